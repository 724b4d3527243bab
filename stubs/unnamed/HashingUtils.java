// Stand-in: the hashCode/toString steps kotlinc generates for data classes (R8-outlined) under the renamed name
// HashingUtils: each hash step is (result + hash(value)) * 31; GroupInfo extends it.
package unnamed;

public class HashingUtils {
    public static int hashDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashCode(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashList(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendDoubleField(StringBuilder sb, String label, double value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    public static void appendStringFields(StringBuilder sb, String label, Object value, String nextLabel, Object nextValue) {
        sb.append(label).append(value).append(nextLabel).append(nextValue);
    }
}
