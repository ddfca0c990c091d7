/*
 * Presents a barcode-scanner API where every operation fails without reaching any device. InitAPI
 * and the scanning, symbology, parameter and enable calls each store a message in m_lastErrorMsg
 * and return a negative code, while the key handlers report keys as unhandled. Callers should read
 * m_lastErrorMsg right after a negative return, since the next failing call overwrites it.
 */
package pt.sibs;

import android.content.Context;
import android.view.KeyEvent;

import com.sysdevsolutions.kclientlibv50.h2;
import com.sysdevsolutions.kclientlibv50.h3;

import kalpckrt.eb.e0;
import kalpckrt.eb.r;

public class CNewlandNScanInterface {
    public int GetEnabledSymbologies(h3 symbologies, r symbologiesCount) {
        this.m_lastErrorMsg = "Not connected to scanner!";
        return -912;
    }

    public int GetParameter(String parameterNumber, e0 parameterValue, String source) {
        this.m_lastErrorMsg = "Not connected to scanner!";
        return -912;
    }

    /**
     * Returns -908 rather than the -912 used elsewhere, so callers can tell this initialization
     * failure apart; listener is never kept, so it receives no callbacks.
     */
    public int InitAPI(Context context, h2 listener) {
        this.m_lastErrorMsg = "Non SIBS compilation.";
        return -908;
    }

    /**
     * Returning false marks the key as not consumed by the scanner.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * scannerData and barcodeScannedCallback are left untouched, so no barcode is delivered
     * through them.
     */
    public int ScanBarcode(int timeoutSeconds, boolean disableScanAfter, e0 scannerData, r barcodeScannedCallback) {
        this.m_lastErrorMsg = "Not connected to scanner!";
        return -912;
    }

    public int SetEnabled(boolean enable) {
        this.m_lastErrorMsg = "Not connected to scanner!";
        return -912;
    }

    public int SetEnabledSymbologies(int[] newSymbologies, int curSymbologiesCount) {
        this.m_lastErrorMsg = "Not connected to scanner!";
        return -912;
    }

    public int SetParameter(String source, String parameterNumber, String parameterValue) {
        this.m_lastErrorMsg = "Not connected to scanner!";
        return -912;
    }

    public int UninitAPI() {
        this.m_lastErrorMsg = "Not connected to scanner!";
        return -912;
    }

    /**
     * Holds the message from the latest failing call and stays empty until one is made.
     */
    public String m_lastErrorMsg = "";
}
