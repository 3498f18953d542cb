package cat.gencat.justicia.est.model;

/** Document PDF d'una estadística a la taula ESTTBDOC_HISTORIC */
public class EsttbdocHistoric {
}
