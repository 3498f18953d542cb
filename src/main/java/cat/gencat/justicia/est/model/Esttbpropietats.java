package cat.gencat.justicia.est.model;

/** Propietat de la taula ESTTBPROPIETATS */
public class Esttbpropietats {
}
