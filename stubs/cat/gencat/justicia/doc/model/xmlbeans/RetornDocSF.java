// Substitut: representa el model generat (xmlbeans) del servei de documents de Justícia.
package cat.gencat.justicia.doc.model.xmlbeans;

/** Retorn de la baixada d'un document de GDO */
public class RetornDocSF {
}
