// Substitut: representa l'excepció de negoci de la llibreria comuna del Departament de Justícia.
package cat.gencat.justicia.common.util;

/** Excepció de negoci de Justícia */
public class JusticiaBusinessException extends Exception {
}
