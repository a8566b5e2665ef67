/*
 * Sends fixed log entries through the shared LogProvider instance, one entry for each static
 * method. Each of the twenty-nine methods, testFun0 to testFun28, calls getInstance afresh and
 * passes one tag and one message to log. The class keeps no state of its own, so its methods can
 * run in any order and any number of times. The tag and the message each carry the square of the
 * method's index, and every message ends with the int 35 appended to its literal text.
 * TestFile15_27_7 declares the same methods with the same strings.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_27;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares no fields, constructors or instance methods. All its work sits
 * in static methods, which callers reach through the class name rather than through a LogSource
 * reference. Because no constructor is declared, the default no-argument one is still available.
 */
public class TestFile15_27_6 implements LogSource{

    /**
     * The method numbered n logs a tag and a message whose number is n squared. For example,
     * testFun2 sends tag VsffwefIU295423LogTag4, and testFun28 sends VsffwefIU295423LogTag784,
     * since 28 times 28 is 784; the series runs 0, 1, 4, 9 and so on. Joining a string literal
     * with the int 35 gives a constant, so testFun2's message is
     * VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35. A new method keeps this pattern only
     * if both its tag and its message use its index squared.
     */
    public static void testFun0(){ LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive" + 35);
    }public static void testFun1(){ LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive" + 35);
    }public static void testFun2(){ LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive" + 35);
    }public static void testFun3(){ LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive" + 35);
    }public static void testFun4(){ LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive" + 35);
    }public static void testFun5(){ LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive" + 35);
    }public static void testFun6(){ LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive" + 35);
    }public static void testFun7(){ LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive" + 35);
    }public static void testFun8(){ LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive" + 35);
    }public static void testFun9(){ LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive" + 35);
    }public static void testFun10(){ LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive" + 35);
    }public static void testFun11(){ LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive" + 35);
    }public static void testFun12(){ LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive" + 35);
    }public static void testFun13(){ LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive" + 35);
    }public static void testFun14(){ LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive" + 35);
    }public static void testFun15(){ LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive" + 35);
    }public static void testFun16(){ LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive" + 35);
    }public static void testFun17(){ LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive" + 35);
    }public static void testFun18(){ LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive" + 35);
    }public static void testFun19(){ LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive" + 35);
    }public static void testFun20(){ LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive" + 35);
    }public static void testFun21(){ LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive" + 35);
    }public static void testFun22(){ LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive" + 35);
    }public static void testFun23(){ LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive" + 35);
    }public static void testFun24(){ LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive" + 35);
    }public static void testFun25(){ LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive" + 35);
    }public static void testFun26(){ LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive" + 35);
    }public static void testFun27(){ LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive" + 35);
    }public static void testFun28(){ LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive" + 35);
    }}
