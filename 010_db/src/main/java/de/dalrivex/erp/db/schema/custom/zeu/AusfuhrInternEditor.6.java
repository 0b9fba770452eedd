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
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This editable view covers group 1 of database 21. Head fields come through Meta, and table rows
 * come through Row and Table.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AusfuhrInternEditor extends AusfuhrIntern implements EditorObject, EditableTableProvider<AusfuhrInternEditor> {

    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends AusfuhrIntern.Row implements DelegateObject, EditableRowRecord<AusfuhrInternEditor> {
    
    	public void setTsrres2(BigDecimal tsrres2){
  			setBigDecimal("tsrres2", tsrres2);
		}
    	/**
    	 * Each accessor reaches its field by a literal column name. The compiler does not check
    	 * these strings, so a misspelling shows only when the call runs.
    	 */
    	@Override
		public BigDecimal getYsitntokg(){
		  return getBigDecimal("ysitntokg");
		}

		/**
		 * The double and BigDecimal overloads write the same column. The double one goes through
		 * setDouble and the BigDecimal one through setBigDecimal.
		 */
		public void setYsitntokg(double ysitntokg){
		  setDouble("ysitntokg", ysitntokg);
		}

		public void setYsitntokg(BigDecimal ysitntokg){
		  setBigDecimal("ysitntokg", ysitntokg);
		}
		@Override
		public BigDecimal getTsrres3(){
		  return getBigDecimal("tsrres3");
		}

		public void setTsrres3(double tsrres3){
		  setDouble("tsrres3", tsrres3);
		}

		public void setTsrres3(BigDecimal tsrres3){
		  setBigDecimal("tsrres3", tsrres3);
		}
		@Override
		public BigDecimal getYsmge(){
		  return getBigDecimal("ysmge");
		}

		public void setYsmge(double ysmge){
		  setDouble("ysmge", ysmge);
		}

		public void setYsmge(BigDecimal ysmge){
		  setBigDecimal("ysmge", ysmge);
		}
		@Override
		public BigDecimal getTsrres4(){
		  return getBigDecimal("tsrres4");
		}

		public void setTsrres4(double tsrres4){
		  setDouble("tsrres4", tsrres4);
		}

		public void setTsrres4(BigDecimal tsrres4){
		  setBigDecimal("tsrres4", tsrres4);
		}
		@Override
		public BigDecimal getYskg(){
		  return getBigDecimal("yskg");
		}

		public void setYskg(double yskg){
		  setDouble("yskg", yskg);
		}

		public void setYskg(BigDecimal yskg){
		  setBigDecimal("yskg", yskg);
		}
		@Override
		public BigDecimal getTsrres5(){
		  return getBigDecimal("tsrres5");
		}

		public void setTsrres5(double tsrres5){
		  setDouble("tsrres5", tsrres5);
		}

		public void setTsrres5(BigDecimal tsrres5){
		  setBigDecimal("tsrres5", tsrres5);
		}
		@Override
		public BigDecimal getYsnkg(){
		  return getBigDecimal("ysnkg");
		}

		public void setYsnkg(double ysnkg){
		  setDouble("ysnkg", ysnkg);
		}

		public void setYsnkg(BigDecimal ysnkg){
		  setBigDecimal("ysnkg", ysnkg);
		}
		@Override
		public BigDecimal getTsrres6(){
		  return getBigDecimal("tsrres6");
		}

		public void setTsrres6(double tsrres6){
		  setDouble("tsrres6", tsrres6);
		}

		public void setTsrres6(BigDecimal tsrres6){
		  setBigDecimal("tsrres6", tsrres6);
		}
		@Override
		public BigDecimal getYtsbaf(){
		  return getBigDecimal("ytsbaf");
		}

		public void setYtsbaf(double ytsbaf){
		  setDouble("ytsbaf", ytsbaf);
		}

		public void setYtsbaf(BigDecimal ytsbaf){
		  setBigDecimal("ytsbaf", ytsbaf);
		}
		/**
		 * A reference field can be set from a single record or from a Selection.
		 */
		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getTsrres7(){
		  return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tsrres7");
		}

		public void setTsrres7(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> tsrres7){
		  setReference("tsrres7", tsrres7);
		}

		public void setTsrres7(de.dalrivex.erp.db.schema.part.SelectablePart tsrres7){
		  setReference("tsrres7", tsrres7);
		}
		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getYtsart(){
		  return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "ytsart");
		}

		public void setYtsart(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> ytsart){
		  setReference("ytsart", ytsart);
		}

		public void setYtsart(de.dalrivex.erp.db.schema.part.SelectablePart ytsart){
		  setReference("ytsart", ytsart);
		}
		@Override
		public BigDecimal getTsrres8(){
		  return getBigDecimal("tsrres8");
		}

		public void setTsrres8(double tsrres8){
		  setDouble("tsrres8", tsrres8);
		}

		public void setTsrres8(BigDecimal tsrres8){
		  setBigDecimal("tsrres8", tsrres8);
		}
		@Override
		public BigDecimal getYtspwert(){
		  return getBigDecimal("ytspwert");
		}

		public void setYtspwert(double ytspwert){
		  setDouble("ytspwert", ytspwert);
		}

		public void setYtspwert(BigDecimal ytspwert){
		  setBigDecimal("ytspwert", ytspwert);
		}
		@Override
		public BigDecimal getTsrres9(){
		  return getBigDecimal("tsrres9");
		}

		public void setTsrres9(double tsrres9){
		  setDouble("tsrres9", tsrres9);
		}

		public void setTsrres9(BigDecimal tsrres9){
		  setBigDecimal("tsrres9", tsrres9);
		}
		@Override
		public BigDecimal getTsrres10(){
		  return getBigDecimal("tsrres10");
		}

		public void setTsrres10(double tsrres10){
		  setDouble("tsrres10", tsrres10);
		}

		public void setTsrres10(BigDecimal tsrres10){
		  setBigDecimal("tsrres10", tsrres10);
		}
		@Override
		public java.lang.String getTstres1(){
		  return getString("tstres1");
		}

		public void setTstres1(String tstres1){
		  setString("tstres1", tstres1);
		}
		@Override
		public java.lang.String getYsart(){
		  return getString("ysart");
		}

		public void setYsart(String ysart){
		  setString("ysart", ysart);
		}
		@Override
		public java.lang.String getTstres2(){
		  return getString("tstres2");
		}

		public void setTstres2(String tstres2){
		  setString("tstres2", tstres2);
		}
		@Override
		public java.lang.String getYsvtsz(){
		  return getString("ysvtsz");
		}

		public void setYsvtsz(String ysvtsz){
		  setString("ysvtsz", ysvtsz);
		}
		@Override
		public java.lang.String getTstres3(){
		  return getString("tstres3");
		}

		public void setTstres3(String tstres3){
		  setString("tstres3", tstres3);
		}
		@Override
		public java.lang.String getYsland(){
		  return getString("ysland");
		}

		public void setYsland(String ysland){
		  setString("ysland", ysland);
		}
		@Override
		public java.lang.String getTstres4(){
		  return getString("tstres4");
		}

		public void setTstres4(String tstres4){
		  setString("tstres4", tstres4);
		}
		@Override
		public java.lang.String getYtscikk(){
		  return getString("ytscikk");
		}

		public void setYtscikk(String ytscikk){
		  setString("ytscikk", ytscikk);
		}
		@Override
		public java.lang.String getTstres5(){
		  return getString("tstres5");
		}

		public void setTstres5(String tstres5){
		  setString("tstres5", tstres5);
		}
		@Override
		public java.lang.String getYtspref(){
		  return getString("ytspref");
		}

		public void setYtspref(String ytspref){
		  setString("ytspref", ytspref);
		}

		/**
		 * Each invokeTbures method presses a row button by its field name.
		 */
		public void invokeTbures1(){
		  invokeButton("tbures1");
		}
		public void invokeTbures2(){
		  invokeButton("tbures2");
		}
		public void invokeTbures3(){
		  invokeButton("tbures3");
		}
		public void invokeTbures4(){
		  invokeButton("tbures4");
		}
		public void invokeTbures5(){
		  invokeButton("tbures5");
		}
		public void invokeTbures6(){
		  invokeButton("tbures6");
		}
		public void invokeTbures7(){
		  invokeButton("tbures7");
		}
		public void invokeTbures8(){
		  invokeButton("tbures8");
		}
		public void invokeTbures9(){
		  invokeButton("tbures9");
		}
		public void invokeTbures10(){
		  invokeButton("tbures10");
		}
        
        //#region Array methods for field trres
        
        protected final static Map<Integer,String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
            // The double-brace initializer creates an anonymous HashMap subclass, which is
            // Serializable, so it declares its own serialVersionUID. The unmodifiable wrapper
            // makes a put() at run time throw.
            private static final long serialVersionUID = 1L;
        {
            // Each key must map to exactly one column name. A gap in 1..40 would make that index
            // throw even though it lies inside the range named in the messages.
            put(1, "trres1");
            put(2, "trres2");
            put(3, "trres3");
            put(4, "trres4");
            put(5, "trres5");
            put(6, "trres6");
            put(7, "trres7");
            put(8, "trres8");
            put(9, "trres9");
            put(10, "trres10");
            put(11, "trres11");
            put(12, "trres12");
            put(13, "trres13");
            put(14, "trres14");
            put(15, "trres15");
            put(16, "trres16");
            put(17, "trres17");
            put(18, "trres18");
            put(19, "trres19");
            put(20, "trres20");
            put(21, "trres21");
            put(22, "trres22");
            put(23, "trres23");
            put(24, "trres24");
            put(25, "trres25");
            put(26, "trres26");
            put(27, "trres27");
            put(28, "trres28");
            put(29, "trres29");
            put(30, "trres30");
            put(31, "trres31");
            put(32, "trres32");
            put(33, "trres33");
            put(34, "trres34");
            put(35, "trres35");
            put(36, "trres36");
            put(37, "trres37");
            put(38, "trres38");
            put(39, "trres39");
            put(40, "trres40");
        }});
     	
        /**
         * Indexes start at 1. For example, getTrres(1) reads "trres1" and getTrres(40) reads
         * "trres40", while 0, 41 or a negative index finds no key and throws
         * ArrayIndexOutOfBoundsException with a message like "Array index out of range {[1,40]}:
         * 0".
         */
        @Override
		public java.math.BigDecimal getTrres(int i){
		  String column = TRRES_ARRAY_MAPPING.get(i);
		  if(column == null){
		   throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
		  }
		  return getBigDecimal(column);
		}
		 
		/**
		 * The bounds check runs before any write, so a bad index never touches a column.
		 */
		public void setTrres(int i, double value){
		    String column = TRRES_ARRAY_MAPPING.get(i);
		    if(column == null){
		     	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
		    }
		 setDouble(column, value);
		}
		     
		public void setTrres(int i, java.math.BigDecimal value){
		    String column = TRRES_ARRAY_MAPPING.get(i);
		    if(column == null){
		   	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
		    }
		 setBigDecimal(column, value);
		}
        
        //#endregion
        
        //#region Array methods for field ttres
                 
		protected final static Map<Integer,String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		  private static final long serialVersionUID = 1L;
		{
		  put(1, "ttres1");
		  put(2, "ttres2");
		  put(3, "ttres3");
		  put(4, "ttres4");
		  put(5, "ttres5");
		  put(6, "ttres6");
		  put(7, "ttres7");
		  put(8, "ttres8");
		  put(9, "ttres9");
		  put(10, "ttres10");
		  put(11, "ttres11");
		  put(12, "ttres12");
		  put(13, "ttres13");
		  put(14, "ttres14");
		  put(15, "ttres15");
		  put(16, "ttres16");
		  put(17, "ttres17");
		  put(18, "ttres18");
		  put(19, "ttres19");
		  put(20, "ttres20");
		}});
		     	
		/**
		 * The range here is 1..20, and the error text must match the last key in
		 * TTRES_ARRAY_MAPPING.
		 */
		@Override
		public java.lang.String getTtres(int i){
		  String column = TTRES_ARRAY_MAPPING.get(i);
		  if(column == null){
		   throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + i);
		  }
		     	return getString(column);
		}
		     	 
		public void setTtres(int i, String value){
		  String column = TTRES_ARRAY_MAPPING.get(i);
		  if(column == null){
		  	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + i);
		  }
		   	setString(column, value);
		}
        
        //#endregion
        
        //#region Array methods for field ytmgekit
         
		protected final static Map<Integer,String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		    private static final long serialVersionUID = 1L;
		{
		    put(1, "ytmgekit1");
		    put(2, "ytmgekit2");
		    put(3, "ytmgekit3");
		}});
		     	
		/**
		 * The range is 1..3. Index 0 throws, as it does in the other arrays.
		 */
		@Override
		public java.math.BigDecimal getYtmgekit(int i){
		  String column = YTMGEKIT_ARRAY_MAPPING.get(i);
		  if(column == null){
		   throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
		  }
		  return getBigDecimal(column);
		}
		     	 
		public void setYtmgekit(int i, double value){
		  String column = YTMGEKIT_ARRAY_MAPPING.get(i);
		  if(column == null){
		   	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
		}
		  setDouble(column, value);
		}
		     	 
		public void setYtmgekit(int i, java.math.BigDecimal value){
		  String column = YTMGEKIT_ARRAY_MAPPING.get(i);
		  if(column == null){
		   	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
		}
		  setBigDecimal(column, value);
		}
       
        //#endregion
        
        //#region Array methods for field tstres
         
		protected final static Map<Integer,String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		 private static final long serialVersionUID = 1L;
		{
		 put(1, "tstres1");
		 put(2, "tstres2");
		 put(3, "tstres3");
		 put(4, "tstres4");
		 put(5, "tstres5");
		}});
		     	
		/**
		 * getTstres(1) through getTstres(5) read the same columns as getTstres1() through
		 * getTstres5(), so both access paths see one stored value.
		 */
		@Override
		public java.lang.String getTstres(int i){
		  String column = TSTRES_ARRAY_MAPPING.get(i);
		  // The range is 1..5 to match TSTRES_ARRAY_MAPPING. Adding a tstres column means updating
		  // this map and all three message strings together.
		  if(column == null){
		   throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		  }
		  return getString(column);
		}
		     	 
		public void setTstres(int i, String value){
		  String column = TSTRES_ARRAY_MAPPING.get(i);
		  if(column == null){
		   	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		  }
		   	setString(column, value);
		}
        
        //#endregion
    }

    /**
     * Table is a non-static inner class, so every instance holds a reference to its enclosing
     * editor. Row is static and does not.
     */
    public class Table extends AusfuhrIntern.Table implements DelegateObject, EditableTable<AusfuhrInternEditor> {

        private Object delegatee;
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * This cast fails with ClassCastException if setDelegatee was ever given something other
         * than a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The same TableImpl goes to the superclass and to this class's own field. Later calls use
         * this class's copy, so replacing it through setDelegatee redirects every method below.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }
    
    	
        @Override
		public Row insertRow(int rowIndex){
		  // The cast assumes the delegate creates AusfuhrInternEditor.Row instances. Any other row
		  // type throws ClassCastException here rather than in the caller.
		  return (Row) _getDelegatee().insertRow(rowIndex);
		}
        @Override
		public Row appendRow(){
		  return (Row) _getDelegatee().appendRow();
		}
        @Override
		public Row getRow(int index){
		  return (Row) _getDelegatee().getRow(index);
		}

		public void clear(){
		  _getDelegatee().clear();
		}

		public void deleteRow(int index){
		  _getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to){
		  _getDelegatee().moveRow(from, to);
		}


        /**
         * Passing Row.class makes the rows come back as editable rows, with no cast needed by
         * callers.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(AusfuhrInternEditor.Row.class);
        }
    }

     /** singleton */
    public static final Meta META = new Meta();
    private Object delegatee;

     /**
      * Exactly one Meta exists, held in META. The class is final and its constructor protected, so
      * no other instance can be made from outside the package.
      */
     public static final class Meta extends MetadataOfVartab<AusfuhrInternEditor>{
        protected Meta(){
            // The leading numbers of this string match the database 21 and group 1 given in the
            // class annotations.
            super(AusfuhrInternEditor.class, "21:1:K");
            // Java runs the field initializers below before the rest of this constructor body, so
            // every field already holds its object when loadFields(Meta.class) scans the class.
            // Moving these fields into the constructor body after this call would hide them from
            // loadFields.
            loadFields(Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return Row.META;
        }

        public final SubEditorField<AusfuhrInternEditor, EditorObject> print = (SubEditorField<AusfuhrInternEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AusfuhrInternEditor, EditorObject> print2 = (SubEditorField<AusfuhrInternEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> runIS = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> callAction = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> translateText = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<AusfuhrInternEditor> userBar1 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        public final ButtonField<AusfuhrInternEditor> bures1 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * ybuszla passes "bures1" as its fourth argument, the same value as bures1. Likewise
         * ybupar shares "bures2", ybupos "bures3" and ybukurs "bures4". Renaming one of these four
         * values therefore touches two fields.
         */
        public final ButtonField<AusfuhrInternEditor> ybuszla = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures2 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> ybupar = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures3 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> ybupos = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures4 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> ybukurs = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures5 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures6 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures7 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures8 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures9 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures10 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableIntegerField<AusfuhrInternEditor> grpNo = (EditableIntegerField<AusfuhrInternEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr passes "grpNo" as its fourth argument, the same value as grpNo. Both are
         * AlwaysReadOnly, so callers can read them but not write them.
         */
        public final EditableStringField<AusfuhrInternEditor> grpDescr = (EditableStringField<AusfuhrInternEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    }
}
