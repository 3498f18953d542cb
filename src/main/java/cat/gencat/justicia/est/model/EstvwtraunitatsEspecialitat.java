package cat.gencat.justicia.est.model;

/** Especialitat d'una unitat de treball (vista ESTVWTRAUNITATS_ESPECIALITAT) */
public class EstvwtraunitatsEspecialitat {
}
