package cat.gencat.justicia.est.model;

/** Bloc de consulta de la vista ESTVWBLOCS */
public class Estvwblocs {
}
