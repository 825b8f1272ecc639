/*
 * Converts a dotted-quad subnet mask into a CIDR prefix length and formats it as address/prefix. A
 * mask whose one bits are not contiguous falls back to prefix 32.
 */
package unnamed;

import java.util.Locale;

class SubnetMask
 {
    String address;
    int prefixLength;

    public SubnetMask(String address, String subnetMask) {
        this.address = address;

        // Adding 2^32 puts a leading 1 above the 32 mask bits
        long asInteger = ipToLong(subnetMask) + 4294967296L;

        int numZeros = 0;
        while ((asInteger & 1) == 0) {
            numZeros += 1;
            asInteger >>= 1;
        }

        // only a contiguous run of 1 bits is allowed for a valid subnet mask
        if (asInteger != (8589934591L >> numZeros)) {
            prefixLength = 32;
        } else {
            prefixLength = 32 - numZeros;
        }
    }

    static long ipToLong(String ipAddress) {
        String[] fragments = ipAddress.split("\\.");
        long asInteger = 0;
        // The first octet is parsed as a long so that values of 128 or more don't turn negative
        // when shifted by 24.
        asInteger += Long.parseLong(fragments[0]) << 24;
        asInteger += Integer.parseInt(fragments[1]) << 16;
        asInteger += Integer.parseInt(fragments[2]) << 8;
        asInteger += Integer.parseInt(fragments[3]);
        return asInteger;
    }

    @Override
    public String toString() {
        return String.format(Locale.ENGLISH,"%s/%d", address, this.prefixLength);
    }
}
