package cat.gencat.justicia.est.model;

/** Tipus d'apunt de la taula ESTTBTIPUS_APUNT */
public class EsttbtipusApunt {
}
