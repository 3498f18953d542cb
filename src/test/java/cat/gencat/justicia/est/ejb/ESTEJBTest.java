package cat.gencat.justicia.est.ejb;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * Proves de les vistes local i remota de l'EJB d'EST dins del contenidor
 */
public class ESTEJBTest {

	@Test
	public void vistaLocal() throws Exception {
		ESTEJBLocalHome home = (ESTEJBLocalHome) new InitialContext().lookup("ESTEJBBeanLocalHome");
		// Nothing is asserted, so the test passes whenever the lookup, create and getPropietat
		// calls throw no exception.
		home.create().getPropietat("nom");
	}

	@Test
	public void vistaRemota() throws Exception {
		ESTEJBRemoteHome home = (ESTEJBRemoteHome) new InitialContext().lookup("ESTEJBBeanRemoteHome");
		ESTEJBRemote est = home.create();
		est.getEJBHome();
		est.remove();
	}
}
