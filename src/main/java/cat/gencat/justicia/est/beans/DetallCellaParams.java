package cat.gencat.justicia.est.beans;

/** Paràmetres de la cel·la de la qual es demana el detall */
public class DetallCellaParams {
}
