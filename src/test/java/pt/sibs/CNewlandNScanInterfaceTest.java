/*
 * Robolectric tests pinning how CNewlandNScanInterface behaves in this build: InitAPI fails with
 * code -908, every scanner operation returns -912 with a fixed message, and key callbacks do not
 * consume events.
 */
package pt.sibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CNewlandNScanInterfaceTest {
    /**
     * JUnit creates a new test-class instance per test method, so each test starts with a fresh
     * scanner and error message.
     */
    private final CNewlandNScanInterface scanner = new CNewlandNScanInterface();

    private void notConnected(int result) {
        assertEquals(-912, result);
        assertEquals("Not connected to scanner!", scanner.m_lastErrorMsg);
        // Clearing the message makes each following call set it again, rather than passing on the
        // text left by the previous call.
        scanner.m_lastErrorMsg = "";
    }

    @Test
    public void initApi() {
        assertEquals(-908, scanner.InitAPI(RuntimeEnvironment.getApplication(), null));
        assertEquals("Non SIBS compilation.", scanner.m_lastErrorMsg);
    }

    @Test
    public void scannerCallsAreNotConnected() {
        // UninitAPI is checked last, and it still returns -912 because no call here ever connects.
        notConnected(scanner.ScanBarcode(5, true, null, null));
        notConnected(scanner.SetEnabled(true));
        notConnected(scanner.GetEnabledSymbologies(null, null));
        notConnected(scanner.SetEnabledSymbologies(new int[] {1}, 1));
        notConnected(scanner.GetParameter("1", null, "app"));
        notConnected(scanner.SetParameter("app", "1", "0"));
        notConnected(scanner.UninitAPI());
    }

    @Test
    public void keyEventsAreLeftToOtherHandlers() {
        // A false return means the event is not consumed.
        assertFalse(scanner.onKeyDown(66, new KeyEvent(KeyEvent.ACTION_DOWN, 66)));
        assertFalse(scanner.onKeyUp(66, new KeyEvent(KeyEvent.ACTION_UP, 66)));
    }
}
