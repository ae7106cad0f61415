/*
 * Loops over every ViewState, handing TaskManager a callback that logs the state and prints its
 * ordinal and name; each callback finishes before the next state starts.
 */
import com.belteto.cocstrategy.task.TaskManager;
import com.belteto.cocstrategy.utility.Logcat;
import com.belteto.cocstrategy.view.ViewState;

/**
 * The library's example: a caller's TaskManager runs one callback for each ViewState.
 */
public class Example implements TaskManager {

	/**
	 * Runs the callback at once, on the calling thread.
	 */
	@Override
	public void runTaskCallback( final Runnable call ){
		call.run();
	}

	public static void main( String[] args ){
		TaskManager tasks = new Example();
		for( ViewState state : ViewState.values() ){
			// Each lambda captures that iteration's state, so the printed lines run from "0
			// CONTENT" to "3 EMPTY".
			tasks.runTaskCallback( () -> {
				Logcat.d( Logcat.TAG, "state " + state );
				System.out.println( state.ordinal() + " " + state );
			} );
		}
	}
}
