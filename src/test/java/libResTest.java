/*
 * Checks the libRes bundle family: that locale bundles agree on keys and cover the base's, and
 * that a Portuguese pattern formats correctly.
 */
import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Set;

import org.junit.Test;

public class libResTest
{
    @Test
    public void localeBundlesHoldTheSameKeysAsEachOtherAndTheBase()
    {
        // Made with new rather than getBundle, each bundle has no parent, so keySet holds only its
        // own keys and fallback cannot hide a missing one.
        Set<String> ptBR = new libRes_pt_BR().keySet();
        Set<String> zhCN = new libRes_zh_CN().keySet();
        assertEquals(ptBR, zhCN);
        assertTrue(ptBR.containsAll(new libRes().keySet()));
    }

    @Test
    public void patternsFormatAsTheirCommentsSay()
    {
        String pattern = new libRes_pt_BR().getString("S_SOURCE_NOT_FOUND_AT_CLONE");
        assertTrue(MessageFormat.format(pattern, "755", "bin/x")
            .startsWith("Não foi possível alterar permissões do arquivo 'bin/x' para '755'."));
    }
}
