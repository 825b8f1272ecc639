/*
 * Checked exception whose message is the rejected address text.
 */
package unnamed;

public class AddressFormatException extends Exception
{
    public AddressFormatException(String addr)
    {
        super(addr);
    }
}
