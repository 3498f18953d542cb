package cat.gencat.justicia.est.ejb;

import javax.ejb.EJBObject;

/**
 * Interface per EJB remot del Sistema d'Estadístiques
 */
public interface ESTEJBRemote extends EJBObject {
	
}
