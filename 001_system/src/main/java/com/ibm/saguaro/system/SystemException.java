package com.ibm.saguaro.system;

/*  Represents an exceptional event originating within the system.
    @see com.ibm.saguaro.system MoteException */

@Slot(11)
public class SystemException extends MoteException {
    /* Standard (common) exception conditions */
    @Signature("u") public static final int NOT_IMPLEMENTED = 1;
    /**
     * Reason codes start at 1 and are passed as the unsigned value given to the constructor or
     * throwIt.
     */
    @Signature("u") public static final int NOT_SUPPORTED = 2;
    @Signature("u") public static final int NOT_FOUND = 3;
    @Signature("u") public static final int ALREADY_DONE = 4;
    @Signature("u") public static final int DENIED = 5;
    @Signature("u") public static final int WRONG_STATE = 6;
    @Signature("u") public static final int FAILED = 7;
    @Signature("u") public static final int INCONSISTENT = 8;
    @Signature("u") public static final int TIMEOUT = 9;
        
    /* Constructor - create a SystemException with the provided reason code
       reason The reason code */
    @Slot(13)
    @Signature("(u)")
    public SystemException(int reason) {
    }

    /* Creates and immediately throws a SystemException with the provided
       reason code reason: The reason code */
    @Slot(20745)
    @Signature("(u)")
    public static void throwIt(int reason) {
    }

    /**
     * Package-private constructor with no reason code, for use only inside this package.
     */
    SystemException() {
    }
}
