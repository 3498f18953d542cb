package cat.gencat.justicia.est.model;

/** Relació entre un perfil i una secció (taula ESTTBREL_PERFIL_SECCIO) */
public class EsttbrelPerfilSeccio {
}
