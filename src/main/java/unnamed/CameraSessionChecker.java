/*
 * Answers whether a camera session configuration is supported, in one of two modes fixed by the
 * constructor used. Mode 1 wraps a camera device setup obtained from a CameraManager for one
 * camera id and asks it directly. Mode 0 wraps a list of other checkers and asks each in list
 * order, returning the first result whose level is non-zero, so nested lists are searched
 * depth-first.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

/**
 * Checks whether a session configuration is supported, either through a camera device setup
 * or through the first of several checkers that gives a non-zero result.
 */
public final class CameraSessionChecker {
    /**
     * Mode selector set only by the constructors: 0 means target holds a list of checkers, 1 means
     * target holds a device setup; any value other than 0 takes the device-setup branch.
     */
    public final int type;
    public final Object target;

    /**
     * Builds a device-setup checker; a CameraAccessException from getCameraDeviceSetup propagates
     * to the caller and no checker is created.
     */
    public CameraSessionChecker(CameraManager cameraManager, String str) throws CameraAccessException {
        this.type = 1;
        this.target = cameraManager.getCameraDeviceSetup(str);
    }

    public final SessionSupport checkSessionSupport(SessionConfiguration sessionConfiguration) throws CameraAccessException {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    SessionSupport sessionSupportCheckSessionSupport;
                    // An empty list, or one whose members all answer level 0, falls through to a
                    // level-0 result.
                    for (CameraSessionChecker cameraSessionChecker : (ArrayList<CameraSessionChecker>) target) {
                        sessionSupportCheckSessionSupport = cameraSessionChecker.checkSessionSupport(sessionConfiguration);
                        if (sessionSupportCheckSessionSupport.level != 0) {
                            return sessionSupportCheckSessionSupport;
                        }
                    }
                    sessionSupportCheckSessionSupport = new SessionSupport(0);
                    return sessionSupportCheckSessionSupport;
                }
            default:
                {
                    // Level 1 means supported and 2 means not supported, so this branch never
                    // yields 0 and always stops a list search that reaches it.
                    int i = ((CameraDevice.CameraDeviceSetup) target).isSessionConfigurationSupported(sessionConfiguration) ? 1 : 2;
                    String str = System.getProperty("ro.build.date.utc");
                    if (str != null) {
                        try {
                            Long.parseLong(str);
                        } catch (NumberFormatException unused) {
                        }
                    }
                    return new SessionSupport(i);
                }
        }
    }

    /**
     * Builds a list-mode checker; the list is stored by reference and cast to checkers on each
     * call.
     */
    public CameraSessionChecker(ArrayList checkers) {
        this.type = 0;
        this.target = checkers;
    }
}
