// Substitut: representa l'excepció de sistema de la llibreria comuna del Departament de Justícia.
package cat.gencat.justicia.common.util;

/** Excepció de sistema de Justícia */
public class JusticiaSystemException extends Exception {
}
