package cat.gencat.justicia.est.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home per l'interface per EJB remot del Sistema d'Estadístiques
 */
public interface ESTEJBRemoteHome extends EJBHome{

	/**
	 * Must declare RemoteException, because a remote create call goes over RMI.
	 */
	public ESTEJBRemote create() throws CreateException, RemoteException;

}
