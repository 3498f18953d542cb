package cat.gencat.justicia.est.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home per l'interface per EJB local del Sistema d'Estadístiques
 */
public interface ESTEJBLocalHome extends EJBLocalHome {

	/**
	 * Declares no RemoteException, because local calls stay in the same JVM.
	 */
	public ESTEJBLocal create() throws CreateException;

}
