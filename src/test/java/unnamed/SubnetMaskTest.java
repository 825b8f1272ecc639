package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SubnetMaskTest
{
    @Test
    public void writesAddressWithPrefixLength()
    {
        assertEquals("192.168.1.7/24", new SubnetMask("192.168.1.7", "255.255.255.0").toString());
    }

    @Test
    public void countsMasksAtTheEdges()
    {
        assertEquals("10.0.0.1/32", new SubnetMask("10.0.0.1", "255.255.255.255").toString());
        assertEquals("10.0.0.1/1", new SubnetMask("10.0.0.1", "128.0.0.0").toString());
        assertEquals("10.0.0.1/0", new SubnetMask("10.0.0.1", "0.0.0.0").toString());
    }

    @Test
    public void maskWithBrokenRunOfOnesGivesHostPrefix()
    {
        // Here the ones do not form one unbroken leading run, and the expected result is a /32
        // host prefix.
        assertEquals("10.0.0.1/32", new SubnetMask("10.0.0.1", "255.0.255.0").toString());
    }
}
