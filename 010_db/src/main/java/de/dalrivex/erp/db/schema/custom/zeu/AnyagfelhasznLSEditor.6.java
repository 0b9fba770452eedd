package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor view of one group of the Zeu database. Header fields are described by META, and the table
 * rows by the nested Row class. The class is final, so the field layout cannot be changed through
 * a subclass.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS implements EditorObject, EditableTableProvider<AnyagfelhasznLSEditor> {
  
  // -----------------------------------------------
  // NESTED CLASS ROW
  @DatabaseAnnotation(number = 21, name = "Zeu")
  @GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  @SuppressWarnings("all")
  public static class Row extends de.dalrivex.erp.db.schema.custom.zeu.AnyagfelhasznLS.Row implements DelegateObject, EditableRowRecord<AnyagfelhasznLSEditor> {
    
    /**
     * The double overload cannot hold decimals such as 0.1 exactly. Use the BigDecimal overload
     * when the exact decimal value matters. The same applies to every double/BigDecimal setter
     * pair in this class.
     */
    public void setTsrres3(final double calculation) {
      this.setDouble("tsrres3", calculation);
    }
    
    /**
     * The field name "tsrres3" is a plain string and is not checked by the compiler. It must match
     * the name used by the matching getter in the parent row class.
     */
    public void setTsrres3(final BigDecimal calculation) {
      this.setBigDecimal("tsrres3", calculation);
    }
    
    @Override
    public java.math.BigDecimal getYsmge() {
      return this.getBigDecimal("ysmge");
    }
    
    public void setYsmge(final double calculation) {
      this.setDouble("ysmge", calculation);
    }
    
    public void setYsmge(final BigDecimal calculation) {
      this.setBigDecimal("ysmge", calculation);
    }
    
    @Override
    public java.math.BigDecimal getTsrres4() {
      return this.getBigDecimal("tsrres4");
    }
    
    public void setTsrres4(final double calculation) {
      this.setDouble("tsrres4", calculation);
    }
    
    public void setTsrres4(final BigDecimal calculation) {
      this.setBigDecimal("tsrres4", calculation);
    }
    
    @Override
    public java.math.BigDecimal getYskg() {
      return this.getBigDecimal("yskg");
    }
    
    public void setYskg(final double calculation) {
      this.setDouble("yskg", calculation);
    }
    
    public void setYskg(final BigDecimal calculation) {
      this.setBigDecimal("yskg", calculation);
    }
    
    @Override
    public java.math.BigDecimal getTsrres5() {
      return this.getBigDecimal("tsrres5");
    }
    
    public void setTsrres5(final double calculation) {
      this.setDouble("tsrres5", calculation);
    }
    
    public void setTsrres5(final BigDecimal calculation) {
      this.setBigDecimal("tsrres5", calculation);
    }
    
    @Override
    public java.math.BigDecimal getYsnkg() {
      return this.getBigDecimal("ysnkg");
    }
    
    public void setYsnkg(final double calculation) {
      this.setDouble("ysnkg", calculation);
    }
    
    public void setYsnkg(final BigDecimal calculation) {
      this.setBigDecimal("ysnkg", calculation);
    }
    
    @Override
    public java.math.BigDecimal getTsrres6() {
      return this.getBigDecimal("tsrres6");
    }
    
    public void setTsrres6(final double calculation) {
      this.setDouble("tsrres6", calculation);
    }
    
    public void setTsrres6(final BigDecimal calculation) {
      this.setBigDecimal("tsrres6", calculation);
    }
    
    @Override
    public java.math.BigDecimal getYtsbaf() {
      return this.getBigDecimal("ytsbaf");
    }
    
    public void setYtsbaf(final double calculation) {
      this.setDouble("ytsbaf", calculation);
    }
    
    public void setYtsbaf(final BigDecimal calculation) {
      this.setBigDecimal("ytsbaf", calculation);
    }
    
    /**
     * Reference field. The getter always asks for a SelectablePart, whichever setter filled the
     * field.
     */
    @Override
    public SelectablePart getTsrres7() {
      return this.getReference(SelectablePart.class, "tsrres7");
    }
    
    /**
     * Sets the reference from a selection rather than from a loaded object. The other overload
     * takes the object directly.
     */
    public void setTsrres7(final Selection<? extends SelectablePart> partSelection) {
      this.setReference("tsrres7", partSelection);
    }
    
    public void setTsrres7(final SelectablePart part) {
      this.setReference("tsrres7", part);
    }
    
    @Override
    public SelectablePart getYtsart() {
      return this.getReference(SelectablePart.class, "ytsart");
    }
    
    public void setYtsart(final Selection<? extends SelectablePart> partSelection) {
      this.setReference("ytsart", partSelection);
    }
    
    public void setYtsart(final SelectablePart part) {
      this.setReference("ytsart", part);
    }
    
    @Override
    public java.math.BigDecimal getTsrres8() {
      return this.getBigDecimal("tsrres8");
    }
    
    public void setTsrres8(final double calculation) {
      this.setDouble("tsrres8", calculation);
    }
    
    public void setTsrres8(final BigDecimal calculation) {
      this.setBigDecimal("tsrres8", calculation);
    }
    
    @Override
    public java.math.BigDecimal getYtspwert() {
      return this.getBigDecimal("ytspwert");
    }
    
    public void setYtspwert(final double calculation) {
      this.setDouble("ytspwert", calculation);
    }
    
    public void setYtspwert(final BigDecimal calculation) {
      this.setBigDecimal("ytspwert", calculation);
    }
    
    @Override
    public java.math.BigDecimal getTsrres9() {
      return this.getBigDecimal("tsrres9");
    }
    
    public void setTsrres9(final double calculation) {
      this.setDouble("tsrres9", calculation);
    }
    
    public void setTsrres9(final BigDecimal calculation) {
      this.setBigDecimal("tsrres9", calculation);
    }
    
    @Override
    public java.math.BigDecimal getTsrres10() {
      return this.getBigDecimal("tsrres10");
    }
    
    public void setTsrres10(final double calculation) {
      this.setDouble("tsrres10", calculation);
    }
    
    public void setTsrres10(final BigDecimal calculation) {
      this.setBigDecimal("tsrres10", calculation);
    }
    
    /**
     * String fields are read and written under the same name, which must stay identical in getter
     * and setter.
     */
    @Override
    public java.lang.String getTstres1() {
      return this.getString("tstres1");
    }
    
    public void setTstres1(final java.lang.String string) {
      this.setString("tstres1", string);
    }
    
    @Override
    public java.lang.String getYsart() {
      return this.getString("ysart");
    }
    
    public void setYsart(final java.lang.String string) {
      this.setString("ysart", string);
    }
    
    @Override
    public java.lang.String getTstres2() {
      return this.getString("tstres2");
    }
    
    public void setTstres2(final java.lang.String string) {
      this.setString("tstres2", string);
    }
    
    @Override
    public java.lang.String getYsvtsz() {
      return this.getString("ysvtsz");
    }
    
    public void setYsvtsz(final java.lang.String string) {
      this.setString("ysvtsz", string);
    }
    
    @Override
    public java.lang.String getTstres3() {
      return this.getString("tstres3");
    }
    
    public void setTstres3(final java.lang.String string) {
      this.setString("tstres3", string);
    }
    
    @Override
    public java.lang.String getYsland() {
      return this.getString("ysland");
    }
    
    public void setYsland(final java.lang.String string) {
      this.setString("ysland", string);
    }
    
    @Override
    public java.lang.String getTstres4() {
      return this.getString("tstres4");
    }
    
    public void setTstres4(final java.lang.String string) {
      this.setString("tstres4", string);
    }
    
    @Override
    public java.lang.String getYtscikk() {
      return this.getString("ytscikk");
    }
    
    public void setYtscikk(final java.lang.String string) {
      this.setString("ytscikk", string);
    }
    
    @Override
    public java.lang.String getTstres5() {
      return this.getString("tstres5");
    }
    
    public void setTstres5(final java.lang.String string) {
      this.setString("tstres5", string);
    }
    
    @Override
    public java.lang.String getYtspref() {
      return this.getString("ytspref");
    }
    
    public void setYtspref(final java.lang.String string) {
      this.setString("ytspref", string);
    }
    
    /**
     * Each invokeTbures method presses the named button on this row, with no arguments and no
     * return value. tbures1 to tbures10 map one to one.
     */
    public void invokeTbures1() {
      this.invokeButton("tbures1");
    }
    
    public void invokeTbures2() {
      this.invokeButton("tbures2");
    }
    
    public void invokeTbures3() {
      this.invokeButton("tbures3");
    }
    
    public void invokeTbures4() {
      this.invokeButton("tbures4");
    }
    
    public void invokeTbures5() {
      this.invokeButton("tbures5");
    }
    
    public void invokeTbures6() {
      this.invokeButton("tbures6");
    }
    
    public void invokeTbures7() {
      this.invokeButton("tbures7");
    }
    
    public void invokeTbures8() {
      this.invokeButton("tbures8");
    }
    
    public void invokeTbures9() {
      this.invokeButton("tbures9");
    }
    
    public void invokeTbures10() {
      this.invokeButton("tbures10");
    }
    
    // 1-based array index to field name
    protected final static Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // Needed because the anonymous HashMap subclass inherits Serializable. The initializer block
      // below fills it once, before it is wrapped as unmodifiable.
      private static final long serialVersionUID = 1L;
      
      {
        // Keys start at 1, not 0. Each key n maps to "trres" followed by n. Adding a key here also
        // requires changing the range text in the exception messages below.
        this.put(Integer.valueOf(1), "trres1");
        this.put(Integer.valueOf(2), "trres2");
        this.put(Integer.valueOf(3), "trres3");
        this.put(Integer.valueOf(4), "trres4");
        this.put(Integer.valueOf(5), "trres5");
        this.put(Integer.valueOf(6), "trres6");
        this.put(Integer.valueOf(7), "trres7");
        this.put(Integer.valueOf(8), "trres8");
        this.put(Integer.valueOf(9), "trres9");
        this.put(Integer.valueOf(10), "trres10");
        this.put(Integer.valueOf(11), "trres11");
        this.put(Integer.valueOf(12), "trres12");
        this.put(Integer.valueOf(13), "trres13");
        this.put(Integer.valueOf(14), "trres14");
        this.put(Integer.valueOf(15), "trres15");
        this.put(Integer.valueOf(16), "trres16");
        this.put(Integer.valueOf(17), "trres17");
        this.put(Integer.valueOf(18), "trres18");
        this.put(Integer.valueOf(19), "trres19");
        this.put(Integer.valueOf(20), "trres20");
        this.put(Integer.valueOf(21), "trres21");
        this.put(Integer.valueOf(22), "trres22");
        this.put(Integer.valueOf(23), "trres23");
        this.put(Integer.valueOf(24), "trres24");
        this.put(Integer.valueOf(25), "trres25");
        this.put(Integer.valueOf(26), "trres26");
        this.put(Integer.valueOf(27), "trres27");
        this.put(Integer.valueOf(28), "trres28");
        this.put(Integer.valueOf(29), "trres29");
        this.put(Integer.valueOf(30), "trres30");
        this.put(Integer.valueOf(31), "trres31");
        this.put(Integer.valueOf(32), "trres32");
        this.put(Integer.valueOf(33), "trres33");
        this.put(Integer.valueOf(34), "trres34");
        this.put(Integer.valueOf(35), "trres35");
        this.put(Integer.valueOf(36), "trres36");
        this.put(Integer.valueOf(37), "trres37");
        this.put(Integer.valueOf(38), "trres38");
        this.put(Integer.valueOf(39), "trres39");
        this.put(Integer.valueOf(40), "trres40");
      }
    });
    
    @Override
    public java.math.BigDecimal getTrres(final int index) {
      // The int index is autoboxed to Integer, so it matches the Integer.valueOf keys. Any index
      // without a key, such as 0, negative numbers or anything above 40, returns null.
      final String field = TRRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	// Example: getTrres(40) reads "trres40", while getTrres(0) throws with the message "Array
      	// index out of range {[1,40]}: 0". The check runs before any field access, so a bad index
      	// never reaches the row.
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
      }
      return this.getBigDecimal(field);
    }
    
    /**
     * Same 1-based lookup as getTrres. An out-of-range index throws before anything is written.
     */
    public void setTrres(final int index, final double calculation) {
      final String field = TRRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
      }
      this.setDouble(field, calculation);
    }
    
    /**
     * The BigDecimal variant uses the same index rules as the double variant above.
     */
    public void setTrres(final int index, final BigDecimal calculation) {
      final String field = TRRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
      }
      this.setBigDecimal(field, calculation);
    }
    
    // 1-based array index to field name
    protected final static Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      
      {
        // Keys 1 to 20 only, so this array is half the size of the trres mapping.
        this.put(Integer.valueOf(1), "ttres1");
        this.put(Integer.valueOf(2), "ttres2");
        this.put(Integer.valueOf(3), "ttres3");
        this.put(Integer.valueOf(4), "ttres4");
        this.put(Integer.valueOf(5), "ttres5");
        this.put(Integer.valueOf(6), "ttres6");
        this.put(Integer.valueOf(7), "ttres7");
        this.put(Integer.valueOf(8), "ttres8");
        this.put(Integer.valueOf(9), "ttres9");
        this.put(Integer.valueOf(10), "ttres10");
        this.put(Integer.valueOf(11), "ttres11");
        this.put(Integer.valueOf(12), "ttres12");
        this.put(Integer.valueOf(13), "ttres13");
        this.put(Integer.valueOf(14), "ttres14");
        this.put(Integer.valueOf(15), "ttres15");
        this.put(Integer.valueOf(16), "ttres16");
        this.put(Integer.valueOf(17), "ttres17");
        this.put(Integer.valueOf(18), "ttres18");
        this.put(Integer.valueOf(19), "ttres19");
        this.put(Integer.valueOf(20), "ttres20");
      }
    });
    
    @Override
    public java.lang.String getTtres(final int index) {
      // Example: getTtres(20) reads "ttres20", and getTtres(21) throws with "{[1,20]}" in the
      // message.
      final String field = TTRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: "+index);
      }
      return this.getString(field);
    }
    
    public void setTtres(final int index, final java.lang.String string) {
      final String field = TTRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: "+index);
      }
      this.setString(field, string);
    }
    
    // 1-based array index to field name
    protected final static Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      
      {
        // Three slots only. Index 3 is the highest valid one.
        this.put(Integer.valueOf(1), "ytmgekit1");
        this.put(Integer.valueOf(2), "ytmgekit2");
        this.put(Integer.valueOf(3), "ytmgekit3");
      }
    });
    
    @Override
    public java.math.BigDecimal getYtmgekit(final int index) {
      // Example: getYtmgekit(3) reads "ytmgekit3", and getYtmgekit(4) throws an
      // ArrayIndexOutOfBoundsException.
      final String field = YTMGEKIT_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
      }
      return this.getBigDecimal(field);
    }
    
    public void setYtmgekit(final int index, final double calculation) {
      final String field = YTMGEKIT_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
      }
      this.setDouble(field, calculation);
    }
    
    public void setYtmgekit(final int index, final BigDecimal calculation) {
      final String field = YTMGEKIT_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
      }
      this.setBigDecimal(field, calculation);
    }
    
    // 1-based array index to field name
    protected final static Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      
      {
        // These names are the same fields as getTstres1 to getTstres5 above. Writing through
        // setTstres(2, s) and through setTstres2(s) therefore changes the same value.
        this.put(Integer.valueOf(1), "tstres1");
        this.put(Integer.valueOf(2), "tstres2");
        this.put(Integer.valueOf(3), "tstres3");
        this.put(Integer.valueOf(4), "tstres4");
        this.put(Integer.valueOf(5), "tstres5");
      }
    });
    
    @Override
    public java.lang.String getTstres(final int index) {
      // Valid range is 1 to 5, matching the five named tstres accessors.
      final String field = TSTRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
      }
      return this.getString(field);
    }
    
    public void setTstres(final int index, final java.lang.String string) {
      final String field = TSTRES_ARRAY_MAPPING.get(index);
      if (field == null) {
      	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
      }
      this.setString(field, string);
    }
  }
  
  // -----------------------------------------------
  // NESTED CLASS TABLE
  public class Table extends AnyagfelhasznLS.Table implements DelegateObject, EditableTable<AnyagfelhasznLSEditor> {
    /**
     * Inner, non-static class: every Table belongs to one enclosing editor instance.
     */
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Every table operation below goes through this cast. If setDelegatee is given anything other
     * than a TableImpl, the next call throws a ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * The impl goes both to the parent table and to this class's own delegatee field. Both must
     * refer to the same table for reads and edits to agree.
     */
    public Table(final TableImpl impl) {
      super(impl);
      // Without this call, delegatee stays null and every editing method below fails.
      setDelegatee(impl);
    }
    
    @Override
    public AnyagfelhasznLSEditor.Row insertRow(final int index) {
      return (AnyagfelhasznLSEditor.Row) _getDelegatee().insertRow(index);
    }
    
    @Override
    public AnyagfelhasznLSEditor.Row appendRow() {
      // Same cast rule as insertRow applies to the appended row.
      return (AnyagfelhasznLSEditor.Row) _getDelegatee().appendRow();
    }
    
    @Override
    public AnyagfelhasznLSEditor.Row getRow(final int index) {
      // Same cast rule as insertRow. Index handling is left entirely to the delegate.
      return (AnyagfelhasznLSEditor.Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Delegated unchanged. This class adds no checks of its own to clear, deleteRow or moveRow.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }
    
    public void moveRow(final int fromIndex, final int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }
    
    /**
     * Rows are requested typed as the editor Row class, so they expose the setters and button
     * methods above.
     */
    public Iterable<AnyagfelhasznLSEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(AnyagfelhasznLSEditor.Row.class);
    }
  }
  
  /**
   * Created once when the class is loaded. The Meta constructor is protected, so field definitions
   * are normally reached through this instance.
   */
  public static final AnyagfelhasznLSEditor.Meta META = new AnyagfelhasznLSEditor.Meta();
  
  private Object delegatee;
  
  /**
   * Field definitions for the editor header. The field objects are final instance fields, created
   * in declaration order when META is built.
   */
  public static final class Meta extends MetadataOfVartab<AnyagfelhasznLSEditor> {
    protected Meta() {
      // The class passed here ties this metadata to AnyagfelhasznLSEditor. The string identifier
      // stands as it is.
      super(AnyagfelhasznLSEditor.class, "21:2:K");
      // Loads the field definitions declared on this Meta class itself. Fields declared elsewhere
      // are not picked up by this call.
      this.loadFields(de.dalrivex.erp.db.schema.custom.zeu.AnyagfelhasznLSEditor.Meta.class);
    }
    
    /**
     * Row fields are described by the row class's metadata, not by this header metadata.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return AnyagfelhasznLSEditor.Row.META;
    }
    
    /**
     * Prints the layout "BuDruck".
     * 
     */
    public final SubEditorField<AnyagfelhasznLSEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Prints the layout "BuDruck2".
     * 
     */
    public final SubEditorField<AnyagfelhasznLSEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Runs the Infosystem "BuInfoSyS".
     * 
     */
    public final ButtonField<AnyagfelhasznLSEditor> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Calls the action "BuAktion".
     * 
     */
    public final ButtonField<AnyagfelhasznLSEditor> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Unlike the other buttons, this one is declared with EnumScreenWriteProtect.Editable rather
     * than ViewEditable.
     */
    public final ButtonField<AnyagfelhasznLSEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The only button here whose last constructor argument is false. All others pass true.
     */
    public final ButtonField<AnyagfelhasznLSEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    
    /**
     * bures1 to bures10 are built the same way and differ only in their names.
     */
    public final ButtonField<AnyagfelhasznLSEditor> bures1 = (ButtonField) new ButtonFieldImpl(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures2 = (ButtonField) new ButtonFieldImpl(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures3 = (ButtonField) new ButtonFieldImpl(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures4 = (ButtonField) new ButtonFieldImpl(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures5 = (ButtonField) new ButtonFieldImpl(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures6 = (ButtonField) new ButtonFieldImpl(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures7 = (ButtonField) new ButtonFieldImpl(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures8 = (ButtonField) new ButtonFieldImpl(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures9 = (ButtonField) new ButtonFieldImpl(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<AnyagfelhasznLSEditor> bures10 = (ButtonField) new ButtonFieldImpl(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Group Number
     * 
     */
    public final EditableIntegerField<AnyagfelhasznLSEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Used for the heading of a group.
     * 
     */
    public final EditableStringField<AnyagfelhasznLSEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * AlwaysReadOnly: the record number cannot be edited through this editor.
     */
    public final EditableReferenceField<AnyagfelhasznLSEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Typed as a reference to SelectableZeu like recordNo, and also AlwaysReadOnly.
     */
    public final EditableReferenceField<AnyagfelhasznLSEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  }
}
