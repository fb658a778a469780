/*
 * Looks up an id array and an index constant of ResourceIdTable by the field names given as
 * arguments, then prints the element the index selects.
 */
import app.resources.ids.ResourceIdTable;

/**
 * Reads the id array named by the first argument at the index constant named by the second,
 * as a caller of ResourceIdTable does, and prints the attribute id found there.
 */
public class ReadAttribute {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) ResourceIdTable.class.getField(args[0]).get(null);
        // A misspelled field name throws NoSuchFieldException out of main.
        int index = ResourceIdTable.class.getField(args[1]).getInt(null);
        System.out.println(args[0] + "[" + args[1] + "] = " + ids[index]);
    }
}
