package cat.gencat.justicia.est.model;

/** Clau de la relació entre un perfil i una secció */
public class EsttbrelPerfilSeccioId {
}
