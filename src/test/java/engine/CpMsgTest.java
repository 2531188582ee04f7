/*
 * Checks that message IDs are found by constant and by name, and that the table keeps its size and
 * its first and last entries.
 */
package engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import engine.CpMsg.CP_MSG_ID;
import org.junit.jupiter.api.Test;

class CpMsgTest {

    @Test
    void findsIdByConstantAndByName() {
        assertEquals(0x6002, CP_MSG_ID.CpMsgQuerySoftVerReq.getValue());
        assertEquals(0xA001, CP_MSG_ID.valueOf("CpMsgGetInterfaceVersionRsp").getValue());
        // Decimal 40967 equals 0xA007.
        assertEquals(40967, CP_MSG_ID.valueOf("CpMsgDlpQSignalReq").getValue());
        // Enum valueOf throws on an unknown name instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> CP_MSG_ID.valueOf("Nope"));
    }

    @Test
    void listsWholeTableInDeclarationOrder() {
        CP_MSG_ID[] all = CP_MSG_ID.values();
        // Adding or removing any constant changes this count.
        assertEquals(626, all.length);
        assertEquals("CpMsgQueryBoardStatusReq", all[0].name());
        assertEquals(0x6000, all[0].getValue());
        assertEquals("CpMsgGetInterfaceVersionRsp", all[all.length - 1].name());
        assertEquals(0xA001, all[all.length - 1].getValue());
    }
}
