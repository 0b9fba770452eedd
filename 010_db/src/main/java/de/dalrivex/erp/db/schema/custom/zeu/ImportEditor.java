/*
 * Gives typed, editable access to one header record and its table rows. Every read, write and
 * button call is forwarded by field-name string to an internal implementation object. ImportEditor
 * wraps an AbasObjectImpl, the inner Table wraps a TableImpl, and the nested Row wraps a
 * RowRecordImpl. The ImportEditor constructor registers factories that build these wrapper types,
 * and the casts in table(), Table and Row.header() rely on them. Static Meta objects list the
 * fields as descriptors and are handed to each delegate through setFieldMeta. Index-based
 * accessors turn a 1-based number into a field name through fixed maps, and open, view, commit,
 * commitAndReopen and abort forward to the delegate and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.DBRuntimeException;

/**
 * Header editor type: it extends Import and passes itself as the type argument of
 * EditableTableProvider, so table-related calls are typed to ImportEditor rather than to the
 * read-only base. The two annotations carry the same database number, group number and quoting
 * flags as the ones repeated on the nested Row class, so head and row classes describe the same
 * group. The class is final, so the forwarding methods below cannot be overridden; changing
 * behaviour means changing this class or the delegate it wraps.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor> {

 	/**
 	 * Meta information about this database object or sophisticated type.
 	 * Lists all properties of this database object.
 	 * @see MetadataOfVartab
 	 */
 	/**
 	 * metadata for Import Editor Object
 	 */
 	public static final de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Meta META = new de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Meta();

	/**
	 * Editable wrapper for one table row. It extends the read-only Import.Row and keeps its own
	 * reference to the RowRecordImpl it wraps. Getters come from the base class and the get*
	 * helpers it provides, while every setter, button and sub-editor call defined here goes
	 * through _getDelegatee() to that RowRecordImpl. A Row is meant to be created only through its
	 * constructor with a delegate; the ImportEditor constructor registers a row factory that does
	 * exactly that.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 4, name = "Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends Import.Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor> {
		
		/**
		 * metadata for ImportEditor.Row
		 */
		public static final de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row.Meta META = new de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row.Meta();
		
		/**
		 * Declared as Object to fit the DelegateObject contract, but _getDelegatee() casts it to
		 * RowRecordImpl on every forwarding call. If setDelegatee is ever given another type, the
		 * next setter or button call fails with a ClassCastException. Until the constructor calls
		 * setDelegatee it is null, which is why the constructor assigns it right after
		 * super(delegatee).
		 */
		private Object delegatee;
		
		/**
		 * Field catalogue for rows: each public final field is one descriptor with length, names,
		 * type code, and screen write-protection mode. The constructor is protected and the class
		 * is final, so no subclass can call it and only code in this package can build another
		 * instance; the static Row.META is the instance the rest of the file uses.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> {
    	
			/**
			 * Java runs super(...) first, then every field initializer of this class in
			 * declaration order, and only then the rest of this body. The many descriptor fields
			 * below are therefore already assigned when loadFields runs on the next line.
			 */
			protected Meta() {
							 super(de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row.class, "21:4:T");
                             // loadFields is handed Meta.class, the class whose public final
                             // fields make up the row descriptors. Because of the initialization
                             // order above, a descriptor added anywhere in this class is
                             // constructed before this call reads the class.
                             loadFields(de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row.Meta.class);
		        	}
		
			/**
			 * Returns the row metadata itself, so for a row the table metadata and the field
			 * metadata are the same Row.META object. The head Meta further down returns this same
			 * object from its own getTableMeta, which links head and rows to one shared row
			 * catalogue.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
	        	return de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row.META;
	        }
	    	
        	// the editable fields. 
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.custom.zeu.Import.Row> rowId =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ21:4", de.dalrivex.erp.db.schema.custom.zeu.Import.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
	/**
	 * Row descriptors pass true as the fifth constructor argument, while the header descriptors in
	 * ImportEditor.Meta pass false. Keep that value when adding a row field so it matches its
	 * neighbours. rowId above and rowNo here are the only row fields declared AlwaysReadOnly.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> rowNo =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
	/**
	 * Sub-editor descriptor: invokePrint() in Row opens it by the name "print" through
	 * openSubEditor and returns the EditorObject the delegate produces. The second string, the
	 * database-side name, differs from the Java name here, as it does for rowId, rowNo and the
	 * button fields.
	 */
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.EditorObject> print =
                       new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
	/**
	 * Same shape as print, under its own names; invokePrint2() addresses it as "print2", so
	 * renaming the first string without changing that method breaks the call at run time, not at
	 * compile time.
	 */
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.EditorObject> print2 =
                       new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
	/**
	 * Button descriptor; invokeRunIS() fires it by passing the string "runIS" to invokeButton.
	 * ButtonField descriptors in the row use ViewEditable, while data fields use Editable.
	 */
	public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> runIS =
                       new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
	/**
	 * Button reached by invokeCallAction(); like every button in this class it has length 1 and no
	 * getter or setter, only an invoke method.
	 */
	public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> callAction =
                       new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
	
	/**
	 * Boolean descriptor behind getMarked(), isMarked() and setMarked(); both getters read the
	 * same name "marked", so they always return the same value.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> marked =
                       new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
	
	/**
	 * Integer descriptor read by getMarker() and written by setMarker(int); the int travels
	 * unchanged to the delegate's setInteger.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> marker =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
	
	/**
	 * Free-text descriptor: values are streamed rather than passed as strings, through
	 * getFreeTextTab(Writer) and setFreeTextTab(Reader), and both may throw IOException.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> freeTextTab =
                       new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> freeTextTab2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Button descriptor reached through invokeUserBarTab1(); its last constructor argument is
	 * false, unlike the print and button fields above, which pass true.
	 */
	public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> userBarTab1 =
                       new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,false);
	
	/**
	 * First of the reserve/alias pairs. tires1 is followed by ypos, which repeats every argument
	 * except its own names and passes "tires1" as its fourth argument.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tires1 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "tires1", "tires1", "tires1", true, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * The fourth argument is "tires1", the name its predecessor uses for itself. This pattern
	 * repeats for each y-prefixed field in this class. The accessors getYpos and setYpos still
	 * address the field by "ypos", so code must use the y name, not the fourth argument, when
	 * calling by string.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ypos =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "ypos", "ypos", "tires1", true, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tires2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "tires2", "tires2", "tires2", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yitno =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "yitno", "yitno", "tires2", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tires3 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "tires3", "tires3", "tires3", true, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ylland =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ylland", "ylland", "tires3", true, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Reference descriptor typed to SelectablePart. The matching setters accept either a single
	 * SelectablePart or a Selection of them, and getTvres1() reads it back with
	 * getReference(SelectablePart.class, ...).
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Alias of tvres1 with the same target type. Both are read through getReference, so a caller
	 * gets a SelectablePart back from either name.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart> yart =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "yart", "yart", "tvres1", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Date descriptor; getTdres1() reads it with getDate and setTdres1 writes an AbasDate through
	 * setValue, not through a dedicated date setter.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tdres1 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ytdatum =
                       new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tdres2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ystatus =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tdres3 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yzolltyp =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * First of the real-valued reserve fields. Its setters come in two overloads, double through
	 * setDouble and BigDecimal through setBigDecimal, while the getter always returns a BigDecimal
	 * from getBigDecimal.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres1 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11, "trres1", "trres1", "trres1", true, "RP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ymge =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11, "ymge", "ymge", "trres1", true, "RP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11, "trres2", "trres2", "trres2", true, "RP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ylmge =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres3 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "trres3", "trres3", "trres3", true, "RP9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ypwert =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres1 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ypref =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(4, "ypref", "ypref", "ttres1", true, "NT4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "ttres2", "ttres2", "ttres2", true, "NT22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yvtsz =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "yvtsz", "yvtsz", "ttres2", true, "NT22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres3 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yprefno =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres4 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yrno =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "yrno", "yrno", "ttres4", true, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres5 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ylno =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "ylno", "ylno", "ttres5", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres6 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yesnum =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ttres7 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ybel9 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tires4 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tires4", "tires4", "tires4", true, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yarttyp =
                       new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> tires5 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "tires5", "tires5", "tires5", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ytbetno =
                       new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "ytbetno", "ytbetno", "tires5", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Reference descriptor whose target is SelectableZeu, the same selectable type used for the
	 * header's recordNo and id fields.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> tvres2 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "tvres2", "tvres2", "tvres2", true, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> ytafk =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "ytafk", "ytafk", "tvres2", true, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Unit descriptor typed to AbasUnit. getTvres3() reads it with getUnit, and the setter passes
	 * the unit to setValue rather than to a unit-specific method.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row, de.dalrivex.erp.db.type.AbasUnit> tvres3 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row, de.dalrivex.erp.db.type.AbasUnit> yle =
                       new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6, "yle", "yle", "tvres3", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row, de.dalrivex.erp.db.type.AbasUnit> tvres4 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row, de.dalrivex.erp.db.type.AbasUnit> yhe =
                       new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6, "yhe", "yhe", "tvres4", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Reference descriptor with SelectableOperation as target and length 30. Its alias ytarb
	 * follows with the same target and length.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.operation.SelectableOperation> ytarb =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "ytarb", "ytarb", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> tvres6 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "tvres6", "tvres6", "tvres6", true, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row,de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> ytbet =
                       new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(15, "ytbet", "ytbet", "tvres6", true, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * trres4 through trres10 continue the reals indexed by TRRES_ARRAY_MAPPING; getTrres(4)
	 * resolves to exactly this name.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres4 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "RP7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yitbtokg =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres5 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "RP7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yitntokg =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres6 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(5, "trres6", "trres6", "trres6", true, "R3.1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yzollpr =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres7 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true, "R5.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> ylehe =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "ylehe", "ylehe", "trres7", true, "R5.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres8 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres8", "trres8", "trres8", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yitfktsgk =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "yitfktsgk", "yitfktsgk", "trres8", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres9 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> yitfktsgb =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
	
	/**
	 * Last real descriptor declared with fully qualified types. From the next field on, the
	 * declarations use imported simple names and cast the raw Impl instance, which has no effect
	 * on the descriptor values.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ImportEditor.Row> trres10 =
                       new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "trres10", "trres10", "trres10", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

			/**
			 * Metadata descriptors for the editable fields of a row, one field per entry.
			 */
			public final EditableRealField<Row> yitkorr = (EditableRealField) new EditableRealFieldImpl(12,"yitkorr","yitkorr","trres10",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The raw cast (EditableRealField) lets a raw Impl instance be assigned to the
			 * parameterized field type; the compiler flags it as unchecked. The annotation on the
			 * following line silences that warning for the next field only, not for this one.
			 */
			public final EditableRealField<Row> trres11 = (EditableRealField) new EditableRealFieldImpl(5,"trres11","trres11","trres11",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Suppression applies only to the yafapr declaration below it. trres11 above is a
			 * separate declaration and is not covered.
			 */
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yafapr = (EditableRealField) new EditableRealFieldImpl(5,"yafapr","yafapr","trres11",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres12, trres13 and trres14 keep the reserve/alias layout: each reserve field is
			 * followed by its y alias, which names it in the fourth argument.
			 */
			public final EditableRealField<Row> trres12 = (EditableRealField) new EditableRealFieldImpl(10,"trres12","trres12","trres12",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yzoll1 = (EditableRealField) new EditableRealFieldImpl(10,"yzoll1","yzoll1","trres12",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres13 = (EditableRealField) new EditableRealFieldImpl(10,"trres13","trres13","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yzoll6 = (EditableRealField) new EditableRealFieldImpl(10,"yzoll6","yzoll6","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres14 = (EditableRealField) new EditableRealFieldImpl(9,"trres14","trres14","trres14",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yzoll9 = (EditableRealField) new EditableRealFieldImpl(9,"yzoll9","yzoll9","trres14",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres15 = (EditableRealField) new EditableRealFieldImpl(11,"trres15","trres15","trres15",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytbaf = (EditableRealField) new EditableRealFieldImpl(11,"ytbaf","ytbaf","trres15",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres16 = (EditableRealField) new EditableRealFieldImpl(9,"trres16","trres16","trres16",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytkume = (EditableRealField) new EditableRealFieldImpl(9,"ytkume","ytkume","trres16",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres17 = (EditableRealField) new EditableRealFieldImpl(9,"trres17","trres17","trres17",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytkuma = (EditableRealField) new EditableRealFieldImpl(9,"ytkuma","ytkuma","trres17",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres18 = (EditableRealField) new EditableRealFieldImpl(9,"trres18","trres18","trres18",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytkumm = (EditableRealField) new EditableRealFieldImpl(9,"ytkumm","ytkumm","trres18",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres19 = (EditableRealField) new EditableRealFieldImpl(9,"trres19","trres19","trres19",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykumkit1 = (EditableRealField) new EditableRealFieldImpl(9,"ykumkit1","ykumkit1","trres19",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres20 is index 20 in TRRES_ARRAY_MAPPING, so getTrres(20) and getTrres20() read
			 * the same name.
			 */
			public final EditableRealField<Row> trres20 = (EditableRealField) new EditableRealFieldImpl(10,"trres20","trres20","trres20",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yitkg = (EditableRealField) new EditableRealFieldImpl(10,"yitkg","yitkg","trres20",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres21 = (EditableRealField) new EditableRealFieldImpl(11,"trres21","trres21","trres21",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytbae = (EditableRealField) new EditableRealFieldImpl(11,"ytbae","ytbae","trres21",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres22 with alias ykvda1 starts the five ykvda fields that YKVDA_ARRAY_MAPPING
			 * indexes 1 to 5; ykvda2 to ykvda5 follow at trres37 to trres40.
			 */
			public final EditableRealField<Row> trres22 = (EditableRealField) new EditableRealFieldImpl(10,"trres22","trres22","trres22",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykvda1 = (EditableRealField) new EditableRealFieldImpl(10,"ykvda1","ykvda1","trres22",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Aliases ytmgekit1, ytmgekit2 and ytmgekit3 on trres23, trres24 and trres25 are the
			 * three names reached by getYtmgekit(index).
			 */
			public final EditableRealField<Row> trres23 = (EditableRealField) new EditableRealFieldImpl(11,"trres23","trres23","trres23",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytmgekit1 = (EditableRealField) new EditableRealFieldImpl(11,"ytmgekit1","ytmgekit1","trres23",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres24 = (EditableRealField) new EditableRealFieldImpl(11,"trres24","trres24","trres24",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytmgekit2 = (EditableRealField) new EditableRealFieldImpl(11,"ytmgekit2","ytmgekit2","trres24",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres25 = (EditableRealField) new EditableRealFieldImpl(11,"trres25","trres25","trres25",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytmgekit3 = (EditableRealField) new EditableRealFieldImpl(11,"ytmgekit3","ytmgekit3","trres25",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres26 = (EditableRealField) new EditableRealFieldImpl(11,"trres26","trres26","trres26",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytmgefogl = (EditableRealField) new EditableRealFieldImpl(11,"ytmgefogl","ytmgefogl","trres26",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres27 = (EditableRealField) new EditableRealFieldImpl(11,"trres27","trres27","trres27",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytmgeszab = (EditableRealField) new EditableRealFieldImpl(11,"ytmgeszab","ytmgeszab","trres27",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres28 = (EditableRealField) new EditableRealFieldImpl(9,"trres28","trres28","trres28",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykumkit2 = (EditableRealField) new EditableRealFieldImpl(9,"ykumkit2","ykumkit2","trres28",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres29 = (EditableRealField) new EditableRealFieldImpl(10,"trres29","trres29","trres29",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yterttobl = (EditableRealField) new EditableRealFieldImpl(10,"yterttobl","yterttobl","trres29",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres30 = (EditableRealField) new EditableRealFieldImpl(5,"trres30","trres30","trres30",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytvppr = (EditableRealField) new EditableRealFieldImpl(5,"ytvppr","ytvppr","trres30",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres31 = (EditableRealField) new EditableRealFieldImpl(10,"trres31","trres31","trres31",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytvpwert = (EditableRealField) new EditableRealFieldImpl(10,"ytvpwert","ytvpwert","trres31",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres32 = (EditableRealField) new EditableRealFieldImpl(11,"trres32","trres32","trres32",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytkhs = (EditableRealField) new EditableRealFieldImpl(11,"ytkhs","ytkhs","trres32",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres33 = (EditableRealField) new EditableRealFieldImpl(10,"trres33","trres33","trres33",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytaanyag1 = (EditableRealField) new EditableRealFieldImpl(10,"ytaanyag1","ytaanyag1","trres33",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres34 = (EditableRealField) new EditableRealFieldImpl(10,"trres34","trres34","trres34",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytaanyag2 = (EditableRealField) new EditableRealFieldImpl(10,"ytaanyag2","ytaanyag2","trres34",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres35 = (EditableRealField) new EditableRealFieldImpl(11,"trres35","trres35","trres35",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ytkhe = (EditableRealField) new EditableRealFieldImpl(11,"ytkhe","ytkhe","trres35",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres36 = (EditableRealField) new EditableRealFieldImpl(11,"trres36","trres36","trres36",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> yzmge = (EditableRealField) new EditableRealFieldImpl(11,"yzmge","yzmge","trres36",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres37 to trres40 carry ykvda2 to ykvda5. Together with ykvda1 on trres22, they
			 * form the range getYkvda accepts.
			 */
			public final EditableRealField<Row> trres37 = (EditableRealField) new EditableRealFieldImpl(10,"trres37","trres37","trres37",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykvda2 = (EditableRealField) new EditableRealFieldImpl(10,"ykvda2","ykvda2","trres37",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres38 = (EditableRealField) new EditableRealFieldImpl(10,"trres38","trres38","trres38",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykvda3 = (EditableRealField) new EditableRealFieldImpl(10,"ykvda3","ykvda3","trres38",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<Row> trres39 = (EditableRealField) new EditableRealFieldImpl(10,"trres39","trres39","trres39",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykvda4 = (EditableRealField) new EditableRealFieldImpl(10,"ykvda4","ykvda4","trres39",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres40 is the highest index TRRES_ARRAY_MAPPING knows; any larger index passed to
			 * getTrres or setTrres ends in ArrayIndexOutOfBoundsException.
			 */
			public final EditableRealField<Row> trres40 = (EditableRealField) new EditableRealFieldImpl(10,"trres40","trres40","trres40",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableRealField<Row> ykvda5 = (EditableRealField) new EditableRealFieldImpl(10,"ykvda5","ykvda5","trres40",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ttres8 continues the text reserves started at ttres1 above. TTRES_ARRAY_MAPPING
			 * indexes ttres1 to ttres20, some of which are declared further down in this class.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres8 = (EditableStringField) new EditableStringFieldImpl(34,"ttres8","ttres8","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yptext = (EditableStringField) new EditableStringFieldImpl(34,"yptext","yptext","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres9 = (EditableStringField) new EditableStringFieldImpl(7,"ttres9","ttres9","ttres9",true,"NT7",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yiteljk = (EditableStringField) new EditableStringFieldImpl(7,"yiteljk","yiteljk","ttres9",true,"NT7",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres10 = (EditableStringField) new EditableStringFieldImpl(15,"ttres10","ttres10","ttres10",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ytkumb = (EditableStringField) new EditableStringFieldImpl(15,"ytkumb","ytkumb","ttres10",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres11 = (EditableStringField) new EditableStringFieldImpl(2,"ttres11","ttres11","ttres11",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ytkht = (EditableStringField) new EditableStringFieldImpl(2,"ytkht","ytkht","ttres11",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres12 = (EditableStringField) new EditableStringFieldImpl(34,"ttres12","ttres12","ttres12",true,"GL34",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yarno = (EditableStringField) new EditableStringFieldImpl(34,"yarno","yarno","ttres12",true,"GL34",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres13 = (EditableStringField) new EditableStringFieldImpl(1,"ttres13","ttres13","ttres13",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yktyp = (EditableStringField) new EditableStringFieldImpl(1,"yktyp","yktyp","ttres13",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres14 = (EditableStringField) new EditableStringFieldImpl(4,"ttres14","ttres14","ttres14",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * First ykvdk field. ykvdk1 to ykvdk5 form the set YKVDK_ARRAY_MAPPING indexes, with
			 * the later three declared below under ttres18 to ttres20.
			 */
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ykvdk1 = (EditableStringField) new EditableStringFieldImpl(4,"ykvdk1","ykvdk1","ttres14",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres15 = (EditableStringField) new EditableStringFieldImpl(3,"ttres15","ttres15","ttres15",true,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yze = (EditableStringField) new EditableStringFieldImpl(3,"yze","yze","ttres15",true,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres16 = (EditableStringField) new EditableStringFieldImpl(1,"ttres16","ttres16","ttres16",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> yprefregio = (EditableStringField) new EditableStringFieldImpl(1,"yprefregio","yprefregio","ttres16",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres17 = (EditableStringField) new EditableStringFieldImpl(4,"ttres17","ttres17","ttres17",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ykvdk2 = (EditableStringField) new EditableStringFieldImpl(4,"ykvdk2","ykvdk2","ttres17",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
			@SuppressWarnings("unchecked")
			public final EditableStringField<Row> ttres18 = (EditableStringField) new EditableStringFieldImpl(4,"ttres18","ttres18","ttres18",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);

			/**
			 * Field metadata of the rows; each "y" field shares the storage of the reserve field named in its fourth argument
			 */
			/** ykvdk3*/
			public final EditableStringField<ImportEditor.Row> ykvdk3 = (EditableStringField) new EditableStringFieldImpl(4,"ykvdk3","ykvdk3","ttres18",true,"NT4",true,EnumScreenWriteProtect.Editable,false, false);

			/** ttres19*/
			public final EditableStringField<ImportEditor.Row> ttres19 = (EditableStringField) new EditableStringFieldImpl(4,"ttres19","ttres19","ttres19",true,"NT4",true,EnumScreenWriteProtect.Editable,false, false);

			/** ykvdk4*/
			public final EditableStringField<ImportEditor.Row> ykvdk4 = (EditableStringField) new EditableStringFieldImpl(4,"ykvdk4","ykvdk4","ttres19",true,"NT4",true,EnumScreenWriteProtect.Editable,false, false);

			/** ttres20*/
			public final EditableStringField<ImportEditor.Row> ttres20 = (EditableStringField) new EditableStringFieldImpl(4,"ttres20","ttres20","ttres20",true,"NT4",true,EnumScreenWriteProtect.Editable,false, false);

			/** ykvdk5*/
			public final EditableStringField<ImportEditor.Row> ykvdk5 = (EditableStringField) new EditableStringFieldImpl(4,"ykvdk5","ykvdk5","ttres20",true,"NT4",true,EnumScreenWriteProtect.Editable,false, false);

			/** tires6*/
			public final EditableIntegerField<ImportEditor.Row> tires6 = (EditableIntegerField) new EditableIntegerFieldImpl(2,"tires6","tires6","tires6",true,"IP2",true,EnumScreenWriteProtect.Editable, false, false);

			/** yrpos*/
			public final EditableIntegerField<ImportEditor.Row> yrpos = (EditableIntegerField) new EditableIntegerFieldImpl(2,"yrpos","yrpos","tires6",true,"IP2",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires7*/
			public final EditableIntegerField<ImportEditor.Row> tires7 = (EditableIntegerField) new EditableIntegerFieldImpl(4,"tires7","tires7","tires7",true,"IP4",true,EnumScreenWriteProtect.Editable, false, false);

			/** ytbetz*/
			public final EditableIntegerField<ImportEditor.Row> ytbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4,"ytbetz","ytbetz","tires7",true,"IP4",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires8*/
			public final EditableStringField<ImportEditor.Row> tires8 = (EditableStringField) new EditableStringFieldImpl(3,"tires8","tires8","tires8",true,"NT3",true,EnumScreenWriteProtect.Editable,false, false);

			/** ytvptyp*/
			public final EditableStringField<ImportEditor.Row> ytvptyp = (EditableStringField) new EditableStringFieldImpl(3,"ytvptyp","ytvptyp","tires8",true,"NT3",true,EnumScreenWriteProtect.Editable,false, false);

			/** tires9*/
			public final EditableTimeField<ImportEditor.Row> tires9 = (EditableTimeField) new EditableTimeFieldImpl(5,"tires9","tires9","tires9",true,"Z",true,EnumScreenWriteProtect.Editable, false, false);

			/** ytzeit*/
			public final EditableTimeField<ImportEditor.Row> ytzeit = (EditableTimeField) new EditableTimeFieldImpl(5,"ytzeit","ytzeit","tires9",true,"Z",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires10*/
			public final EditableDateField<ImportEditor.Row> tires10 = (EditableDateField) new EditableDateFieldImpl(8,"tires10","tires10","tires10",true,"GD2",true,EnumScreenWriteProtect.Editable, false, false);

			/** ytszladat*/
			public final EditableDateField<ImportEditor.Row> ytszladat = (EditableDateField) new EditableDateFieldImpl(8,"ytszladat","ytszladat","tires10",true,"GD2",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires11*/
			public final EditableBooleanField<ImportEditor.Row> tires11 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tires11","tires11","tires11",true,"B",true,EnumScreenWriteProtect.Editable, false, false);

			/** ytproforma*/
			public final EditableBooleanField<ImportEditor.Row> ytproforma = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ytproforma","ytproforma","tires11",true,"B",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires12*/
			public final EditableIntegerField<ImportEditor.Row> tires12 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires12","tires12","tires12",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires13*/
			public final EditableIntegerField<ImportEditor.Row> tires13 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires13","tires13","tires13",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires14*/
			public final EditableIntegerField<ImportEditor.Row> tires14 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires14","tires14","tires14",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires15*/
			public final EditableIntegerField<ImportEditor.Row> tires15 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires15","tires15","tires15",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires16*/
			public final EditableIntegerField<ImportEditor.Row> tires16 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires16","tires16","tires16",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires17*/
			public final EditableIntegerField<ImportEditor.Row> tires17 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires17","tires17","tires17",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires18*/
			public final EditableIntegerField<ImportEditor.Row> tires18 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires18","tires18","tires18",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires19*/
			public final EditableIntegerField<ImportEditor.Row> tires19 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires19","tires19","tires19",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires20*/
			public final EditableIntegerField<ImportEditor.Row> tires20 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires20","tires20","tires20",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tsires1*/
			public final EditableReferenceField<ImportEditor.Row,SelectableZeu> tsires1 = (EditableReferenceField) new EditableReferenceFieldImpl(15,"tsires1","tsires1","tsires1",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable, false, true);

			/** ytsbet*/
			public final EditableReferenceField<ImportEditor.Row,SelectableZeu> ytsbet = (EditableReferenceField) new EditableReferenceFieldImpl(15,"ytsbet","ytsbet","tsires1",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable, false, true);

			/** tsires2*/
			public final EditableIntegerField<ImportEditor.Row> tsires2 = (EditableIntegerField) new EditableIntegerFieldImpl(4,"tsires2","tsires2","tsires2",true,"IP4",true,EnumScreenWriteProtect.Editable, false, true);

			/** ytsbetno*/
			public final EditableIntegerField<ImportEditor.Row> ytsbetno = (EditableIntegerField) new EditableIntegerFieldImpl(4,"ytsbetno","ytsbetno","tsires2",true,"IP4",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsires3*/
			public final EditableIntegerField<ImportEditor.Row> tsires3 = (EditableIntegerField) new EditableIntegerFieldImpl(4,"tsires3","tsires3","tsires3",true,"IP4",true,EnumScreenWriteProtect.Editable, false, true);

			/** ytsbetz*/
			public final EditableIntegerField<ImportEditor.Row> ytsbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4,"ytsbetz","ytsbetz","tsires3",true,"IP4",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsires4*/
			public final EditableIntegerField<ImportEditor.Row> tsires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"tsires4","tsires4","tsires4",true,"I9",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres1*/
			public final EditableRealField<ImportEditor.Row> tsrres1 = (EditableRealField) new EditableRealFieldImpl(10,"tsrres1","tsrres1","tsrres1",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** ysitbtokg*/
			public final EditableRealField<ImportEditor.Row> ysitbtokg = (EditableRealField) new EditableRealFieldImpl(10,"ysitbtokg","ysitbtokg","tsrres1",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres2*/
			public final EditableRealField<ImportEditor.Row> tsrres2 = (EditableRealField) new EditableRealFieldImpl(10,"tsrres2","tsrres2","tsrres2",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** ysitntokg*/
			public final EditableRealField<ImportEditor.Row> ysitntokg = (EditableRealField) new EditableRealFieldImpl(10,"ysitntokg","ysitntokg","tsrres2",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres3*/
			public final EditableRealField<ImportEditor.Row> tsrres3 = (EditableRealField) new EditableRealFieldImpl(10,"tsrres3","tsrres3","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** ysmge*/
			public final EditableRealField<ImportEditor.Row> ysmge = (EditableRealField) new EditableRealFieldImpl(10,"ysmge","ysmge","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres4*/
			public final EditableRealField<ImportEditor.Row> tsrres4 = (EditableRealField) new EditableRealFieldImpl(10,"tsrres4","tsrres4","tsrres4",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** yskg*/
			public final EditableRealField<ImportEditor.Row> yskg = (EditableRealField) new EditableRealFieldImpl(10,"yskg","yskg","tsrres4",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres5*/
			public final EditableRealField<ImportEditor.Row> tsrres5 = (EditableRealField) new EditableRealFieldImpl(10,"tsrres5","tsrres5","tsrres5",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** ysnkg*/
			public final EditableRealField<ImportEditor.Row> ysnkg = (EditableRealField) new EditableRealFieldImpl(10,"ysnkg","ysnkg","tsrres5",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres6*/
			public final EditableRealField<ImportEditor.Row> tsrres6 = (EditableRealField) new EditableRealFieldImpl(11,"tsrres6","tsrres6","tsrres6",true,"R7.3",true,EnumScreenWriteProtect.Editable, false, true);

			/** ytsbaf*/
			public final EditableRealField<ImportEditor.Row> ytsbaf = (EditableRealField) new EditableRealFieldImpl(11,"ytsbaf","ytsbaf","tsrres6",true,"R7.3",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres7*/
			public final EditableReferenceField<ImportEditor.Row,SelectablePart> tsrres7 = (EditableReferenceField) new EditableReferenceFieldImpl(15,"tsrres7","tsrres7","tsrres7",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable, false, true);

			/** ytsart*/
			public final EditableReferenceField<ImportEditor.Row,SelectablePart> ytsart = (EditableReferenceField) new EditableReferenceFieldImpl(15,"ytsart","ytsart","tsrres7",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres8*/
			public final EditableRealField<ImportEditor.Row> tsrres8 = (EditableRealField) new EditableRealFieldImpl(12,"tsrres8","tsrres8","tsrres8",true,"R9.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** ytspwert*/
			public final EditableRealField<ImportEditor.Row> ytspwert = (EditableRealField) new EditableRealFieldImpl(12,"ytspwert","ytspwert","tsrres8",true,"R9.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres9*/
			public final EditableRealField<ImportEditor.Row> tsrres9 = (EditableRealField) new EditableRealFieldImpl(13,"tsrres9","tsrres9","tsrres9",true,"R7.5",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres10*/
			public final EditableRealField<ImportEditor.Row> tsrres10 = (EditableRealField) new EditableRealFieldImpl(14,"tsrres10","tsrres10","tsrres10",true,"R7.6",true,EnumScreenWriteProtect.Editable, false, true);

			/** tstres1*/
			public final EditableStringField<ImportEditor.Row> tstres1 = (EditableStringField) new EditableStringFieldImpl(34,"tstres1","tstres1","tstres1",true,"T34",true,EnumScreenWriteProtect.Editable,false, true);

			/** ysart*/
			public final EditableStringField<ImportEditor.Row> ysart = (EditableStringField) new EditableStringFieldImpl(34,"ysart","ysart","tstres1",true,"T34",true,EnumScreenWriteProtect.Editable,false, true);

			/** tstres2*/
			public final EditableStringField<ImportEditor.Row> tstres2 = (EditableStringField) new EditableStringFieldImpl(34,"tstres2","tstres2","tstres2",true,"T34",true,EnumScreenWriteProtect.Editable,false, true);

			/** ysvtsz*/
			public final EditableStringField<ImportEditor.Row> ysvtsz = (EditableStringField) new EditableStringFieldImpl(34,"ysvtsz","ysvtsz","tstres2",true,"T34",true,EnumScreenWriteProtect.Editable,false, true);

			/** tstres3*/
			public final EditableStringField<ImportEditor.Row> tstres3 = (EditableStringField) new EditableStringFieldImpl(4,"tstres3","tstres3","tstres3",true,"NT4",true,EnumScreenWriteProtect.Editable,false, true);

			/** ysland*/
			public final EditableStringField<ImportEditor.Row> ysland = (EditableStringField) new EditableStringFieldImpl(4,"ysland","ysland","tstres3",true,"NT4",true,EnumScreenWriteProtect.Editable,false, true);

			/** tstres4*/
			public final EditableStringField<ImportEditor.Row> tstres4 = (EditableStringField) new EditableStringFieldImpl(15,"tstres4","tstres4","tstres4",true,"GL15",true,EnumScreenWriteProtect.Editable,false, true);

			/** ytscikk*/
			public final EditableStringField<ImportEditor.Row> ytscikk = (EditableStringField) new EditableStringFieldImpl(15,"ytscikk","ytscikk","tstres4",true,"GL15",true,EnumScreenWriteProtect.Editable,false, true);

			/** tstres5*/
			public final EditableStringField<ImportEditor.Row> tstres5 = (EditableStringField) new EditableStringFieldImpl(7,"tstres5","tstres5","tstres5",true,"NT7",true,EnumScreenWriteProtect.Editable,false, true);

			/** ytspref*/
			public final EditableStringField<ImportEditor.Row> ytspref = (EditableStringField) new EditableStringFieldImpl(7,"ytspref","ytspref","tstres5",true,"NT7",true,EnumScreenWriteProtect.Editable,false, true);

			/** tbures1*/
			public final ButtonField<ImportEditor.Row> tbures1 = (ButtonField) new ButtonFieldImpl(1,"tbures1","tbures1","tbures1",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures2*/
			public final ButtonField<ImportEditor.Row> tbures2 = (ButtonField) new ButtonFieldImpl(1,"tbures2","tbures2","tbures2",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures3*/
			public final ButtonField<ImportEditor.Row> tbures3 = (ButtonField) new ButtonFieldImpl(1,"tbures3","tbures3","tbures3",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures4*/
			public final ButtonField<ImportEditor.Row> tbures4 = (ButtonField) new ButtonFieldImpl(1,"tbures4","tbures4","tbures4",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures5*/
			public final ButtonField<ImportEditor.Row> tbures5 = (ButtonField) new ButtonFieldImpl(1,"tbures5","tbures5","tbures5",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures6*/
			public final ButtonField<ImportEditor.Row> tbures6 = (ButtonField) new ButtonFieldImpl(1,"tbures6","tbures6","tbures6",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures7*/
			public final ButtonField<ImportEditor.Row> tbures7 = (ButtonField) new ButtonFieldImpl(1,"tbures7","tbures7","tbures7",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures8*/
			public final ButtonField<ImportEditor.Row> tbures8 = (ButtonField) new ButtonFieldImpl(1,"tbures8","tbures8","tbures8",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures9*/
			public final ButtonField<ImportEditor.Row> tbures9 = (ButtonField) new ButtonFieldImpl(1,"tbures9","tbures9","tbures9",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures10*/
			public final ButtonField<ImportEditor.Row> tbures10 = (ButtonField) new ButtonFieldImpl(1,"tbures10","tbures10","tbures10",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);
	
	}

		/**
		 * Part of the DelegateObject contract; returns the wrapped object untyped. Callers that
		 * need RowRecordImpl go through _getDelegatee().
		 */
		@Override
		public Object getDelegatee() {
				return this.delegatee;
		}

		/**
		 * Replaces the wrapped object without any type check. The next forwarding call casts
		 * whatever was stored here, so anything other than a RowRecordImpl fails at that later
		 * call rather than here.
		 */
		@Override
		public void setDelegatee(Object obj) {
		this.delegatee = obj;
		}

		/**
		 * Single cast point for all forwarding methods of the row. Keeping the cast here means a
		 * change of delegate type only has to be made in this method.
		 */
		private RowRecordImpl _getDelegatee() {
				return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Builds a row around an existing RowRecordImpl; the row factory registered in the
		 * ImportEditor constructor calls this for each row it wraps.
		 */
		public Row(RowRecordImpl delegatee) {
			// Java requires the superclass constructor first, so Import.Row receives the delegate
			// before this class stores its own reference.
			super(delegatee);
			// Hands Row.META to the delegate, so later getFieldMeta calls on that delegate are
			// answered from this row's field catalogue.
			delegatee.setFieldMeta(META);
			// Stored last; until this line runs, getDelegatee() on this row returns null.
			setDelegatee(delegatee);
		}

		/**
		 * Forwards to the delegate, which received Row.META in the constructor; the name is passed
		 * unchanged and is not checked here.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The button is chosen only by the string; no check against the ButtonField descriptors
		 * happens in this class.
		 */
		public void invokeButton(String buttonName) {
			_getDelegatee().invokeButton(buttonName);
		}

		/**
		 * Returns the sub-editor built by the delegate; a CommandException from the delegate
		 * propagates unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Writes an exact decimal value; the typed BigDecimal setters such as
		 * setTrres1(BigDecimal) end here.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Writes a binary double; the typed double overloads such as setTrres1(double) end here.
		 * Callers needing exact decimal digits use the BigDecimal overload instead.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

    /**
     * The Reader is passed straight to the delegate, and an IOException from it propagates to the
     * caller.
     */
    public void setFreeText(final String tagName, final Reader value) throws IOException {
      _getDelegatee().setFreeText(tagName, value);
    }

    /**
     * Integer setter used by every int-typed row setter, including setTires1 and setRowNo.
     */
    public void setInteger(final String tagName, final int value) {
      _getDelegatee().setInteger(tagName, value);
    }

    /**
     * Takes a CharSequence, so both String setters and other character sequences reach the same
     * delegate call.
     */
    public void setString(final String tagName, final CharSequence value) {
      _getDelegatee().setString(tagName, value);
    }

    /**
     * Overload keyed by a Field object instead of a name string; the delegate resolves the field
     * itself.
     */
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist; Java picks this one when the argument's static type is
     * AbasEnum and the next one for AbasType.
     */
    public void setValue(final String tagName, final AbasEnum value) {
      _getDelegatee().setValue(tagName, value);
    }

    public void setValue(final String tagName, final AbasType value) {
      _getDelegatee().setValue(tagName, value);
    }

    /**
     * Boolean setter used by setMarked and the other boolean row fields.
     */
    public void setBoolean(final String tagName, final boolean value) {
      _getDelegatee().setBoolean(tagName, value);
    }

    /**
     * Sets a reference from a Selection, which the typed setTvres1(Selection) and similar
     * overloads pass through unchanged.
     */
    public void setReference(final String tagName, final Selection<?> value) {
      _getDelegatee().setReference(tagName, value);
    }

    /**
     * Overload for a single record; the typed setters taking one SelectablePart, SelectableZeu or
     * SelectableOperation resolve to this one.
     */
    public void setReference(final String tagName, final SelectableRecord value) {
      _getDelegatee().setReference(tagName, value);
    }

    /**
     * Casts the delegate's header to ImportEditor; this holds when the row belongs to an editor
     * built by the ImportEditor constructor, which registers itself as parent of its delegate.
     */
    @Override
    public ImportEditor header() {
      return (ImportEditor) _getDelegatee().header();
    }

    /**
     * Reads the read-only row id as an Import.Row reference through the base class helper
     * getReference.
     */
    @Override
    public Import.Row getRowId() {
      return getReference(Import.Row.class, "rowId");
    }

    public void setRowId(final Selection<? extends Import.Row> value) {
      setReference("rowId", value);
    }

    public void setRowId(final Import.Row value) {
      setReference("rowId", value);
    }

    /**
     * Reads rowNo through the inherited getInteger; setRowNo below writes through this class's
     * setInteger.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row's "print" sub-editor; the string must match the descriptor name declared in
     * Row.Meta.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Fires the row button by name; no value is returned.
     */
    public void invokeRunIS() {
      invokeButton("runIS");
    }

    public void invokeCallAction() {
      invokeButton("callAction");
    }

    /**
     * getMarked and isMarked both exist because the base type declares both; each reads "marked"
     * the same way.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    /**
     * Streams the free text into the given Writer and returns the Writer the helper gives back, so
     * calls can be chained on it.
     */
    @Override
    public Writer getFreeTextTab(final Writer w) throws IOException {
      return getFreeText("freeTextTab", w);
    }

    /**
     * Reads the text to store from the given Reader; the Reader is not closed here.
     */
    public void setFreeTextTab(final Reader value) throws IOException {
      setFreeText("freeTextTab", value);
    }

    @Override
    public Writer getFreeTextTab2(final Writer w) throws IOException {
      return getFreeText("freeTextTab2", w);
    }

    public void setFreeTextTab2(final Reader value) throws IOException {
      setFreeText("freeTextTab2", value);
    }

    public void invokeUserBarTab1() {
      invokeButton("userBarTab1");
    }

    /**
     * Integer getters in this row all follow this shape: the inherited getInteger is called with
     * the field's own name.
     */
    @Override
    public int getTires1() {
      return getInteger("tires1");
    }

    public void setTires1(final int value) {
      setInteger("tires1", value);
    }

    /**
     * Reads by "ypos", the alias's own name, even though its descriptor names tires1 in the fourth
     * argument.
     */
    @Override
    public int getYpos() {
      return getInteger("ypos");
    }

    public void setYpos(final int value) {
      setInteger("ypos", value);
    }

    @Override
    public int getTires2() {
      return getInteger("tires2");
    }

    public void setTires2(final int value) {
      setInteger("tires2", value);
    }

    @Override
    public int getYitno() {
      return getInteger("yitno");
    }

    public void setYitno(final int value) {
      setInteger("yitno", value);
    }

    /**
     * Text getters read through the inherited getString using the exact descriptor name; a wrong
     * name compiles and only fails inside the helper.
     */
    @Override
    public String getTires3() {
      return getString("tires3");
    }

    public void setTires3(final String value) {
      setString("tires3", value);
    }

    @Override
    public String getYlland() {
      return getString("ylland");
    }

    public void setYlland(final String value) {
      setString("ylland", value);
    }

    /**
     * Returns the referenced record typed as SelectablePart through getReference with an explicit
     * class argument.
     */
    @Override
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }

    /**
     * Overload accepting a Selection of parts; the wildcard lets selections of any SelectablePart
     * subtype be passed.
     */
    public void setTvres1(final Selection<? extends SelectablePart> value) {
      setReference("tvres1", value);
    }

    /**
     * Overload accepting one part record; both overloads write the same field name.
     */
    public void setTvres1(final SelectablePart value) {
      setReference("tvres1", value);
    }

    @Override
    public SelectablePart getYart() {
      return getReference(SelectablePart.class, "yart");
    }

    public void setYart(final Selection<? extends SelectablePart> value) {
      setReference("yart", value);
    }

    public void setYart(final SelectablePart value) {
      setReference("yart", value);
    }

    /**
     * Dates are read with getDate and written through setValue, so AbasDate values travel as
     * AbasType values on the way in.
     */
    @Override
    public AbasDate getTdres1() {
      return getDate("tdres1");
    }

    public void setTdres1(final AbasDate value) {
      setValue("tdres1", value);
    }

    @Override
    public AbasDate getYtdatum() {
      return getDate("ytdatum");
    }

    public void setYtdatum(final AbasDate value) {
      setValue("ytdatum", value);
    }

    /**
     * Text reserve tdres2 and its alias ystatus follow the same getString/setString pattern as the
     * other text fields.
     */
    @Override
    public String getTdres2() {
      return getString("tdres2");
    }

    public void setTdres2(final String value) {
      setString("tdres2", value);
    }

    @Override
    public String getYstatus() {
      return getString("ystatus");
    }

    public void setYstatus(final String value) {
      setString("ystatus", value);
    }

    @Override
    public String getTdres3() {
      return getString("tdres3");
    }

    public void setTdres3(final String value) {
      setString("tdres3", value);
    }

    @Override
    public String getYzolltyp() {
      return getString("yzolltyp");
    }

    public void setYzolltyp(final String value) {
      setString("yzolltyp", value);
    }

    /**
     * Real fields are read as BigDecimal. This getter and both setter overloads below address the
     * same name "trres1".
     */
    @Override
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }

    /**
     * Double overload; the value is forwarded through setDouble rather than converted to
     * BigDecimal here.
     */
    public void setTrres1(final double value) {
      setDouble("trres1", value);
    }

    /**
     * BigDecimal overload; the value reaches the delegate through setBigDecimal unchanged.
     */
    public void setTrres1(final BigDecimal value) {
      setBigDecimal("trres1", value);
    }

    @Override
    public BigDecimal getYmge() {
      return getBigDecimal("ymge");
    }

    public void setYmge(final double value) {
      setDouble("ymge", value);
    }

    public void setYmge(final BigDecimal value) {
      setBigDecimal("ymge", value);
    }

    @Override
    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }

    public void setTrres2(final double value) {
      setDouble("trres2", value);
    }

    public void setTrres2(final BigDecimal value) {
      setBigDecimal("trres2", value);
    }

    @Override
    public BigDecimal getYlmge() {
      return getBigDecimal("ylmge");
    }

    public void setYlmge(final double value) {
      setDouble("ylmge", value);
    }

    public void setYlmge(final BigDecimal value) {
      setBigDecimal("ylmge", value);
    }

    @Override
    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }

    public void setTrres3(final double value) {
      setDouble("trres3", value);
    }

    public void setTrres3(final BigDecimal value) {
      setBigDecimal("trres3", value);
    }

    @Override
    public BigDecimal getYpwert() {
      return getBigDecimal("ypwert");
    }

    public void setYpwert(final double value) {
      setDouble("ypwert", value);
    }

    public void setYpwert(final BigDecimal value) {
      setBigDecimal("ypwert", value);
    }

    @Override
    public String getTtres1() {
      return getString("ttres1");
    }

    public void setTtres1(final String value) {
      setString("ttres1", value);
    }

    @Override
    public String getYpref() {
      return getString("ypref");
    }

    public void setYpref(final String value) {
      setString("ypref", value);
    }

    @Override
    public String getTtres2() {
      return getString("ttres2");
    }

    public void setTtres2(final String value) {
      setString("ttres2", value);
    }

    @Override
    public String getYvtsz() {
      return getString("yvtsz");
    }

    public void setYvtsz(final String value) {
      setString("yvtsz", value);
    }

    @Override
    public String getTtres3() {
      return getString("ttres3");
    }

    public void setTtres3(final String value) {
      setString("ttres3", value);
    }

    @Override
    public String getYprefno() {
      return getString("yprefno");
    }

    public void setYprefno(final String value) {
      setString("yprefno", value);
    }

    @Override
    public String getTtres4() {
      return getString("ttres4");
    }

    public void setTtres4(final String value) {
      setString("ttres4", value);
    }

    @Override
    public String getYrno() {
      return getString("yrno");
    }

    public void setYrno(final String value) {
      setString("yrno", value);
    }

    @Override
    public String getTtres5() {
      return getString("ttres5");
    }

    public void setTtres5(final String value) {
      setString("ttres5", value);
    }

    @Override
    public String getYlno() {
      return getString("ylno");
    }

    public void setYlno(final String value) {
      setString("ylno", value);
    }

    @Override
    public String getTtres6() {
      return getString("ttres6");
    }

    public void setTtres6(final String value) {
      setString("ttres6", value);
    }

    @Override
    public String getYesnum() {
      return getString("yesnum");
    }

    public void setYesnum(final String value) {
      setString("yesnum", value);
    }

    @Override
    public String getTtres7() {
      return getString("ttres7");
    }

    public void setTtres7(final String value) {
      setString("ttres7", value);
    }

    @Override
    public String getYbel9() {
      return getString("ybel9");
    }

    public void setYbel9(final String value) {
      setString("ybel9", value);
    }

    @Override
    public String getTires4() {
      return getString("tires4");
    }

    public void setTires4(final String value) {
      setString("tires4", value);
    }

    @Override
    public String getYarttyp() {
      return getString("yarttyp");
    }

    public void setYarttyp(final String value) {
      setString("yarttyp", value);
    }

    @Override
    public int getTires5() {
      return getInteger("tires5");
    }

    public void setTires5(final int value) {
      setInteger("tires5", value);
    }

    @Override
    public int getYtbetno() {
      return getInteger("ytbetno");
    }

    public void setYtbetno(final int value) {
      setInteger("ytbetno", value);
    }

    /**
     * SelectableZeu references follow the same three-method pattern: one getter and setters for a
     * Selection and for a single record.
     */
    @Override
    public SelectableZeu getTvres2() {
      return getReference(SelectableZeu.class, "tvres2");
    }

    public void setTvres2(final Selection<? extends SelectableZeu> value) {
      setReference("tvres2", value);
    }

    public void setTvres2(final SelectableZeu value) {
      setReference("tvres2", value);
    }

    @Override
    public SelectableZeu getYtafk() {
      return getReference(SelectableZeu.class, "ytafk");
    }

    public void setYtafk(final Selection<? extends SelectableZeu> value) {
      setReference("ytafk", value);
    }

    public void setYtafk(final SelectableZeu value) {
      setReference("ytafk", value);
    }

    /**
     * Units are read with getUnit as AbasUnit and written through setValue.
     */
    @Override
    public AbasUnit getTvres3() {
      return getUnit("tvres3");
    }

    public void setTvres3(final AbasUnit value) {
      setValue("tvres3", value);
    }

    @Override
    public AbasUnit getYle() {
      return getUnit("yle");
    }

    public void setYle(final AbasUnit value) {
      setValue("yle", value);
    }

    @Override
    public AbasUnit getTvres4() {
      return getUnit("tvres4");
    }

    public void setTvres4(final AbasUnit value) {
      setValue("tvres4", value);
    }

    @Override
    public AbasUnit getYhe() {
      return getUnit("yhe");
    }

    public void setYhe(final AbasUnit value) {
      setValue("yhe", value);
    }

    /**
     * Operation references are read as SelectableOperation and accept either one operation or a
     * Selection of them.
     */
    @Override
    public SelectableOperation getTvres5() {
      return getReference(SelectableOperation.class, "tvres5");
    }

    public void setTvres5(final Selection<? extends SelectableOperation> value) {
      setReference("tvres5", value);
    }

    public void setTvres5(final SelectableOperation value) {
      setReference("tvres5", value);
    }

    @Override
    public SelectableOperation getYtarb() {
      return getReference(SelectableOperation.class, "ytarb");
    }

    public void setYtarb(final Selection<? extends SelectableOperation> value) {
      setReference("ytarb", value);
    }

    public void setYtarb(final SelectableOperation value) {
      setReference("ytarb", value);
    }

    @Override
    public SelectableZeu getTvres6() {
      return getReference(SelectableZeu.class, "tvres6");
    }

    public void setTvres6(final Selection<? extends SelectableZeu> value) {
      setReference("tvres6", value);
    }

    public void setTvres6(final SelectableZeu value) {
      setReference("tvres6", value);
    }

    @Override
    public SelectableZeu getYtbet() {
      return getReference(SelectableZeu.class, "ytbet");
    }

    public void setYtbet(final Selection<? extends SelectableZeu> value) {
      setReference("ytbet", value);
    }

    public void setYtbet(final SelectableZeu value) {
      setReference("ytbet", value);
    }

    /**
     * Getter for index 4 of the trres set; getTrres(4) reaches the same name through
     * TRRES_ARRAY_MAPPING.
     */
    @Override
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }

    public void setTrres4(final double value) {
      setDouble("trres4", value);
    }

    public void setTrres4(final BigDecimal value) {
      setBigDecimal("trres4", value);
    }

    @Override
    public BigDecimal getYitbtokg() {
      return getBigDecimal("yitbtokg");
    }

    public void setYitbtokg(final double value) {
      setDouble("yitbtokg", value);
    }

    public void setYitbtokg(final BigDecimal value) {
      setBigDecimal("yitbtokg", value);
    }

    @Override
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }

    public void setTrres5(final double value) {
      setDouble("trres5", value);
    }

    public void setTrres5(final BigDecimal value) {
      setBigDecimal("trres5", value);
    }

    @Override
    public BigDecimal getYitntokg() {
      return getBigDecimal("yitntokg");
    }

    public void setYitntokg(final double value) {
      setDouble("yitntokg", value);
    }

    public void setYitntokg(final BigDecimal value) {
      setBigDecimal("yitntokg", value);
    }

    @Override
    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }

    public void setTrres6(final double value) {
      setDouble("trres6", value);
    }

    public void setTrres6(final BigDecimal value) {
      setBigDecimal("trres6", value);
    }

    @Override
    public BigDecimal getYzollpr() {
      return getBigDecimal("yzollpr");
    }

    public void setYzollpr(final double value) {
      setDouble("yzollpr", value);
    }

    public void setYzollpr(final BigDecimal value) {
      setBigDecimal("yzollpr", value);
    }

    @Override
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }

    public void setTrres7(final double value) {
      setDouble("trres7", value);
    }

    public void setTrres7(final BigDecimal value) {
      setBigDecimal("trres7", value);
    }

    @Override
    public BigDecimal getYlehe() {
      return getBigDecimal("ylehe");
    }

    public void setYlehe(final double value) {
      setDouble("ylehe", value);
    }

    public void setYlehe(final BigDecimal value) {
      setBigDecimal("ylehe", value);
    }

    @Override
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }

    public void setTrres8(final double value) {
      setDouble("trres8", value);
    }

    public void setTrres8(final BigDecimal value) {
      setBigDecimal("trres8", value);
    }

    @Override
    public BigDecimal getYitfktsgk() {
      return getBigDecimal("yitfktsgk");
    }

    public void setYitfktsgk(final double value) {
      setDouble("yitfktsgk", value);
    }

    public void setYitfktsgk(final BigDecimal value) {
      setBigDecimal("yitfktsgk", value);
    }

    @Override
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }

    public void setTrres9(final double value) {
      setDouble("trres9", value);
    }

    public void setTrres9(final BigDecimal value) {
      setBigDecimal("trres9", value);
    }

    @Override
    public BigDecimal getYitfktsgb() {
      return getBigDecimal("yitfktsgb");
    }

    public void setYitfktsgb(final double value) {
      setDouble("yitfktsgb", value);
    }

    public void setYitfktsgb(final BigDecimal value) {
      setBigDecimal("yitfktsgb", value);
    }

    /**
     * trres10 continues the real reserve fields; from here to trres40 the getter and setter
     * triples differ only in the name string.
     */
    @Override
    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }

    public void setTrres10(final double value) {
      setDouble("trres10", value);
    }

    public void setTrres10(final BigDecimal value) {
      setBigDecimal("trres10", value);
    }

    @Override
    public BigDecimal getYitkorr() {
      return getBigDecimal("yitkorr");
    }

    public void setYitkorr(final double value) {
      setDouble("yitkorr", value);
    }

    public void setYitkorr(final BigDecimal value) {
      setBigDecimal("yitkorr", value);
    }

    @Override
    public BigDecimal getTrres11() {
      return getBigDecimal("trres11");
    }

    public void setTrres11(final double value) {
      setDouble("trres11", value);
    }

    public void setTrres11(final BigDecimal value) {
      setBigDecimal("trres11", value);
    }

    @Override
    public BigDecimal getYafapr() {
      return getBigDecimal("yafapr");
    }

    public void setYafapr(final double value) {
      setDouble("yafapr", value);
    }

    public void setYafapr(final BigDecimal value) {
      setBigDecimal("yafapr", value);
    }

    @Override
    public BigDecimal getTrres12() {
      return getBigDecimal("trres12");
    }

    public void setTrres12(final double value) {
      setDouble("trres12", value);
    }

    public void setTrres12(final BigDecimal value) {
      setBigDecimal("trres12", value);
    }

    @Override
    public BigDecimal getYzoll1() {
      return getBigDecimal("yzoll1");
    }

    public void setYzoll1(final double value) {
      setDouble("yzoll1", value);
    }

    public void setYzoll1(final BigDecimal value) {
      setBigDecimal("yzoll1", value);
    }

    @Override
    public BigDecimal getTrres13() {
      return getBigDecimal("trres13");
    }

    public void setTrres13(final double value) {
      setDouble("trres13", value);
    }

    public void setTrres13(final BigDecimal value) {
      setBigDecimal("trres13", value);
    }

    @Override
    public BigDecimal getYzoll6() {
      return getBigDecimal("yzoll6");
    }

    public void setYzoll6(final double value) {
      setDouble("yzoll6", value);
    }

    public void setYzoll6(final BigDecimal value) {
      setBigDecimal("yzoll6", value);
    }

    @Override
    public BigDecimal getTrres14() {
      return getBigDecimal("trres14");
    }

    public void setTrres14(final double value) {
      setDouble("trres14", value);
    }

    public void setTrres14(final BigDecimal value) {
      setBigDecimal("trres14", value);
    }

    @Override
    public BigDecimal getYzoll9() {
      return getBigDecimal("yzoll9");
    }

    public void setYzoll9(final double value) {
      setDouble("yzoll9", value);
    }

    public void setYzoll9(final BigDecimal value) {
      setBigDecimal("yzoll9", value);
    }

    @Override
    public BigDecimal getTrres15() {
      return getBigDecimal("trres15");
    }

    public void setTrres15(final double value) {
      setDouble("trres15", value);
    }

    public void setTrres15(final BigDecimal value) {
      setBigDecimal("trres15", value);
    }

    @Override
    public BigDecimal getYtbaf() {
      return getBigDecimal("ytbaf");
    }

    public void setYtbaf(final double value) {
      setDouble("ytbaf", value);
    }

    public void setYtbaf(final BigDecimal value) {
      setBigDecimal("ytbaf", value);
    }

    @Override
    public BigDecimal getTrres16() {
      return getBigDecimal("trres16");
    }

    public void setTrres16(final double value) {
      setDouble("trres16", value);
    }

    public void setTrres16(final BigDecimal value) {
      setBigDecimal("trres16", value);
    }

    @Override
    public BigDecimal getYtkume() {
      return getBigDecimal("ytkume");
    }

    public void setYtkume(final double value) {
      setDouble("ytkume", value);
    }

    public void setYtkume(final BigDecimal value) {
      setBigDecimal("ytkume", value);
    }

    @Override
    public BigDecimal getTrres17() {
      return getBigDecimal("trres17");
    }

    public void setTrres17(final double value) {
      setDouble("trres17", value);
    }

    public void setTrres17(final BigDecimal value) {
      setBigDecimal("trres17", value);
    }

    @Override
    public BigDecimal getYtkuma() {
      return getBigDecimal("ytkuma");
    }

    public void setYtkuma(final double value) {
      setDouble("ytkuma", value);
    }

    public void setYtkuma(final BigDecimal value) {
      setBigDecimal("ytkuma", value);
    }

    @Override
    public BigDecimal getTrres18() {
      return getBigDecimal("trres18");
    }

    public void setTrres18(final double value) {
      setDouble("trres18", value);
    }

    public void setTrres18(final BigDecimal value) {
      setBigDecimal("trres18", value);
    }

    @Override
    public BigDecimal getYtkumm() {
      return getBigDecimal("ytkumm");
    }

    public void setYtkumm(final double value) {
      setDouble("ytkumm", value);
    }

    	public void setYtkumm(BigDecimal value) {
            setBigDecimal("ytkumm", value);
        }

        @Override
        public BigDecimal getTrres19() {
            return getBigDecimal("trres19");
        }

        public void setTrres19(double value) {
            setDouble("trres19", value);
        }

        public void setTrres19(BigDecimal value) {
            setBigDecimal("trres19", value);
        }

        @Override
        public BigDecimal getYkumkit1() {
            return getBigDecimal("ykumkit1");
        }

        public void setYkumkit1(double value) {
            setDouble("ykumkit1", value);
        }

        public void setYkumkit1(BigDecimal value) {
            setBigDecimal("ykumkit1", value);
        }

        @Override
        public BigDecimal getTrres20() {
            return getBigDecimal("trres20");
        }

        public void setTrres20(double value) {
            setDouble("trres20", value);
        }

        public void setTrres20(BigDecimal value) {
            setBigDecimal("trres20", value);
        }

        @Override
        public BigDecimal getYitkg() {
            return getBigDecimal("yitkg");
        }

        public void setYitkg(double value) {
            setDouble("yitkg", value);
        }

        public void setYitkg(BigDecimal value) {
            setBigDecimal("yitkg", value);
        }

        @Override
        public BigDecimal getTrres21() {
            return getBigDecimal("trres21");
        }

        public void setTrres21(double value) {
            setDouble("trres21", value);
        }

        public void setTrres21(BigDecimal value) {
            setBigDecimal("trres21", value);
        }

        @Override
        public BigDecimal getYtbae() {
            return getBigDecimal("ytbae");
        }

        public void setYtbae(double value) {
            setDouble("ytbae", value);
        }

        public void setYtbae(BigDecimal value) {
            setBigDecimal("ytbae", value);
        }

        @Override
        public BigDecimal getTrres22() {
            return getBigDecimal("trres22");
        }

        public void setTrres22(double value) {
            setDouble("trres22", value);
        }

        public void setTrres22(BigDecimal value) {
            setBigDecimal("trres22", value);
        }

        /**
         * ykvda1 is also reachable as getYkvda(1) and setYkvda(1, value) through
         * YKVDA_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getYkvda1() {
            return getBigDecimal("ykvda1");
        }

        public void setYkvda1(double value) {
            setDouble("ykvda1", value);
        }

        public void setYkvda1(BigDecimal value) {
            setBigDecimal("ykvda1", value);
        }

        @Override
        public BigDecimal getTrres23() {
            return getBigDecimal("trres23");
        }

        public void setTrres23(double value) {
            setDouble("trres23", value);
        }

        public void setTrres23(BigDecimal value) {
            setBigDecimal("trres23", value);
        }

        /**
         * ytmgekit1 is also reachable as getYtmgekit(1) through YTMGEKIT_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getYtmgekit1() {
            return getBigDecimal("ytmgekit1");
        }

        public void setYtmgekit1(double value) {
            setDouble("ytmgekit1", value);
        }

        public void setYtmgekit1(BigDecimal value) {
            setBigDecimal("ytmgekit1", value);
        }

        @Override
        public BigDecimal getTrres24() {
            return getBigDecimal("trres24");
        }

        public void setTrres24(double value) {
            setDouble("trres24", value);
        }

        public void setTrres24(BigDecimal value) {
            setBigDecimal("trres24", value);
        }

        @Override
        public BigDecimal getYtmgekit2() {
            return getBigDecimal("ytmgekit2");
        }

        public void setYtmgekit2(double value) {
            setDouble("ytmgekit2", value);
        }

        public void setYtmgekit2(BigDecimal value) {
            setBigDecimal("ytmgekit2", value);
        }

        @Override
        public BigDecimal getTrres25() {
            return getBigDecimal("trres25");
        }

        public void setTrres25(double value) {
            setDouble("trres25", value);
        }

        public void setTrres25(BigDecimal value) {
            setBigDecimal("trres25", value);
        }

        @Override
        public BigDecimal getYtmgekit3() {
            return getBigDecimal("ytmgekit3");
        }

        public void setYtmgekit3(double value) {
            setDouble("ytmgekit3", value);
        }

        public void setYtmgekit3(BigDecimal value) {
            setBigDecimal("ytmgekit3", value);
        }

        @Override
        public BigDecimal getTrres26() {
            return getBigDecimal("trres26");
        }

        public void setTrres26(double value) {
            setDouble("trres26", value);
        }

        public void setTrres26(BigDecimal value) {
            setBigDecimal("trres26", value);
        }

        @Override
        public BigDecimal getYtmgefogl() {
            return getBigDecimal("ytmgefogl");
        }

        public void setYtmgefogl(double value) {
            setDouble("ytmgefogl", value);
        }

        public void setYtmgefogl(BigDecimal value) {
            setBigDecimal("ytmgefogl", value);
        }

        @Override
        public BigDecimal getTrres27() {
            return getBigDecimal("trres27");
        }

        public void setTrres27(double value) {
            setDouble("trres27", value);
        }

        public void setTrres27(BigDecimal value) {
            setBigDecimal("trres27", value);
        }

        @Override
        public BigDecimal getYtmgeszab() {
            return getBigDecimal("ytmgeszab");
        }

        public void setYtmgeszab(double value) {
            setDouble("ytmgeszab", value);
        }

        public void setYtmgeszab(BigDecimal value) {
            setBigDecimal("ytmgeszab", value);
        }

        @Override
        public BigDecimal getTrres28() {
            return getBigDecimal("trres28");
        }

        public void setTrres28(double value) {
            setDouble("trres28", value);
        }

        public void setTrres28(BigDecimal value) {
            setBigDecimal("trres28", value);
        }

        @Override
        public BigDecimal getYkumkit2() {
            return getBigDecimal("ykumkit2");
        }

        public void setYkumkit2(double value) {
            setDouble("ykumkit2", value);
        }

        public void setYkumkit2(BigDecimal value) {
            setBigDecimal("ykumkit2", value);
        }

        @Override
        public BigDecimal getTrres29() {
            return getBigDecimal("trres29");
        }

        public void setTrres29(double value) {
            setDouble("trres29", value);
        }

        public void setTrres29(BigDecimal value) {
            setBigDecimal("trres29", value);
        }

        @Override
        public BigDecimal getYterttobl() {
            return getBigDecimal("yterttobl");
        }

        public void setYterttobl(double value) {
            setDouble("yterttobl", value);
        }

        public void setYterttobl(BigDecimal value) {
            setBigDecimal("yterttobl", value);
        }

        @Override
        public BigDecimal getTrres30() {
            return getBigDecimal("trres30");
        }

        public void setTrres30(double value) {
            setDouble("trres30", value);
        }

        public void setTrres30(BigDecimal value) {
            setBigDecimal("trres30", value);
        }

        @Override
        public BigDecimal getYtvppr() {
            return getBigDecimal("ytvppr");
        }

        public void setYtvppr(double value) {
            setDouble("ytvppr", value);
        }

        public void setYtvppr(BigDecimal value) {
            setBigDecimal("ytvppr", value);
        }

        @Override
        public BigDecimal getTrres31() {
            return getBigDecimal("trres31");
        }

        public void setTrres31(double value) {
            setDouble("trres31", value);
        }

        public void setTrres31(BigDecimal value) {
            setBigDecimal("trres31", value);
        }

        @Override
        public BigDecimal getYtvpwert() {
            return getBigDecimal("ytvpwert");
        }

        public void setYtvpwert(double value) {
            setDouble("ytvpwert", value);
        }

        public void setYtvpwert(BigDecimal value) {
            setBigDecimal("ytvpwert", value);
        }

        @Override
        public BigDecimal getTrres32() {
            return getBigDecimal("trres32");
        }

        public void setTrres32(double value) {
            setDouble("trres32", value);
        }

        public void setTrres32(BigDecimal value) {
            setBigDecimal("trres32", value);
        }

        @Override
        public BigDecimal getYtkhs() {
            return getBigDecimal("ytkhs");
        }

        public void setYtkhs(double value) {
            setDouble("ytkhs", value);
        }

        public void setYtkhs(BigDecimal value) {
            setBigDecimal("ytkhs", value);
        }

        @Override
        public BigDecimal getTrres33() {
            return getBigDecimal("trres33");
        }

        public void setTrres33(double value) {
            setDouble("trres33", value);
        }

        public void setTrres33(BigDecimal value) {
            setBigDecimal("trres33", value);
        }

        @Override
        public BigDecimal getYtaanyag1() {
            return getBigDecimal("ytaanyag1");
        }

        public void setYtaanyag1(double value) {
            setDouble("ytaanyag1", value);
        }

        public void setYtaanyag1(BigDecimal value) {
            setBigDecimal("ytaanyag1", value);
        }

        @Override
        public BigDecimal getTrres34() {
            return getBigDecimal("trres34");
        }

        public void setTrres34(double value) {
            setDouble("trres34", value);
        }

        public void setTrres34(BigDecimal value) {
            setBigDecimal("trres34", value);
        }

        @Override
        public BigDecimal getYtaanyag2() {
            return getBigDecimal("ytaanyag2");
        }

        public void setYtaanyag2(double value) {
            setDouble("ytaanyag2", value);
        }

        public void setYtaanyag2(BigDecimal value) {
            setBigDecimal("ytaanyag2", value);
        }

        @Override
        public BigDecimal getTrres35() {
            return getBigDecimal("trres35");
        }

        public void setTrres35(double value) {
            setDouble("trres35", value);
        }

        public void setTrres35(BigDecimal value) {
            setBigDecimal("trres35", value);
        }

        @Override
        public BigDecimal getYtkhe() {
            return getBigDecimal("ytkhe");
        }

        public void setYtkhe(double value) {
            setDouble("ytkhe", value);
        }

        public void setYtkhe(BigDecimal value) {
            setBigDecimal("ytkhe", value);
        }

        @Override
        public BigDecimal getTrres36() {
            return getBigDecimal("trres36");
        }

        public void setTrres36(double value) {
            setDouble("trres36", value);
        }

        public void setTrres36(BigDecimal value) {
            setBigDecimal("trres36", value);
        }

        @Override
        public BigDecimal getYzmge() {
            return getBigDecimal("yzmge");
        }

        public void setYzmge(double value) {
            setDouble("yzmge", value);
        }

        public void setYzmge(BigDecimal value) {
            setBigDecimal("yzmge", value);
        }

        @Override
        public BigDecimal getTrres37() {
            return getBigDecimal("trres37");
        }

        public void setTrres37(double value) {
            setDouble("trres37", value);
        }

        public void setTrres37(BigDecimal value) {
            setBigDecimal("trres37", value);
        }

        /**
         * ykvda2 is index 2 of YKVDA_ARRAY_MAPPING, so this getter and getYkvda(2) return the same
         * value.
         */
        @Override
        public BigDecimal getYkvda2() {
            return getBigDecimal("ykvda2");
        }

        public void setYkvda2(double value) {
            setDouble("ykvda2", value);
        }

        public void setYkvda2(BigDecimal value) {
            setBigDecimal("ykvda2", value);
        }

        @Override
        public BigDecimal getTrres38() {
            return getBigDecimal("trres38");
        }

        public void setTrres38(double value) {
            setDouble("trres38", value);
        }

        public void setTrres38(BigDecimal value) {
            setBigDecimal("trres38", value);
        }

        @Override
        public BigDecimal getYkvda3() {
            return getBigDecimal("ykvda3");
        }

        public void setYkvda3(double value) {
            setDouble("ykvda3", value);
        }

        public void setYkvda3(BigDecimal value) {
            setBigDecimal("ykvda3", value);
        }

        @Override
        public BigDecimal getTrres39() {
            return getBigDecimal("trres39");
        }

        public void setTrres39(double value) {
            setDouble("trres39", value);
        }

        public void setTrres39(BigDecimal value) {
            setBigDecimal("trres39", value);
        }

        @Override
        public BigDecimal getYkvda4() {
            return getBigDecimal("ykvda4");
        }

        public void setYkvda4(double value) {
            setDouble("ykvda4", value);
        }

        public void setYkvda4(BigDecimal value) {
            setBigDecimal("ykvda4", value);
        }

        @Override
        public BigDecimal getTrres40() {
            return getBigDecimal("trres40");
        }

        public void setTrres40(double value) {
            setDouble("trres40", value);
        }

        public void setTrres40(BigDecimal value) {
            setBigDecimal("trres40", value);
        }

        @Override
        public BigDecimal getYkvda5() {
            return getBigDecimal("ykvda5");
        }

        public void setYkvda5(double value) {
            setDouble("ykvda5", value);
        }

        public void setYkvda5(BigDecimal value) {
            setBigDecimal("ykvda5", value);
        }

        /**
         * Text reserve fields ttres8 onward; each name here is also a value of
         * TTRES_ARRAY_MAPPING, so getTtres(8) reads the same value as getTtres8().
         */
        @Override
        public String getTtres8() {
            return getString("ttres8");
        }

        public void setTtres8(String value) {
            setString("ttres8", value);
        }

        @Override
        public String getYptext() {
            return getString("yptext");
        }

        public void setYptext(String value) {
            setString("yptext", value);
        }

        @Override
        public String getTtres9() {
            return getString("ttres9");
        }

        public void setTtres9(String value) {
            setString("ttres9", value);
        }

        @Override
        public String getYiteljk() {
            return getString("yiteljk");
        }

        public void setYiteljk(String value) {
            setString("yiteljk", value);
        }

        @Override
        public String getTtres10() {
            return getString("ttres10");
        }

        public void setTtres10(String value) {
            setString("ttres10", value);
        }

        @Override
        public String getYtkumb() {
            return getString("ytkumb");
        }

        public void setYtkumb(String value) {
            setString("ytkumb", value);
        }

        @Override
        public String getTtres11() {
            return getString("ttres11");
        }

        public void setTtres11(String value) {
            setString("ttres11", value);
        }

        @Override
        public String getYtkht() {
            return getString("ytkht");
        }

        public void setYtkht(String value) {
            setString("ytkht", value);
        }

        @Override
        public String getTtres12() {
            return getString("ttres12");
        }

        public void setTtres12(String value) {
            setString("ttres12", value);
        }

        @Override
        public String getYarno() {
            return getString("yarno");
        }

        public void setYarno(String value) {
            setString("yarno", value);
        }

        @Override
        public String getTtres13() {
            return getString("ttres13");
        }

        public void setTtres13(String value) {
            setString("ttres13", value);
        }

        @Override
        public String getYktyp() {
            return getString("yktyp");
        }

        public void setYktyp(String value) {
            setString("yktyp", value);
        }

        @Override
        public String getTtres14() {
            return getString("ttres14");
        }

        public void setTtres14(String value) {
            setString("ttres14", value);
        }

        /**
         * ykvdk1 is index 1 of YKVDK_ARRAY_MAPPING, used by getYkvdk and setYkvdk.
         */
        @Override
        public String getYkvdk1() {
            return getString("ykvdk1");
        }

        public void setYkvdk1(String value) {
            setString("ykvdk1", value);
        }

        @Override
        public String getTtres15() {
            return getString("ttres15");
        }

        public void setTtres15(String value) {
            setString("ttres15", value);
        }

        @Override
        public String getYze() {
            return getString("yze");
        }

        public void setYze(String value) {
            setString("yze", value);
        }

        @Override
        public String getTtres16() {
            return getString("ttres16");
        }

        public void setTtres16(String value) {
            setString("ttres16", value);
        }

        @Override
        public String getYprefregio() {
            return getString("yprefregio");
        }

        public void setYprefregio(String value) {
            setString("yprefregio", value);
        }

        @Override
        public String getTtres17() {
            return getString("ttres17");
        }

        public void setTtres17(String value) {
            setString("ttres17", value);
        }

        @Override
        public String getYkvdk2() {
            return getString("ykvdk2");
        }

        public void setYkvdk2(String value) {
            setString("ykvdk2", value);
        }

        @Override
        public String getTtres18() {
            return getString("ttres18");
        }

        public void setTtres18(String value) {
            setString("ttres18", value);
        }

        @Override
        public String getYkvdk3() {
            return getString("ykvdk3");
        }

        public void setYkvdk3(String value) {
            setString("ykvdk3", value);
        }

        @Override
        public String getTtres19() {
            return getString("ttres19");
        }

        public void setTtres19(String value) {
            setString("ttres19", value);
        }

        @Override
        public String getYkvdk4() {
            return getString("ykvdk4");
        }

        public void setYkvdk4(String value) {
            setString("ykvdk4", value);
        }

        @Override
        public String getTtres20() {
            return getString("ttres20");
        }

        public void setTtres20(String value) {
            setString("ttres20", value);
        }

        @Override
        public String getYkvdk5() {
            return getString("ykvdk5");
        }

        public void setYkvdk5(String value) {
            setString("ykvdk5", value);
        }

        @Override
        public int getTires6() {
            return getInteger("tires6");
        }

        public void setTires6(int value) {
            setInteger("tires6", value);
        }

        @Override
        public int getYrpos() {
            return getInteger("yrpos");
        }

        public void setYrpos(int value) {
            setInteger("yrpos", value);
        }

        @Override
        public int getTires7() {
            return getInteger("tires7");
        }

        public void setTires7(int value) {
            setInteger("tires7", value);
        }

        @Override
        public int getYtbetz() {
            return getInteger("ytbetz");
        }

        public void setYtbetz(int value) {
            setInteger("ytbetz", value);
        }

        @Override
        public String getTires8() {
            return getString("tires8");
        }

        public void setTires8(String value) {
            setString("tires8", value);
        }

        @Override
        public String getYtvptyp() {
            return getString("ytvptyp");
        }

        public void setYtvptyp(String value) {
            setString("ytvptyp", value);
        }

        /**
         * Times are read with getTime as AbasTime and written through setValue.
         */
        @Override
        public AbasTime getTires9() {
            return getTime("tires9");
        }

        public void setTires9(AbasTime value) {
            setValue("tires9", value);
        }

        @Override
        public AbasTime getYtzeit() {
            return getTime("ytzeit");
        }

        public void setYtzeit(AbasTime value) {
            setValue("ytzeit", value);
        }

        @Override
        public AbasDate getTires10() {
            return getDate("tires10");
        }

        public void setTires10(AbasDate value) {
            setValue("tires10", value);
        }

        @Override
        public AbasDate getYtszladat() {
            return getDate("ytszladat");
        }

        public void setYtszladat(AbasDate value) {
            setValue("ytszladat", value);
        }

        /**
         * Boolean reserve read two ways: getTires11 and isTires11 both call getBoolean("tires11").
         */
        @Override
        public boolean getTires11() {
            return getBoolean("tires11");
        }

        @Override
        public boolean isTires11() {
            return getBoolean("tires11");
        }

        public void setTires11(boolean value) {
            setBoolean("tires11", value);
        }

        @Override
        public boolean getYtproforma() {
            return getBoolean("ytproforma");
        }

        @Override
        public boolean isYtproforma() {
            return getBoolean("ytproforma");
        }

        public void setYtproforma(boolean value) {
            setBoolean("ytproforma", value);
        }

        /**
         * tires12 to tires20 have no alias field; each is a plain integer pair of getter and
         * setter.
         */
        @Override
        public int getTires12() {
            return getInteger("tires12");
        }

        public void setTires12(int value) {
            setInteger("tires12", value);
        }

        @Override
        public int getTires13() {
            return getInteger("tires13");
        }

        public void setTires13(int value) {
            setInteger("tires13", value);
        }

        @Override
        public int getTires14() {
            return getInteger("tires14");
        }

        public void setTires14(int value) {
            setInteger("tires14", value);
        }

        @Override
        public int getTires15() {
            return getInteger("tires15");
        }

        public void setTires15(int value) {
            setInteger("tires15", value);
        }

        @Override
        public int getTires16() {
            return getInteger("tires16");
        }

        public void setTires16(int value) {
            setInteger("tires16", value);
        }

        @Override
        public int getTires17() {
            return getInteger("tires17");
        }

        public void setTires17(int value) {
            setInteger("tires17", value);
        }

        @Override
        public int getTires18() {
            return getInteger("tires18");
        }

        public void setTires18(int value) {
            setInteger("tires18", value);
        }

        @Override
        public int getTires19() {
            return getInteger("tires19");
        }

        public void setTires19(int value) {
            setInteger("tires19", value);
        }

        @Override
        public int getTires20() {
            return getInteger("tires20");
        }

        public void setTires20(int value) {
            setInteger("tires20", value);
        }

        /**
         * The ts-prefixed reserves start here; their descriptors pass true as the last constructor
         * argument, unlike most reserves above.
         */
        @Override
        public SelectableZeu getTsires1() {
            return getReference(SelectableZeu.class, "tsires1");
        }

        public void setTsires1(Selection<? extends SelectableZeu> value) {
            setReference("tsires1", value);
        }

        public void setTsires1(SelectableZeu value) {
            setReference("tsires1", value);
        }

        @Override
        public SelectableZeu getYtsbet() {
            return getReference(SelectableZeu.class, "ytsbet");
        }

        public void setYtsbet(Selection<? extends SelectableZeu> value) {
            setReference("ytsbet", value);
        }

        public void setYtsbet(SelectableZeu value) {
            setReference("ytsbet", value);
        }

        @Override
        public int getTsires2() {
            return getInteger("tsires2");
        }

        public void setTsires2(int value) {
            setInteger("tsires2", value);
        }

        @Override
        public int getYtsbetno() {
            return getInteger("ytsbetno");
        }

        public void setYtsbetno(int value) {
            setInteger("ytsbetno", value);
        }

        @Override
        public int getTsires3() {
            return getInteger("tsires3");
        }

        public void setTsires3(int value) {
            setInteger("tsires3", value);
        }

        @Override
        public int getYtsbetz() {
            return getInteger("ytsbetz");
        }

        public void setYtsbetz(int value) {
            setInteger("ytsbetz", value);
        }

        @Override
        public int getTsires4() {
            return getInteger("tsires4");
        }

        public void setTsires4(int value) {
            setInteger("tsires4", value);
        }

        @Override
        public BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }

        public void setTsrres1(double value) {
            setDouble("tsrres1", value);
        }

        public void setTsrres1(BigDecimal value) {
            setBigDecimal("tsrres1", value);
        }

        @Override
        public BigDecimal getYsitbtokg() {
            return getBigDecimal("ysitbtokg");
        }

        public void setYsitbtokg(double value) {
            setDouble("ysitbtokg", value);
        }

        public void setYsitbtokg(BigDecimal value) {
            setBigDecimal("ysitbtokg", value);
        }

        @Override
        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

        public void setTsrres2(double value) {
            setDouble("tsrres2", value);
        }

        public void setTsrres2(BigDecimal value) {
            setBigDecimal("tsrres2", value);
        }

        @Override
        public BigDecimal getYsitntokg() {
            return getBigDecimal("ysitntokg");
        }

        public void setYsitntokg(double value) {
            setDouble("ysitntokg", value);
        }

        public void setYsitntokg(BigDecimal value) {
            setBigDecimal("ysitntokg", value);
        }

        @Override
        public BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }

        public void setTsrres3(double value) {
            setDouble("tsrres3", value);
        }

        public void setTsrres3(BigDecimal value) {
            setBigDecimal("tsrres3", value);
        }

        @Override
        public BigDecimal getYsmge() {
            return getBigDecimal("ysmge");
        }

        public void setYsmge(double value) {
            setDouble("ysmge", value);
        }

        public void setYsmge(BigDecimal value) {
            setBigDecimal("ysmge", value);
        }

        @Override
        public BigDecimal getTsrres4() {
            return getBigDecimal("tsrres4");
        }

        public void setTsrres4(double value) {
            setDouble("tsrres4", value);
        }

        public void setTsrres4(BigDecimal value) {
            setBigDecimal("tsrres4", value);
        }

        @Override
        public BigDecimal getYskg() {
            return getBigDecimal("yskg");
        }

        public void setYskg(double value) {
            setDouble("yskg", value);
        }

        public void setYskg(BigDecimal value) {
            setBigDecimal("yskg", value);
        }

        @Override
        public BigDecimal getTsrres5() {
            return getBigDecimal("tsrres5");
        }

        public void setTsrres5(double value) {
            setDouble("tsrres5", value);
        }

        public void setTsrres5(BigDecimal value) {
            setBigDecimal("tsrres5", value);
        }

        @Override
        public BigDecimal getYsnkg() {
            return getBigDecimal("ysnkg");
        }

        public void setYsnkg(double value) {
            setDouble("ysnkg", value);
        }

        public void setYsnkg(BigDecimal value) {
            setBigDecimal("ysnkg", value);
        }

        @Override
        public BigDecimal getTsrres6() {
            return getBigDecimal("tsrres6");
        }

        public void setTsrres6(double value) {
            setDouble("tsrres6", value);
        }

        public void setTsrres6(BigDecimal value) {
            setBigDecimal("tsrres6", value);
        }

        @Override
        public BigDecimal getYtsbaf() {
            return getBigDecimal("ytsbaf");
        }

        public void setYtsbaf(double value) {
            setDouble("ytsbaf", value);
        }

        public void setYtsbaf(BigDecimal value) {
            setBigDecimal("ytsbaf", value);
        }

        /**
         * tsrres7 is declared in Row.Meta as a reference to SelectablePart, so it is read with
         * getReference rather than getBigDecimal.
         */
        @Override
        public SelectablePart getTsrres7() {
            return getReference(SelectablePart.class,"tsrres7");
        }

        public void setTsrres7(Selection<? extends SelectablePart> value) {
            setReference("tsrres7", value);
        }

        public void setTsrres7(SelectablePart value) {
            setReference("tsrres7", value);
        }

        @Override
        public SelectablePart getYtsart() {
            return getReference(SelectablePart.class,"ytsart");
        }

        public void setYtsart(Selection<? extends SelectablePart> value) {
            setReference("ytsart", value);
        }

        public void setYtsart(SelectablePart value) {
            setReference("ytsart", value);
        }

        @Override
        public BigDecimal getTsrres8() {
            return getBigDecimal("tsrres8");
        }

        public void setTsrres8(double value) {
            setDouble("tsrres8", value);
        }

        public void setTsrres8(BigDecimal value) {
            setBigDecimal("tsrres8", value);
        }

        @Override
        public BigDecimal getYtspwert() {
            return getBigDecimal("ytspwert");
        }

        public void setYtspwert(double value) {
            setDouble("ytspwert", value);
        }

        public void setYtspwert(BigDecimal value) {
            setBigDecimal("ytspwert", value);
        }

        @Override
        public BigDecimal getTsrres9() {
            return getBigDecimal("tsrres9");
        }

        public void setTsrres9(double value) {
            setDouble("tsrres9", value);
        }

        public void setTsrres9(BigDecimal value) {
            setBigDecimal("tsrres9", value);
        }

        @Override
        public BigDecimal getTsrres10() {
            return getBigDecimal("tsrres10");
        }

        public void setTsrres10(double value) {
            setDouble("tsrres10", value);
        }

        public void setTsrres10(BigDecimal value) {
            setBigDecimal("tsrres10", value);
        }

        /**
         * tstres1 to tstres5 are the names TSTRES_ARRAY_MAPPING indexes; getTstres(1) reads this
         * same field.
         */
        @Override
        public String getTstres1() {
            return getString("tstres1");
        }

        public void setTstres1(String value) {
            setString("tstres1", value);
        }

        @Override
        public String getYsart() {
            return getString("ysart");
        }

        public void setYsart(String value) {
            setString("ysart", value);
        }

        @Override
        public String getTstres2() {
            return getString("tstres2");
        }

        public void setTstres2(String value) {
            setString("tstres2", value);
        }

        @Override
        public String getYsvtsz() {
            return getString("ysvtsz");
        }

        public void setYsvtsz(String value) {
            setString("ysvtsz", value);
        }

        @Override
        public String getTstres3() {
            return getString("tstres3");
        }

        public void setTstres3(String value) {
            setString("tstres3", value);
        }

        @Override
        public String getYsland() {
            return getString("ysland");
        }

        public void setYsland(String value) {
            setString("ysland", value);
        }

        @Override
        public String getTstres4() {
            return getString("tstres4");
        }

        public void setTstres4(String value) {
            setString("tstres4", value);
        }

        @Override
        public String getYtscikk() {
            return getString("ytscikk");
        }

        public void setYtscikk(String value) {
            setString("ytscikk", value);
        }

        @Override
        public String getTstres5() {
            return getString("tstres5");
        }

        public void setTstres5(String value) {
            setString("tstres5", value);
        }

        @Override
        public String getYtspref() {
            return getString("ytspref");
        }

        public void setYtspref(String value) {
            setString("ytspref", value);
        }

        /**
         * Each tbures button has only an invoke method; the string must match a ButtonField name
         * in Row.Meta.
         */
        public void invokeTbures1() {
            invokeButton("tbures1");
        }

        public void invokeTbures2() {
            invokeButton("tbures2");
        }

        public void invokeTbures3() {
            invokeButton("tbures3");
        }

        public void invokeTbures4() {
            invokeButton("tbures4");
        }

        public void invokeTbures5() {
            invokeButton("tbures5");
        }

        public void invokeTbures6() {
            invokeButton("tbures6");
        }

        public void invokeTbures7() {
            invokeButton("tbures7");
        }

        public void invokeTbures8() {
            invokeButton("tbures8");
        }

        public void invokeTbures9() {
            invokeButton("tbures9");
        }

        public void invokeTbures10() {
            invokeButton("tbures10");
        }

        /**
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID
            // to satisfy the compiler.
            private static final long serialVersionUID = 1L;
            {
                // The instance initializer fills the map before Collections.unmodifiableMap wraps
                // it; afterwards put on the wrapper throws UnsupportedOperationException, so the
                // mapping stays fixed once the class is initialized.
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
            }
        });

        /**
         * @param index a number from 1 to 40
         * @return the current value of trres[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,40]
         */
        @Override
         public BigDecimal getTrres(int index) {
            // get autoboxes index to an Integer key. For index 3 this yields "trres3"; for 0, a
            // negative number or 41 the map has no key and returns null.
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            // A null name means the index is outside the forty keys, so the method stops before
            // any delegate call.
            if (fieldName == null) {
                // Example: getTrres(41) throws with the message "Array index out of range
                // {[1,40]}: 41"; no field is read.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
            }
            // Reads the named field exactly as the numbered getter does, so getTrres(12) and
            // getTrres12() return the same value.
            return getBigDecimal(fieldName);
        }

        /**
         * @param index a number from 1 to 40
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,40]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getTrres
         */
        public void setTrres(int index, double value) {
            // Same lookup as getTrres; an unknown index throws before setDouble is reached, so no
            // partial write can happen.
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
            }
            // Forwards through setDouble; setTrres(5, 1.5) writes "trres5" exactly as
            // setTrres5(1.5) does.
            setDouble(fieldName, value);
        }

        /**
         * @param index a number from 1 to 40
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,40]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getTrres
         */
        public void setTrres(int index, BigDecimal value) {
            // BigDecimal variant of the indexed setter; it uses the same map and range check.
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
            }
            // Forwards through setBigDecimal, so exact decimal input stays exact up to the
            // delegate.
            setBigDecimal(fieldName, value);
        }

        /**
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            // Same serialization reason as the trres map: the anonymous HashMap subclass gets an
            // explicit serialVersionUID.
            private static final long serialVersionUID = 1L;
            {
                // Twenty entries, keys 1 to 20, each mapped to the ttres field with that number.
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
            }
        });

        /**
         * @param index a number from 1 to 20
         * @return the current value of ttres[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,20]
         */
        @Override
         public String getTtres(int index) {
            // Example: getTtres(20) resolves to "ttres20"; getTtres(21) finds no key and throws.
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
            }
            // Reads through getString, the same helper the numbered text getters use.
            return getString(fieldName);
        }

        /**
         * @param index a number from 1 to 20
         * @param value the String to write
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,20]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getTtres
         */
        public void setTtres(int index, String value) {
            // Same range check as getTtres; setTtres(0, "x") throws without writing anything.
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
            }
            // Forwards through this class's setString, so the value reaches the RowRecordImpl
            // delegate.
            setString(fieldName, value);
        }

        /**
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> YKVDA_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            // Serial version for the anonymous five-entry map.
            private static final long serialVersionUID = 1L;
            {
                // Keys 1 to 5 map to ykvda1 to ykvda5, which are aliases of trres22 and trres37 to
                // trres40.
                put(1, "ykvda1");
                put(2, "ykvda2");
                put(3, "ykvda3");
                put(4, "ykvda4");
                put(5, "ykvda5");
            }
        });

        /**
         * @param index a number from 1 to 5
         * @return the current value of ykvda[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         */
        @Override
        public BigDecimal getYkvda(int index) {
            // Example: getYkvda(2) yields "ykvda2"; getYkvda(6) finds no key and throws with range
            // {[1,5]}.
            String fieldName = YKVDA_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * @param index a number from 1 to 5
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getYkvda
         */
        public void setYkvda(int index, double value) {
            // Indexed double setter; the index is validated against the same five keys before any
            // write.
            String fieldName = YKVDA_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setDouble(fieldName, value);
        }

        /**
         * @param index a number from 1 to 5
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getYkvda
         */
        public void setYkvda(int index, BigDecimal value) {
            // BigDecimal variant with the same check and range message.
            String fieldName = YKVDA_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setBigDecimal(fieldName, value);
        }

        /**
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            // Serial version for the anonymous three-entry map.
            private static final long serialVersionUID = 1L;
            {
                // Keys 1 to 3 map to ytmgekit1 to ytmgekit3, the aliases of trres23 to trres25.
                put(1, "ytmgekit1");
                put(2, "ytmgekit2");
                put(3, "ytmgekit3");
            }
        });

        /**
         * @param index a number from 1 to 3
         * @return the current value of ytmgekit[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,3]
         */
        @Override
        public BigDecimal getYtmgekit(int index) {
            // Example: getYtmgekit(3) yields "ytmgekit3"; getYtmgekit(4) throws with range
            // {[1,3]}.
            String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * @param index a number from 1 to 3
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,3]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getYtmgekit
         */
        public void setYtmgekit(int index, double value) {
            // Double setter that validates the index against the three keys first.
            String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setDouble(fieldName, value);
        }

        /**
         * @param index a number from 1 to 3
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,3]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getYtmgekit
         */
        public void setYtmgekit(int index, BigDecimal value) {
            // BigDecimal setter with the same three-key check.
            String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setBigDecimal(fieldName, value);
        }

        /**
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> YKVDK_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            // Serial version for the anonymous five-entry map.
            private static final long serialVersionUID = 1L;
            {
                // Keys 1 to 5 map to ykvdk1 to ykvdk5, the text aliases of ttres14 and ttres17 to
                // ttres20.
                put(1, "ykvdk1");
                put(2, "ykvdk2");
                put(3, "ykvdk3");
                put(4, "ykvdk4");
                put(5, "ykvdk5");
            }
        });

        /**
         * @param index a number from 1 to 5
         * @return the current value of ykvdk[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         */
        @Override
         public String getYkvdk(int index) {
            // Example: getYkvdk(5) yields "ykvdk5"; any other index outside 1 to 5 throws before
            // getString is called.
            String fieldName = YKVDK_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * @param index a number from 1 to 5
         * @param value the String to write
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getYkvdk
         */
        public void setYkvdk(int index, String value) {
            // Writes text by index after the same validation; nothing is written when the index is
            // rejected.
            String fieldName = YKVDK_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setString(fieldName, value);
        }

        /**
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            // Serial version for the anonymous five-entry map.
            private static final long serialVersionUID = 1L;
            {
                // Keys 1 to 5 map to tstres1 to tstres5.
                put(1, "tstres1");
                put(2, "tstres2");
                put(3, "tstres3");
                put(4, "tstres4");
                put(5, "tstres5");
            }
        });

        /**
         * @param index a number from 1 to 5
         * @return the current value of tstres[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         */
        @Override
         public String getTstres(int index) {
            // Example: getTstres(4) yields "tstres4"; an index of 0 throws with range {[1,5]}.
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * @param index a number from 1 to 5
         * @param value the String to write
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getTstres
         */
        public void setTstres(int index, String value) {
            // Indexed text setter for the tstres fields with the same range check.
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setString(fieldName, value);
        }

}


	/**
	 * Editor for an Import with its rows (ImportEditor.Row)
	 */
	private Object delegatee;


    /**
     * Non-static inner class, so each Table is bound to the ImportEditor instance that created it.
     * The table factory in the ImportEditor constructor builds it with that editor as the
     * enclosing instance. Row operations go through its own TableImpl delegate.
     */
    public class Table extends Import.Table implements DelegateObject, EditableTable<ImportEditor> {

        /**
         * Held as Object for DelegateObject and cast to TableImpl in _getDelegatee(); it is
         * assigned in the constructor right after super.
         */
        private Object delegatee;

        /**
         * Returns the wrapped table implementation untyped.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Stores the new delegate without checking its type; a non-TableImpl value fails at the
         * next forwarding call.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point for every Table forwarding method.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Wraps an existing TableImpl; the ImportEditor constructor's table factory calls this for
         * each table the delegate produces.
         */
        public Table(TableImpl delegatee) {
            // The base Import.Table receives the same TableImpl before this class stores it.
            super(delegatee);
            // After this line, getDelegatee() returns the TableImpl; before it, it returns null.
            setDelegatee(delegatee);
        }

        /**
         * The delegate inserts the row; the cast to ImportEditor.Row depends on the delegate
         * producing rows through the row factory registered in the ImportEditor constructor.
         */
        @Override
        public ImportEditor.Row insertRow(int index) {
            return (ImportEditor.Row)_getDelegatee().insertRow(index);
        }

        /**
         * Appends at the end and returns the new row cast to this editor's Row type, ready for its
         * typed setters.
         */
        @Override
        public ImportEditor.Row appendRow() {
            return (ImportEditor.Row)_getDelegatee().appendRow();
        }

        /**
         * Returns the existing row at rowIndex, cast to the editable Row type.
         */
        @Override
        public ImportEditor.Row getRow(int rowIndex) {
            return (ImportEditor.Row)_getDelegatee().getRow(rowIndex);
        }

        /**
         * Clears through the delegate; this class keeps no row state of its own to reset.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes the row at index through the delegate; what counts as a valid index is decided
         * there.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves one row; both indices go unchanged to the delegate.
         */
        public void moveRow(int fromIndex,  int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        /**
         * Passes ImportEditor.Row.class so the delegate can return rows typed for iteration as
         * editable rows.
         */
        public Iterable<ImportEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(ImportEditor.Row.class);
        }

        /**
         * Only marks the delegate dirty; this method itself writes nothing, and committing stays
         * the job of the editor's commit.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
    }

    /**
     * Field catalogue for the header; the static META above is an instance of it and is handed to
     * the delegate in the ImportEditor constructor. As with Row.Meta, the constructor is protected
     * on a final class, so only package code can create another one.
     */
    public static final class Meta extends MetadataOfVartab<ImportEditor> {
        /**
         * Field initializers run after super returns and before loadFields, so all header
         * descriptors exist when loadFields reads Meta.class.
         */
        protected Meta() {
            // Registers ImportEditor as the described class; the identifier differs from the row
            // catalogue's only in its last part.
            super(ImportEditor.class, "21:4:K");
            // Reads the header descriptors from this Meta class, after Java has assigned all of
            // its field initializers.
            loadFields(Meta.class);
        }

        /**
         * Metadata of the table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links the header catalogue to the row catalogue, so code starting from the header
            // metadata can reach Row.META.
            return ImportEditor.Row.META;
        }

        /**
         * Header descriptors pass false as the fifth argument where row descriptors pass true; the
         * same names print, print2, runIS and callAction exist in both catalogues and are told
         * apart by which object is called.
         */
        public final SubEditorField<ImportEditor, EditorObject> print = (SubEditorField<ImportEditor, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ImportEditor, EditorObject> print2 = (SubEditorField<ImportEditor, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The header runIS button uses type code BU3 where the row's runIS uses BU4; each editor's
         * invokeRunIS addresses only its own descriptor.
         */
        public final ButtonField<ImportEditor> runIS = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<ImportEditor> callAction = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * translateText is a header-only button, fired by invokeTranslateText(), and declared
         * Editable rather than ViewEditable.
         */
        public final ButtonField<ImportEditor> translateText = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * userBar1 is fired by invokeUserBar1(); like the row's userBarTab1 it passes false as the
         * last argument.
         */
        public final ButtonField<ImportEditor> userBar1 = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

        /**
         * bures1 to bures10 are header buttons fired by invokeBures1 to invokeBures10; some have
         * y-prefixed aliases.
         */
        public final ButtonField<ImportEditor> bures1 = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * ybuszla names bures1 in the fourth argument. invokeYbuszla fires it by its own name
         * "ybuszla", not by "bures1".
         */
        public final ButtonField<ImportEditor> ybuszla = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<ImportEditor> bures2 = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	 * Editor for records of the import group. The nested Meta class describes
	 * the editable fields of the import table and their screen settings.
	 */
	public final ButtonField<ImportEditor> ybupar = new ButtonFieldImpl<ImportEditor> (1, "ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * From here the Impl classes are instantiated with a type argument, <ImportEditor>, so no cast
	 * and no unchecked warning are needed, unlike the raw casts in the other declarations.
	 */
	public final ButtonField<ImportEditor> bures3 = new ButtonFieldImpl<ImportEditor> (1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * ybupos names bures3 in the fourth argument and is fired by invokeYbupos.
	 */
	public final ButtonField<ImportEditor> ybupos = new ButtonFieldImpl<ImportEditor> (1, "ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures4 = new ButtonFieldImpl<ImportEditor> (1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * ybukurs names bures4 in the fourth argument and is fired by invokeYbukurs.
	 */
	public final ButtonField<ImportEditor> ybukurs = new ButtonFieldImpl<ImportEditor> (1, "ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures5 = new ButtonFieldImpl<ImportEditor> (1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures6 = new ButtonFieldImpl<ImportEditor> (1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures7 = new ButtonFieldImpl<ImportEditor> (1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures8 = new ButtonFieldImpl<ImportEditor> (1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures9 = new ButtonFieldImpl<ImportEditor> (1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures10 = new ButtonFieldImpl<ImportEditor> (1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * Group number field, AlwaysReadOnly; setGrpNo still exists and forwards to setInteger, and
	 * the delegate decides whether the write is allowed.
	 */
	public final EditableIntegerField<ImportEditor> grpNo = new EditableIntegerFieldImpl<ImportEditor> (2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * grpDescr names grpNo in the fourth argument, the same pairing pattern the y aliases use.
	 */
	public final EditableStringField<ImportEditor> grpDescr = new EditableStringFieldImpl<ImportEditor> (80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Record reference typed to SelectableZeu; setRecordNo accepts either one record or a
	 * Selection.
	 */
	public final EditableReferenceField<ImportEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> recordNo = new EditableReferenceFieldImpl<ImportEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> (15, "recordNo", "sn", "recordNo", false, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * id names recordNo in the fourth argument and targets the same SelectableZeu type.
	 */
	public final EditableReferenceField<ImportEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> id = new EditableReferenceFieldImpl<ImportEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> (30, "id", "id", "recordNo", false, "ID21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Enum descriptor typed to EnumDatabase; setDBNo passes the enum through setValue.
	 */
	public final EditableEnumField<ImportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<ImportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * DBDescr names DBNo in the fourth argument and uses the same enum type.
	 */
	public final EditableEnumField<ImportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<ImportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableIntegerField<ImportEditor> rowCount = new EditableIntegerFieldImpl<ImportEditor> (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Length 255 is the longest string descriptor in this catalogue.
	 */
	public final EditableStringField<ImportEditor> archiveFile = new EditableStringFieldImpl<ImportEditor> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final EditableStringField<ImportEditor> version = new EditableStringFieldImpl<ImportEditor> (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableBooleanField<ImportEditor> dontCreateVersion = new EditableBooleanFieldImpl<ImportEditor> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<ImportEditor> versionedRecord = new EditableBooleanFieldImpl<ImportEditor> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Enum descriptor typed to EnumVersioningMode, written by setCreateVersion through setValue.
	 */
	public final EditableEnumField<ImportEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ImportEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableBooleanField<ImportEditor> relevantVersion = new EditableBooleanFieldImpl<ImportEditor> (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<ImportEditor> recordFilingVersion = new EditableStringFieldImpl<ImportEditor> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Boolean descriptor that names recordFilingVersion in the fourth argument.
	 */
	public final EditableBooleanField<ImportEditor> recordFiled = new EditableBooleanFieldImpl<ImportEditor> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableIntegerField<ImportEditor> type = new EditableIntegerFieldImpl<ImportEditor> (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<ImportEditor> idno = new EditableStringFieldImpl<ImportEditor> (15, "idno", "nummer", "idno", false, "NK21", true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * idnoPadded names idno in the fourth argument; setIdno and setIdnoPadded each write by their
	 * own name.
	 */
	public final EditableStringField<ImportEditor> idnoPadded = new EditableStringFieldImpl<ImportEditor> (15, "idnoPadded", "nummerb", "idno", false, "NL21", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<ImportEditor> swd = new EditableStringFieldImpl<ImportEditor> (15, "swd", "such", "swd", false, "SWK21", true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * swdPadded names swd in the fourth argument, mirroring the idno/idnoPadded pair.
	 */
	public final EditableStringField<ImportEditor> swdPadded = new EditableStringFieldImpl<ImportEditor> (15, "swdPadded", "suchb", "swd", false, "SWL21", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<ImportEditor> descr = new EditableStringFieldImpl<ImportEditor> (34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * descr1 names descr in the fourth argument. descr2 to descr31 below each name themselves.
	 */
	public final EditableStringField<ImportEditor> descr1 = new EditableStringFieldImpl<ImportEditor> (34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * descr2 to descr31 are plain text fields of length 34; the indexed setDescr(int, String)
	 * reaches them through DESCR_ARRAY_MAPPING.
	 */
	public final EditableStringField<ImportEditor> descr2 = new EditableStringFieldImpl<ImportEditor> (34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr3 = new EditableStringFieldImpl<ImportEditor> (34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr4 = new EditableStringFieldImpl<ImportEditor> (34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr5 = new EditableStringFieldImpl<ImportEditor> (34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr6 = new EditableStringFieldImpl<ImportEditor> (34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr7 = new EditableStringFieldImpl<ImportEditor> (34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr8 = new EditableStringFieldImpl<ImportEditor> (34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr9 = new EditableStringFieldImpl<ImportEditor> (34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr10 = new EditableStringFieldImpl<ImportEditor> (34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr11 = new EditableStringFieldImpl<ImportEditor> (34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr12 = new EditableStringFieldImpl<ImportEditor> (34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr13 = new EditableStringFieldImpl<ImportEditor> (34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr14 = new EditableStringFieldImpl<ImportEditor> (34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr15 = new EditableStringFieldImpl<ImportEditor> (34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr16 = new EditableStringFieldImpl<ImportEditor> (34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr17 = new EditableStringFieldImpl<ImportEditor> (34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr18 = new EditableStringFieldImpl<ImportEditor> (34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr19 = new EditableStringFieldImpl<ImportEditor> (34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr20 = new EditableStringFieldImpl<ImportEditor> (34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr21 = new EditableStringFieldImpl<ImportEditor> (34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr22 = new EditableStringFieldImpl<ImportEditor> (34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr23 = new EditableStringFieldImpl<ImportEditor> (34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr24 = new EditableStringFieldImpl<ImportEditor> (34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr25 = new EditableStringFieldImpl<ImportEditor> (34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr26 = new EditableStringFieldImpl<ImportEditor> (34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr27 = new EditableStringFieldImpl<ImportEditor> (34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr28 = new EditableStringFieldImpl<ImportEditor> (34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr29 = new EditableStringFieldImpl<ImportEditor> (34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr30 = new EditableStringFieldImpl<ImportEditor> (34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr31 = new EditableStringFieldImpl<ImportEditor> (34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * descrOperLang is followed by searchExt, which names it in the fourth argument.
	 */
	public final EditableStringField<ImportEditor> descrOperLang = new EditableStringFieldImpl<ImportEditor> (34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * searchExt names descrOperLang in the fourth argument and is written by setSearchExt under
	 * its own name.
	 */
	public final EditableStringField<ImportEditor> searchExt = new EditableStringFieldImpl<ImportEditor> (34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
	public final EditableStringField<ImportEditor> descrCorrLang = new EditableStringFieldImpl<ImportEditor> (34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<ImportEditor> descrOutLang = new EditableStringFieldImpl<ImportEditor> (34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * modificationDate and creationDate are AlwaysReadOnly date descriptors of length 10, longer
	 * than the length-8 dates elsewhere.
	 */
	public final EditableDateField<ImportEditor> modificationDate = new EditableDateFieldImpl<ImportEditor> (10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableDateField<ImportEditor> creationDate = new EditableDateFieldImpl<ImportEditor> (10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<ImportEditor> responsOperator = new EditableStringFieldImpl<ImportEditor> (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * lastProcessor names responsOperator in the fourth argument and is AlwaysReadOnly.
	 */
	public final EditableStringField<ImportEditor> lastProcessor = new EditableStringFieldImpl<ImportEditor> (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<ImportEditor> userDefinedVersion = new EditableStringFieldImpl<ImportEditor> (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> sourceClient = new EditableStringFieldImpl<ImportEditor> (15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<ImportEditor> recordClient = new EditableStringFieldImpl<ImportEditor> (15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * GUID is the only descriptor here with OnlyEditableInNewMode, so whether setGUID takes effect
	 * depends on the mode the editor was opened in.
	 */
	public final EditableStringField<ImportEditor> GUID = new EditableStringFieldImpl<ImportEditor> (38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	/**
	 * The Java field is package_ because package is a reserved word, but the descriptor and
	 * setPackage both use the string "package".
	 */
	public final EditableReferenceField<ImportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ImportEditor, de.dalrivex.erp.db.schema.dataexport.Package> (8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	public final EditableStringField<ImportEditor> scrHead = new EditableStringFieldImpl<ImportEditor> (12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableDateField<ImportEditor> deadline = new EditableDateFieldImpl<ImportEditor> (8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> searchStr = new EditableStringFieldImpl<ImportEditor> (30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableDateField<ImportEditor> recordDate = new EditableDateFieldImpl<ImportEditor> (8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Header free text, written by setFreeText(Reader), which forwards to the two-argument
	 * setFreeText with the name "freeText".
	 */
	public final EditableFreeTextField<ImportEditor> freeText = new EditableFreeTextFieldImpl<ImportEditor> (1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableFreeTextField<ImportEditor> freeText2 = new EditableFreeTextFieldImpl<ImportEditor> (1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor form of Import. The type argument of EditableTableProvider is this class itself, and it
		 * matches the type argument of every field declared in Meta, so the fields can only be bound to an
		 * ImportEditor.
		 */
		// Metadata of the editable real and string fields of the import editor.
		public final EditableRealField<ImportEditor> ykursf = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Real reserve rres6 with alias ykurse; the indexed setRres(int, ...) reaches rres1 to
		 * rres40 through RRES_ARRAY_MAPPING.
		 */
		public final EditableRealField<ImportEditor> rres6 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ykurse = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres7 and its alias ynfeinh use a shorter length of 5.
		 */
		public final EditableRealField<ImportEditor> rres7 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ynfeinh = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres8 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ykurs = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres9 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "rres9", "rres9", "rres9", false, "RP5.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ykirakkg = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "ykirakkg", "ykirakkg", "rres9", false, "RP5.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres10 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres10", "rres10", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yktmge = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "yktmge", "yktmge", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres11 to rres16 carry the aliases ypnof1 to ypnof6, which setYpnof(index, ...) reaches
		 * through YPNOF_ARRAY_MAPPING.
		 */
		public final EditableRealField<ImportEditor> rres11 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres11", "rres11", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof1 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof1", "ypnof1", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres12 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres12", "rres12", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof2 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof2", "ypnof2", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres13 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres13", "rres13", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof3 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof3", "ypnof3", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres14 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof4 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof4", "ypnof4", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres15 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof5 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof5", "ypnof5", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres16 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof6 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof6", "ypnof6", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres17 to rres22 carry the aliases ypnom1 to ypnom6, which setYpnom(index, ...) reaches
		 * through YPNOM_ARRAY_MAPPING.
		 */
		public final EditableRealField<ImportEditor> rres17 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom1 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom1", "ypnom1", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres18 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom2 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom2", "ypnom2", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres19 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom3 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom3", "ypnom3", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres20 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom4 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom4", "ypnom4", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres21 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom5 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom5", "ypnom5", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres22 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom6 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom6", "ypnom6", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres23 and rres24 carry the aliases yatutvam and yatutafa.
		 */
		public final EditableRealField<ImportEditor> rres23 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "rres23", "rres23", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yatutvam = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "yatutvam", "yatutvam", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres24 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "rres24", "rres24", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yatutafa = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "yatutafa", "yatutafa", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres25 to rres40 have no alias; they are reachable by name or through setRres(index,
		 * ...).
		 */
		public final EditableRealField<ImportEditor> rres25 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres26 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres27 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres28 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres29 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres29", "rres29", "rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres30 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres30", "rres30", "rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres31 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres31", "rres31", "rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres32 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres32", "rres32", "rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres33 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres33", "rres33", "rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres34 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres34", "rres34", "rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres35 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres35", "rres35", "rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres36 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres36", "rres36", "rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres37 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres37", "rres37", "rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres38 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres38", "rres38", "rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres39 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres39", "rres39", "rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres40 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres40", "rres40", "rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text reserves vres1 to vres8 each have a y alias; setVres(index, value) reaches the
		 * reserves through VRES_ARRAY_MAPPING.
		 */
		public final EditableStringField<ImportEditor> vres1 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yszland = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres2 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yparv = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres3 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yindland = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres4 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yoevcsop = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres5 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yukod = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres6 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "vres6", "vres6", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yzhist = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres7 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yszeir = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres8 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yszehr = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ntres1 and ntres2 have the aliases yszeih and yszehh.
		 */
		public final EditableStringField<ImportEditor> ntres1 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yszeih = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> ntres2 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yszehh = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres1 starts the tres text reserves that setTres(index, value) reaches through
		 * TRES_ARRAY_MAPPING; the aliases follow each reserve.
		 */
		public final EditableStringField<ImportEditor> tres1 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yerfzeich = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> tres2 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yzeich = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> tres3 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> ylzzeich = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> tres4 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yevzeich = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> tres5 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yvhzeich = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> tres6 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yvhreg1 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres7 and its alias yvhreg2 are the last tres pair declared on one line. The remaining
		 * tres, sires, srres and stres descriptors follow in multi-line form.
		 */
		public final EditableStringField<ImportEditor> tres7 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yvhreg2 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editor for records of group Import in database Zeu.
         */
        /**
         * <ul>
         * <li>Field id: tres8</li>
         * <li>Field name: tres8</li>
         * <li>Sql name: tres8</li>
         * <li>Field length: 7</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres8 = new EditableStringFieldImpl<ImportEditor>(
            7,
            "tres8",
            "tres8",
            "tres8",
            false,
            "NT7",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yeljk</li>
         * <li>Field name: yeljk</li>
         * <li>Sql name: tres8</li>
         * <li>Field length: 7</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yeljk = new EditableStringFieldImpl<ImportEditor>(
            7,
            "yeljk",
            "yeljk",
            "tres8",
            false,
            "NT7",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres9</li>
         * <li>Field name: tres9</li>
         * <li>Sql name: tres9</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres9 = new EditableStringFieldImpl<ImportEditor>(
            20,
            "tres9",
            "tres9",
            "tres9",
            false,
            "NT20",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ykirake</li>
         * <li>Field name: ykirake</li>
         * <li>Sql name: tres9</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ykirake = new EditableStringFieldImpl<ImportEditor>(
            20,
            "ykirake",
            "ykirake",
            "tres9",
            false,
            "NT20",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres10</li>
         * <li>Field name: tres10</li>
         * <li>Sql name: tres10</li>
         * <li>Field length: 1</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres10 = new EditableStringFieldImpl<ImportEditor>(
            1,
            "tres10",
            "tres10",
            "tres10",
            false,
            "NT1",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yztyp</li>
         * <li>Field name: yztyp</li>
         * <li>Sql name: tres10</li>
         * <li>Field length: 1</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yztyp = new EditableStringFieldImpl<ImportEditor>(
            1,
            "yztyp",
            "yztyp",
            "tres10",
            false,
            "NT1",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres11</li>
         * <li>Field name: tres11</li>
         * <li>Sql name: tres11</li>
         * <li>Field length: 14</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres11 = new EditableStringFieldImpl<ImportEditor>(
            14,
            "tres11",
            "tres11",
            "tres11",
            false,
            "NT14",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yhbej</li>
         * <li>Field name: yhbej</li>
         * <li>Sql name: tres11</li>
         * <li>Field length: 14</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yhbej = new EditableStringFieldImpl<ImportEditor>(
            14,
            "yhbej",
            "yhbej",
            "tres11",
            false,
            "NT14",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres12</li>
         * <li>Field name: tres12</li>
         * <li>Sql name: tres12</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres12 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres12",
            "tres12",
            "tres12",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypcenter</li>
         * <li>Field name: ypcenter</li>
         * <li>Sql name: tres12</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypcenter = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypcenter",
            "ypcenter",
            "tres12",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres13</li>
         * <li>Field name: tres13</li>
         * <li>Sql name: tres13</li>
         * <li>Field length: 8</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres13 = new EditableStringFieldImpl<ImportEditor>(
            8,
            "tres13",
            "tres13",
            "tres13",
            false,
            "NT8",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yvhiv</li>
         * <li>Field name: yvhiv</li>
         * <li>Sql name: tres13</li>
         * <li>Field length: 8</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yvhiv = new EditableStringFieldImpl<ImportEditor>(
            8,
            "yvhiv",
            "yvhiv",
            "tres13",
            false,
            "NT8",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres14</li>
         * <li>Field name: tres14</li>
         * <li>Sql name: tres14</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres14 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres14",
            "tres14",
            "tres14",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon1</li>
         * <li>Field name: ypnon1</li>
         * <li>Sql name: tres14</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon1 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon1",
            "ypnon1",
            "tres14",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres15</li>
         * <li>Field name: tres15</li>
         * <li>Sql name: tres15</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres15 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres15",
            "tres15",
            "tres15",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon2</li>
         * <li>Field name: ypnon2</li>
         * <li>Sql name: tres15</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon2 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon2",
            "ypnon2",
            "tres15",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres16</li>
         * <li>Field name: tres16</li>
         * <li>Sql name: tres16</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres16 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres16",
            "tres16",
            "tres16",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon3</li>
         * <li>Field name: ypnon3</li>
         * <li>Sql name: tres16</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon3 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon3",
            "ypnon3",
            "tres16",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres17</li>
         * <li>Field name: tres17</li>
         * <li>Sql name: tres17</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres17 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres17",
            "tres17",
            "tres17",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon4</li>
         * <li>Field name: ypnon4</li>
         * <li>Sql name: tres17</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon4 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon4",
            "ypnon4",
            "tres17",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres18</li>
         * <li>Field name: tres18</li>
         * <li>Sql name: tres18</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres18 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres18",
            "tres18",
            "tres18",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon5</li>
         * <li>Field name: ypnon5</li>
         * <li>Sql name: tres18</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon5 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon5",
            "ypnon5",
            "tres18",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres19</li>
         * <li>Field name: tres19</li>
         * <li>Sql name: tres19</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres19 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres19",
            "tres19",
            "tres19",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon6</li>
         * <li>Field name: ypnon6</li>
         * <li>Sql name: tres19</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon6 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon6",
            "ypnon6",
            "tres19",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres20</li>
         * <li>Field name: tres20</li>
         * <li>Sql name: tres20</li>
         * <li>Field length: 14</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres20 = new EditableStringFieldImpl<ImportEditor>(
            14,
            "tres20",
            "tres20",
            "tres20",
            false,
            "NT14",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ykivez</li>
         * <li>Field name: ykivez</li>
         * <li>Sql name: tres20</li>
         * <li>Field length: 14</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ykivez = new EditableStringFieldImpl<ImportEditor>(
            14,
            "ykivez",
            "ykivez",
            "tres20",
            false,
            "NT14",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres21</li>
         * <li>Field name: tres21</li>
         * <li>Sql name: tres21</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres21 = new EditableStringFieldImpl<ImportEditor>(
            20,
            "tres21",
            "tres21",
            "tres21",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yatutno</li>
         * <li>Field name: yatutno</li>
         * <li>Sql name: tres21</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yatutno = new EditableStringFieldImpl<ImportEditor>(
            20,
            "yatutno",
            "yatutno",
            "tres21",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres22</li>
         * <li>Field name: tres22</li>
         * <li>Sql name: tres22</li>
         * <li>Field length: 3</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres22 = new EditableStringFieldImpl<ImportEditor>(
            3,
            "tres22",
            "tres22",
            "tres22",
            false,
            "NT3",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yzhkod</li>
         * <li>Field name: yzhkod</li>
         * <li>Sql name: tres22</li>
         * <li>Field length: 3</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yzhkod = new EditableStringFieldImpl<ImportEditor>(
            3,
            "yzhkod",
            "yzhkod",
            "tres22",
            false,
            "NT3",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres23</li>
         * <li>Field name: tres23</li>
         * <li>Sql name: tres23</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres23 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres23",
            "tres23",
            "tres23",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres24</li>
         * <li>Field name: tres24</li>
         * <li>Sql name: tres24</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres24 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres24",
            "tres24",
            "tres24",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres25</li>
         * <li>Field name: tres25</li>
         * <li>Sql name: tres25</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres25 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres25",
            "tres25",
            "tres25",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres26</li>
         * <li>Field name: tres26</li>
         * <li>Sql name: tres26</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres26 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres26",
            "tres26",
            "tres26",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres27</li>
         * <li>Field name: tres27</li>
         * <li>Sql name: tres27</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres27 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres27",
            "tres27",
            "tres27",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres28</li>
         * <li>Field name: tres28</li>
         * <li>Sql name: tres28</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres28 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres28",
            "tres28",
            "tres28",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres29</li>
         * <li>Field name: tres29</li>
         * <li>Sql name: tres29</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres29 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres29",
            "tres29",
            "tres29",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres30</li>
         * <li>Field name: tres30</li>
         * <li>Sql name: tres30</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres30 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres30",
            "tres30",
            "tres30",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres31</li>
         * <li>Field name: tres31</li>
         * <li>Sql name: tres31</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres31 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres31",
            "tres31",
            "tres31",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres32</li>
         * <li>Field name: tres32</li>
         * <li>Sql name: tres32</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres32 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres32",
            "tres32",
            "tres32",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres33</li>
         * <li>Field name: tres33</li>
         * <li>Sql name: tres33</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres33 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres33",
            "tres33",
            "tres33",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: sires1</li>
         * <li>Field name: sires1</li>
         * <li>Sql name: sires1</li>
         * <li>Field length: 4</li>
         * </ul>
         */
        final public EditableBooleanField<ImportEditor> sires1 = new EditableBooleanFieldImpl<ImportEditor>(
            4,
            "sires1",
            "sires1",
            "sires1",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: ysvhre</li>
         * <li>Field name: ysvhre</li>
         * <li>Sql name: sires1</li>
         * <li>Field length: 4</li>
         * </ul>
         */
        final public EditableBooleanField<ImportEditor> ysvhre = new EditableBooleanFieldImpl<ImportEditor>(
            4,
            "ysvhre",
            "ysvhre",
            "sires1",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires2</li>
         * <li>Field name: sires2</li>
         * <li>Sql name: sires2</li>
         * <li>Field length: 4</li>
         * </ul>
         */
        final public EditableBooleanField<ImportEditor> sires2 = new EditableBooleanFieldImpl<ImportEditor>(
            4,
            "sires2",
            "sires2",
            "sires2",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yshowev</li>
         * <li>Field name: yshowev</li>
         * <li>Sql name: sires2</li>
         * <li>Field length: 4</li>
         * </ul>
         */
        final public EditableBooleanField<ImportEditor> yshowev = new EditableBooleanFieldImpl<ImportEditor>(
            4,
            "yshowev",
            "yshowev",
            "sires2",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires3</li>
         * <li>Field name: sires3</li>
         * <li>Sql name: sires3</li>
         * <li>Field length: 9</li>
         * </ul>
         */
        final public EditableIntegerField<ImportEditor> sires3 = new EditableIntegerFieldImpl<ImportEditor>(
            9,
            "sires3",
            "sires3",
            "sires3",
            false,
            "I9",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires4</li>
         * <li>Field name: sires4</li>
         * <li>Sql name: sires4</li>
         * <li>Field length: 9</li>
         * </ul>
         */
        final public EditableIntegerField<ImportEditor> sires4 = new EditableIntegerFieldImpl<ImportEditor>(
            9,
            "sires4",
            "sires4",
            "sires4",
            false,
            "I9",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires5</li>
         * <li>Field name: sires5</li>
         * <li>Sql name: sires5</li>
         * <li>Field length: 9</li>
         * </ul>
         */
        final public EditableIntegerField<ImportEditor> sires5 = new EditableIntegerFieldImpl<ImportEditor>(
            9,
            "sires5",
            "sires5",
            "sires5",
            false,
            "I9",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires6</li>
         * <li>Field name: sires6</li>
         * <li>Sql name: sires6</li>
         * <li>Field length: 9</li>
         * </ul>
         */
        final public EditableIntegerField<ImportEditor> sires6 = new EditableIntegerFieldImpl<ImportEditor>(
            9,
            "sires6",
            "sires6",
            "sires6",
            false,
            "I9",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires7</li>
         * <li>Field name: sires7</li>
         * <li>Sql name: sires7</li>
         * <li>Field length: 9</li>
         * </ul>
         */
        final public EditableIntegerField<ImportEditor> sires7 = new EditableIntegerFieldImpl<ImportEditor>(
            9,
            "sires7",
            "sires7",
            "sires7",
            false,
            "I9",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres1</li>
         * <li>Field name: srres1</li>
         * <li>Sql name: srres1</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres1 = new EditableRealFieldImpl<ImportEditor>(
            10,
            "srres1",
            "srres1",
            "srres1",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: ysbtokg</li>
         * <li>Field name: ysbtokg</li>
         * <li>Sql name: srres1</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> ysbtokg = new EditableRealFieldImpl<ImportEditor>(
            10,
            "ysbtokg",
            "ysbtokg",
            "srres1",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres2</li>
         * <li>Field name: srres2</li>
         * <li>Sql name: srres2</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres2 = new EditableRealFieldImpl<ImportEditor>(
            10,
            "srres2",
            "srres2",
            "srres2",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: ysntokg</li>
         * <li>Field name: ysntokg</li>
         * <li>Sql name: srres2</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> ysntokg = new EditableRealFieldImpl<ImportEditor>(
            10,
            "ysntokg",
            "ysntokg",
            "srres2",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres3</li>
         * <li>Field name: srres3</li>
         * <li>Sql name: srres3</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres3 = new EditableRealFieldImpl<ImportEditor>(
            10,
            "srres3",
            "srres3",
            "srres3",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspwert</li>
         * <li>Field name: yspwert</li>
         * <li>Sql name: srres3</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspwert = new EditableRealFieldImpl<ImportEditor>(
            10,
            "yspwert",
            "yspwert",
            "srres3",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres4</li>
         * <li>Field name: srres4</li>
         * <li>Sql name: srres4</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres4 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres4",
            "srres4",
            "srres4",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom1</li>
         * <li>Field name: yspnom1</li>
         * <li>Sql name: srres4</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom1 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom1",
            "yspnom1",
            "srres4",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres5</li>
         * <li>Field name: srres5</li>
         * <li>Sql name: srres5</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres5 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres5",
            "srres5",
            "srres5",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom2</li>
         * <li>Field name: yspnom2</li>
         * <li>Sql name: srres5</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom2 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom2",
            "yspnom2",
            "srres5",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres6</li>
         * <li>Field name: srres6</li>
         * <li>Sql name: srres6</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres6 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres6",
            "srres6",
            "srres6",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom3</li>
         * <li>Field name: yspnom3</li>
         * <li>Sql name: srres6</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom3 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom3",
            "yspnom3",
            "srres6",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres7</li>
         * <li>Field name: srres7</li>
         * <li>Sql name: srres7</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres7 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres7",
            "srres7",
            "srres7",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom4</li>
         * <li>Field name: yspnom4</li>
         * <li>Sql name: srres7</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom4 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom4",
            "yspnom4",
            "srres7",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres8</li>
         * <li>Field name: srres8</li>
         * <li>Sql name: srres8</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres8 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres8",
            "srres8",
            "srres8",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom5</li>
         * <li>Field name: yspnom5</li>
         * <li>Sql name: srres8</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom5 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom5",
            "yspnom5",
            "srres8",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres9</li>
         * <li>Field name: srres9</li>
         * <li>Sql name: srres9</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres9 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres9",
            "srres9",
            "srres9",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom6</li>
         * <li>Field name: yspnom6</li>
         * <li>Sql name: srres9</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom6 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom6",
            "yspnom6",
            "srres9",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres1</li>
         * <li>Field name: stres1</li>
         * <li>Sql name: stres1</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres1 = new EditableStringFieldImpl<ImportEditor>(
            20,
            "stres1",
            "stres1",
            "stres1",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yslief</li>
         * <li>Field name: yslief</li>
         * <li>Sql name: stres1</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yslief = new EditableStringFieldImpl<ImportEditor>(
            20,
            "yslief",
            "yslief",
            "stres1",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres2</li>
         * <li>Field name: stres2</li>
         * <li>Sql name: stres2</li>
         * <li>Field length: 200</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres2 = new EditableStringFieldImpl<ImportEditor>(
            200,
            "stres2",
            "stres2",
            "stres2",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: ysnaplo</li>
         * <li>Field name: ysnaplo</li>
         * <li>Sql name: stres2</li>
         * <li>Field length: 200</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ysnaplo = new EditableStringFieldImpl<ImportEditor>(
            200,
            "ysnaplo",
            "ysnaplo",
            "stres2",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres3</li>
         * <li>Field name: stres3</li>
         * <li>Sql name: stres3</li>
         * <li>Field length: 40</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres3 = new EditableStringFieldImpl<ImportEditor>(
            40,
            "stres3",
            "stres3",
            "stres3",
            false,
            "GL40",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: ysvhiv</li>
         * <li>Field name: ysvhiv</li>
         * <li>Sql name: stres3</li>
         * <li>Field length: 40</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ysvhiv = new EditableStringFieldImpl<ImportEditor>(
            40,
            "ysvhiv",
            "ysvhiv",
            "stres3",
            false,
            "GL40",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres4</li>
         * <li>Field name: stres4</li>
         * <li>Sql name: stres4</li>
         * <li>Field length: 1</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres4 = new EditableStringFieldImpl<ImportEditor>(
            1,
            "stres4",
            "stres4",
            "stres4",
            false,
            "NT1",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yseljk</li>
         * <li>Field name: yseljk</li>
         * <li>Sql name: stres4</li>
         * <li>Field length: 1</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yseljk = new EditableStringFieldImpl<ImportEditor>(
            1,
            "yseljk",
            "yseljk",
            "stres4",
            false,
            "NT1",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres5</li>
         * <li>Field name: stres5</li>
         * <li>Sql name: stres5</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres5 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "stres5",
            "stres5",
            "stres5",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres6</li>
         * <li>Field name: stres6</li>
         * <li>Sql name: stres6</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres6 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "stres6",
            "stres6",
            "stres6",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres7</li>
         * <li>Field name: stres7</li>
         * <li>Sql name: stres7</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres7 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "stres7",
            "stres7",
            "stres7",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        // Returns the AbasObjectImpl given to the constructor, untyped; it is null until
        // setDelegatee runs in the constructor.
        return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replaces the delegate without a type check; a non-AbasObjectImpl value fails at the next
        // call through _getDelegatee().
        this.delegatee = delegatee;
    }
    
    /**
     * Single cast point for every header forwarding method in this class.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Builds the editor around one AbasObjectImpl and wires it so that tables and rows created by
     * the delegate come out as this file's wrapper types. The steps are ordered: metadata, own
     * reference, factories, and finally the parent link.
     */
    public ImportEditor(AbasObjectImpl impl) {
        // The base Import receives the same implementation object first, as Java requires.
        super(impl);
        // Gives the delegate the header catalogue; header getFieldMeta calls are later answered
        // from it.
        impl.setFieldMeta(META);

        // Stores the delegate before the factories below are registered, so getDelegatee() already
        // returns impl while the factories are built.
        setDelegatee(impl);
        // Table factory: each TableImpl the delegate hands over is wrapped in an
        // ImportEditor.Table. Since Table is an inner class, it is bound to this editor.
        impl.setTableFactory(new Transformer<TableImpl, ImportEditor.Table>() {
            @Override
            public ImportEditor.Table transform(TableImpl impl) {
                // Creates the inner class with this editor as its enclosing instance; the
                // parameter impl shadows the constructor's impl and is the table delegate.
                return new ImportEditor.Table(impl);
            }
        });
        
        // Row factory: each RowRecordImpl is wrapped in an ImportEditor.Row, which is what the
        // casts in Table and getEditableRows expect.
        impl.setRowFactory(new Transformer<RowRecordImpl, ImportEditor.Row>() {
            @Override
            public ImportEditor.Row transform(RowRecordImpl impl) {
                // The Row constructor hands Row.META to the row delegate, so every row made here
                // carries the row catalogue.
                return new ImportEditor.Row(impl);
            }
        });
        // Registers this editor as the delegate's parent last, after all setup. Row.header() casts
        // the row delegate's header to ImportEditor.
        impl.setParent(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Import objectId() {
        // Asks the delegate for the object id typed as Import.class and casts the result to
        // Import.
        return (Import) _getDelegatee().objectId(Import.class);
    }
    
    /**
     * Click button 'print' at group Import, field print.
     * @return the opened sub editor
     * @throws CommandException
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
        // Opens the header's "print" sub-editor through this class's openSubEditor, which forwards
        // to the delegate.
        return openSubEditor("print");
    }
    
    /**
     * Click button 'print2' at group Import, field print2.
     * @return the opened sub editor
     * @throws CommandException
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    
    /**
     * Click button 'runIS' at group Import, field runIS.
     */
    @SuppressWarnings("deprecation")
    public void invokeRunIS() {
        // Header buttons are fired by name through invokeButton; a name that matches no
        // ButtonField descriptor compiles and is passed on to the delegate anyway.
        invokeButton("runIS");
    }
    
    /**
     * Click button 'callAction' at group Import, field callAction.
     */
    @SuppressWarnings("deprecation")
    public void invokeCallAction() {
        invokeButton("callAction");
    }
    
    /**
     * Click button 'translateText' at group Import, field translateText.
     */
    @SuppressWarnings("deprecation")
    public void invokeTranslateText() {
        invokeButton("translateText");
    }
    
    /**
     * Click button 'userBar1' at group Import, field userBar1.
     */
    @SuppressWarnings("deprecation")
    public void invokeUserBar1() {
        invokeButton("userBar1");
    }
    
    /**
     * Click button 'bures1' at group Import, field bures1.
     */
    @SuppressWarnings("deprecation")
    public void invokeBures1() {
        invokeButton("bures1");
    }
    
    /**
     * Click button 'ybuszla' at group Import, field ybuszla.
     */
    @SuppressWarnings("deprecation")
    public void invokeYbuszla() {
        invokeButton("ybuszla");
    }
    
    /**
     * Click button 'bures2' at group Import, field bures2.
     */
    @SuppressWarnings("deprecation")
    public void invokeBures2() {
        invokeButton("bures2");
    }
    
    /**
     * Click button 'ybupar' at group Import, field ybupar.
     */
    @SuppressWarnings("deprecation")
    public void invokeYbupar() {
        invokeButton("ybupar");
    }
    
    /**
     * Click button 'bures3' at group Import, field bures3.
     */
    @SuppressWarnings("deprecation")
    public void invokeBures3() {
        invokeButton("bures3");
    }
    
    /**
     * Click button 'ybupos' at group Import, field ybupos.
     */
    @SuppressWarnings("deprecation")
    public void invokeYbupos() {
        invokeButton("ybupos");
    }

    /**
     * The one-line button methods below follow the same pattern, each passing its own descriptor
     * name to invokeButton.
     */
    public void invokeBures4() {invokeButton("bures4");}

    public void invokeYbukurs() {invokeButton("ybukurs");}

    public void invokeBures5() {invokeButton("bures5");}

    public void invokeBures6() {invokeButton("bures6");}

    public void invokeBures7() {invokeButton("bures7");}

    public void invokeBures8() {invokeButton("bures8");}

    public void invokeBures9() {invokeButton("bures9");}

    public void invokeBures10() {invokeButton("bures10");}

    /**
     * Header setters from here on take one typed value and forward it under the field's name
     * through the matching this-class forwarding method.
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Reference setter with two overloads, for a Selection or for one SelectableZeu; both write
     * "recordNo".
     */
    public void setRecordNo(Selection<? extends SelectableZeu> recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setRecordNo(SelectableZeu recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setId(Selection<? extends SelectableZeu> id) {
        setReference("id", id);
    }

    public void setId(SelectableZeu id) {
        setReference("id", id);
    }

    /**
     * Enum values go through setValue; the two DBNo and DBDescr setters write different names with
     * the same enum type.
     */
    public void setDBNo(EnumDatabase dBNo) {
        setValue("DBNo", dBNo);
    }

    public void setDBDescr(EnumDatabase dBDescr) {
        setValue("DBDescr", dBDescr);
    }

    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * Plain string setter; the CharSequence overload of setString receives the String unchanged.
     */
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    public void setVersion(String version) {
        setString("version", version);
    }

    /**
     * Boolean setters forward through setBoolean with the field's own name.
     */
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", "" + recordFiled);
    }

    public void setType(int type) {
        setInteger("type", type);
    }

    public void setIdno(String idno) {
        setString("idno", idno);
    }

    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    public void setSwd(String swd) {
        setString("swd", swd);
    }

    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * descr is the base name; descr1 to descr31 each have their own setter, and setDescr(int,
     * String) reaches them by index.
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }

    public void setDescr1(String descr1) {
        setString("descr1", descr1);
    }

    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }

    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }

    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }

    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }

    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }

    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }

    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }

    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }

    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }

    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }

    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }

    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }

    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }

    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }

    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }

    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }

    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }

    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }

    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }

    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }

    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }

    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }

    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }

    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }

    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }

    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }

    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }

    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }

    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }

    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }

    /**
     * The ...Lang description setters write fields declared with true as the last constructor
     * argument.
     */
    public void setDescrOperLang(String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    public void setModificationDate(AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    /**
     * The string "package" is the field name; the Java field in Meta is package_ only because
     * package is a reserved word.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> that) {
        setReference("package", that);
    }

    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package that) {
        setReference("package", that);
    }

    public void setScrHead(String scrHead) {
        setString("scrHead", scrHead);
    }

    public void setDeadline(AbasDate deadline) {
        setValue("deadline", deadline);
    }

    public void setSearchStr(String searchStr) {
        setString("searchStr", searchStr);
    }

    public void setRecordDate(AbasDate recordDate) {
        setValue("recordDate", recordDate);
    }

    /**
     * One-argument convenience overload that calls the two-argument setFreeText with the name
     * "freeText"; an IOException from the Reader propagates.
     */
    public void setFreeText(Reader freeText) throws IOException {
        setFreeText("freeText", freeText);
    }

    public void setFreeText2(Reader freeText2) throws IOException {
        setFreeText("freeText2", freeText2);
    }

    /**
     * bres1 to bres4 are written by name here and by index through setBres(int, boolean).
     */
    public void setBres1(boolean bres1) {
        setBoolean("bres1", bres1);
    }

    public void setBres2(boolean bres2) {
        setBoolean("bres2", bres2);
    }

    public void setBres3(boolean bres3) {
        setBoolean("bres3", bres3);
    }

    public void setBres4(boolean bres4) {
        setBoolean("bres4", bres4);
    }

    /**
     * ires1 and its alias ykunde reference SelectableCustomer; each accepts one record or a
     * Selection.
     */
    public void setIres1(Selection<? extends SelectableCustomer> ires1) {
        setReference("ires1", ires1);
    }

    public void setIres1(SelectableCustomer ires1) {
        setReference("ires1", ires1);
    }

    public void setYkunde(Selection<? extends SelectableCustomer> ykunde) {
        setReference("ykunde", ykunde);
    }

    public void setYkunde(SelectableCustomer ykunde) {
        setReference("ykunde", ykunde);
    }

    /**
     * ires2 and ylief reference SelectableVendor with the same pair of overloads.
     */
    public void setIres2(Selection<? extends SelectableVendor> ires2) {
        setReference("ires2", ires2);
    }

    public void setIres2(SelectableVendor ires2) {
        setReference("ires2", ires2);
    }

    public void setYlief(Selection<? extends SelectableVendor> ylief) {
        setReference("ylief", ylief);
    }

    public void setYlief(SelectableVendor ylief) {
        setReference("ylief", ylief);
    }

    /**
     * ires3 and yktart reference SelectablePart.
     */
    public void setIres3(Selection<? extends SelectablePart> ires3) {
        setReference("ires3", ires3);
    }

    public void setIres3(SelectablePart ires3) {
        setReference("ires3", ires3);
    }

    public void setYktart(Selection<? extends SelectablePart> yktart) {
        setReference("yktart", yktart);
    }

    public void setYktart(SelectablePart yktart) {
        setReference("yktart", yktart);
    }

    public void setIres4(String ires4) {
        setString("ires4", ires4);
    }

    public void setYland(String yland) {
        setString("yland", yland);
    }

    public void setIres5(String ires5) {
        setString("ires5", ires5);
    }

    public void setYpart(String ypart) {
        setString("ypart", ypart);
    }

    public void setIres6(String ires6) {
        setString("ires6", ires6);
    }

    public void setYparo(String yparo) {
        setString("yparo", yparo);
    }

    /**
     * Time values go through setValue like dates, using AbasTime.
     */
    public void setIres7(AbasTime ires7) {
        setValue("ires7", ires7);
    }

    public void setYerfzeit(AbasTime yerfzeit) {
        setValue("yerfzeit", yerfzeit);
    }

    public void setIres8(AbasDate ires8) {
        setValue("ires8", ires8);
    }

    public void setYvhregd(AbasDate yvhregd) {
        setValue("yvhregd", yvhregd);
    }

    public void setIres9(AbasDate ires9) {
        setValue("ires9", ires9);
    }

    public void setYhbejd(AbasDate yhbejd) {
        setValue("yhbejd", yhbejd);
    }

    public void setIres10(AbasDate ires10) {
        setValue("ires10", ires10);
    }

    public void setYkirakd(AbasDate ykirakd) {
        setValue("ykirakd", ykirakd);
    }

    public void setIres11(AbasTime ires11) {
        setValue("ires11", ires11);
    }

    public void setYkirakz(AbasTime ykirakz) {
        setValue("ykirakz", ykirakz);
    }

    public void setIres12(AbasDate ires12) {
        setValue("ires12", ires12);
    }

    public void setYpland(AbasDate ypland) {
        setValue("ypland", ypland);
    }

    public void setIres13(AbasTime ires13) {
        setValue("ires13", ires13);
    }

    public void setYplanz(AbasTime yplanz) {
        setValue("yplanz", yplanz);
    }

    public void setIres14(AbasDate ires14) {
        setValue("ires14", ires14);
    }

    public void setYdatum(AbasDate ydatum) {
        setValue("ydatum", ydatum);
    }

    public void setIres15(AbasTime ires15) {
        setValue("ires15", ires15);
    }

    public void setYzeit(AbasTime yzeit) {
        setValue("yzeit", yzeit);
    }

    public void setIres16(AbasDate ires16) {
        setValue("ires16", ires16);
    }

    public void setYlzdat(AbasDate ylzdat) {
        setValue("ylzdat", ylzdat);
    }

    public void setIres17(AbasDate ires17) {
        setValue("ires17", ires17);
    }

    public void setYevdat(AbasDate yevdat) {
        setValue("yevdat", yevdat);
    }

    public void setIres18(AbasDate ires18) {
        setValue("ires18", ires18);
    }

    public void setYvhdat(AbasDate yvhdat) {
        setValue("yvhdat", yvhdat);
    }

    /**
     * ires19 and its alias ynextitno are integers written through setInteger.
     */
    public void setIres19(int ires19) {
        setInteger("ires19", ires19);
    }

    public void setYnextitno(int ynextitno) {
        setInteger("ynextitno", ynextitno);
    }

    public void setIres20(AbasDate ires20) {
        setValue("ires20", ires20);
    }

    /**
     * ypnod1 to ypnod6 are dates also reachable through setYpnod(index, value) and
     * YPNOD_ARRAY_MAPPING.
     */
    public void setYpnod1(AbasDate ypnod1) {
        setValue("ypnod1", ypnod1);
    }

    public void setIres21(AbasDate ires21) {
        setValue("ires21", ires21);
    }

    public void setYpnod2(AbasDate ypnod2) {
        setValue("ypnod2", ypnod2);
    }

    public void setIres22(AbasDate ires22) {
        setValue("ires22", ires22);
    }

    public void setYpnod3(AbasDate ypnod3) {
        setValue("ypnod3", ypnod3);
    }

    public void setIres23(AbasDate ires23) {
        setValue("ires23", ires23);
    }

    public void setYpnod4(AbasDate ypnod4) {
        setValue("ypnod4", ypnod4);
    }

    public void setIres24(AbasDate ires24) {
        setValue("ires24", ires24);
    }

    public void setYpnod5(AbasDate ypnod5) {
        setValue("ypnod5", ypnod5);
    }

    public void setIres25(AbasDate ires25) {
        setValue("ires25", ires25);
    }

    public void setYpnod6(AbasDate ypnod6) {
        setValue("ypnod6", ypnod6);
    }

    public void setIres26(AbasDate ires26) {
        setValue("ires26", ires26);
    }

    public void setYkivezd(AbasDate ykivezd) {
        setValue("ykivezd", ykivezd);
    }

    public void setIres27(AbasDate ires27) {
        setValue("ires27", ires27);
    }

    public void setYatutd(AbasDate yatutd) {
        setValue("yatutd", yatutd);
    }

    public void setIres28(String ires28) {
        setString("ires28", ires28);
    }

    public void setYfktsgbs(String yfktsgbs) {
        setString("yfktsgbs", yfktsgbs);
    }

    public void setIres29(String ires29) {
        setString("ires29", ires29);
    }

    public void setYfktsgks(String yfktsgks) {
        setString("yfktsgks", yfktsgks);
    }

    public void setIres30(AbasDate ires30) {
        setValue("ires30", ires30);
    }

    public void setYkursdat(AbasDate ykursdat) {
        setValue("ykursdat", ykursdat);
    }

    /**
     * ires31 to ires40 are plain integers without aliases.
     */
    public void setIres31(int ires31) {
        setInteger("ires31", ires31);
    }

    public void setIres32(int ires32) {
        setInteger("ires32", ires32);
    }

    public void setIres33(int ires33) {
        setInteger("ires33", ires33);
    }

    public void setIres34(int ires34) {
        setInteger("ires34", ires34);
    }

    public void setIres35(int ires35) {
        setInteger("ires35", ires35);
    }

    public void setIres36(int ires36) {
        setInteger("ires36", ires36);
    }

    public void setIres37(int ires37) {
        setInteger("ires37", ires37);
    }

    public void setIres38(int ires38) {
        setInteger("ires38", ires38);
    }

    public void setIres39(int ires39) {
        setInteger("ires39", ires39);
    }

    public void setIres40(int ires40) {
        setInteger("ires40", ires40);
    }

    /**
     * Real header setters come in double and BigDecimal overloads, forwarding to setDouble and
     * setBigDecimal.
     */
    public void setRres1(double rres1) {
        setDouble("rres1", rres1);
    }

    public void setRres1(BigDecimal rres1) {
        setBigDecimal("rres1", rres1);
    }

    public void setYfktsgb(double yfktsgb) {
        setDouble("yfktsgb", yfktsgb);
    }

    public void setYfktsgb(BigDecimal yfktsgb) {
        setBigDecimal("yfktsgb", yfktsgb);
    }

    public void setRres2(double rres2) {
        setDouble("rres2", rres2);
    }

    public void setRres2(BigDecimal rres2) {
        setBigDecimal("rres2", rres2);
    }

    public void setYfktsgk(double yfktsgk) {
        setDouble("yfktsgk", yfktsgk);
    }

    public void setYfktsgk(BigDecimal yfktsgk) {
        setBigDecimal("yfktsgk", yfktsgk);
    }

    public void setRres3(double rres3) {
        setDouble("rres3", rres3);
    }

    public void setRres3(BigDecimal rres3) {
        setBigDecimal("rres3", rres3);
    }

    public void setYbtokg(double ybtokg) {
        setDouble("ybtokg", ybtokg);
    }

    public void setYbtokg(BigDecimal ybtokg) {
        setBigDecimal("ybtokg", ybtokg);
    }

    public void setRres4(double rres4) {
        setDouble("rres4", rres4);
    }

    public void setRres4(BigDecimal rres4) {
        setBigDecimal("rres4", rres4);
    }

    public void setYntokg(double yntokg) {
        setDouble("yntokg", yntokg);
    }

    public void setYntokg(BigDecimal yntokg) {
        setBigDecimal("yntokg", yntokg);
    }

    public void setRres5(double rres5) {
        setDouble("rres5", rres5);
    }

    public void setRres5(BigDecimal rres5) {
        setBigDecimal("rres5", rres5);
    }

    public void setYkursf(double ykursf) {
        setDouble("ykursf", ykursf);
    }

    public void setYkursf(BigDecimal ykursf) {
        setBigDecimal("ykursf", ykursf);
    }

    public void setRres6(double rres6) {
        setDouble("rres6", rres6);
    }

    public void setRres6(BigDecimal rres6) {
        setBigDecimal("rres6", rres6);
    }

    public void setYkurse(double ykurse) {
        setDouble("ykurse", ykurse);
    }

    public void setYkurse(BigDecimal ykurse) {
        setBigDecimal("ykurse", ykurse);
    }

    public void setRres7(double rres7) {
        setDouble("rres7", rres7);
    }

    public void setRres7(BigDecimal rres7) {
        setBigDecimal("rres7", rres7);
    }

    public void setYnfeinh(double ynfeinh) {
        setDouble("ynfeinh", ynfeinh);
    }

    public void setYnfeinh(BigDecimal ynfeinh) {
        setBigDecimal("ynfeinh", ynfeinh);
    }

    public void setRres8(double rres8) {
        setDouble("rres8", rres8);
    }

    public void setRres8(BigDecimal rres8) {
        setBigDecimal("rres8", rres8);
    }

    public void setYkurs(double ykurs) {
        setDouble("ykurs", ykurs);
    }

    public void setYkurs(BigDecimal ykurs) {
        setBigDecimal("ykurs", ykurs);
    }

    public void setRres9(double rres9) {
        setDouble("rres9", rres9);
    }

    public void setRres9(BigDecimal rres9) {
        setBigDecimal("rres9", rres9);
    }

    public void setYkirakkg(double ykirakkg) {
        setDouble("ykirakkg", ykirakkg);
    }

    public void setYkirakkg(BigDecimal ykirakkg) {
        setBigDecimal("ykirakkg", ykirakkg);
    }

    public void setRres10(double rres10) {
        setDouble("rres10", rres10);
    }

    public void setRres10(BigDecimal rres10) {
        setBigDecimal("rres10", rres10);
    }

    public void setYktmge(double yktmge) {
        setDouble("yktmge", yktmge);
    }

    public void setYktmge(BigDecimal yktmge) {
        setBigDecimal("yktmge", yktmge);
    }

    public void setRres11(double rres11) {
        setDouble("rres11", rres11);
    }

    public void setRres11(BigDecimal rres11) {
        setBigDecimal("rres11", rres11);
    }

    /**
     * ypnof1 is index 1 of YPNOF_ARRAY_MAPPING, so setYpnof(1, value) writes the same field.
     */
    public void setYpnof1(double ypnof1) {
        setDouble("ypnof1", ypnof1);
    }

    public void setYpnof1(BigDecimal ypnof1) {
        setBigDecimal("ypnof1", ypnof1);
    }

    public void setRres12(double rres12) {
        setDouble("rres12", rres12);
    }

    public void setRres12(BigDecimal rres12) {
        setBigDecimal("rres12", rres12);
    }

    public void setYpnof2(double ypnof2) {
        setDouble("ypnof2", ypnof2);
    }

    public void setYpnof2(BigDecimal ypnof2) {
        setBigDecimal("ypnof2", ypnof2);
    }

    public void setRres13(double rres13) {
        setDouble("rres13", rres13);
    }

    public void setRres13(BigDecimal rres13) {
        setBigDecimal("rres13", rres13);
    }

    public void setYpnof3(double ypnof3) {
        setDouble("ypnof3", ypnof3);
    }

    public void setYpnof3(BigDecimal ypnof3) {
        setBigDecimal("ypnof3", ypnof3);
    }

    public void setRres14(double rres14) {
        setDouble("rres14", rres14);
    }

    public void setRres14(BigDecimal rres14) {
        setBigDecimal("rres14", rres14);
    }

    public void setYpnof4(double ypnof4) {
        setDouble("ypnof4", ypnof4);
    }

    public void setYpnof4(BigDecimal ypnof4) {
        setBigDecimal("ypnof4", ypnof4);
    }

    public void setRres15(double rres15) {
        setDouble("rres15", rres15);
    }

    public void setRres15(BigDecimal rres15) {
        setBigDecimal("rres15", rres15);
    }

    public void setYpnof5(double ypnof5) {
        setDouble("ypnof5", ypnof5);
    }

    public void setYpnof5(BigDecimal ypnof5) {
        setBigDecimal("ypnof5", ypnof5);
    }

    public void setRres16(double rres16) {
        setDouble("rres16", rres16);
    }

    public void setRres16(BigDecimal rres16) {
        setBigDecimal("rres16", rres16);
    }

    public void setYpnof6(double ypnof6) {
        setDouble("ypnof6", ypnof6);
    }

    public void setYpnof6(BigDecimal ypnof6) {
        setBigDecimal("ypnof6", ypnof6);
    }

    public void setRres17(double rres17) {
        setDouble("rres17", rres17);
    }

    public void setRres17(BigDecimal rres17) {
        setBigDecimal("rres17", rres17);
    }

    /**
     * ypnom1 is index 1 of YPNOM_ARRAY_MAPPING, so setYpnom(1, value) writes the same field.
     */
    public void setYpnom1(double ypnom1) {
        setDouble("ypnom1", ypnom1);
    }

    public void setYpnom1(BigDecimal ypnom1) {
        setBigDecimal("ypnom1", ypnom1);
    }

    public void setRres18(double rres18) {
        setDouble("rres18", rres18);
    }

    public void setRres18(BigDecimal rres18) {
        setBigDecimal("rres18", rres18);
    }

    public void setYpnom2(double ypnom2) {
        setDouble("ypnom2", ypnom2);
    }

    public void setYpnom2(BigDecimal ypnom2) {
        setBigDecimal("ypnom2", ypnom2);
    }

    public void setRres19(double rres19) {
        setDouble("rres19", rres19);
    }

    public void setRres19(BigDecimal rres19) {
        setBigDecimal("rres19", rres19);
    }

    public void setYpnom3(double ypnom3) {
        setDouble("ypnom3", ypnom3);
    }

    public void setYpnom3(BigDecimal ypnom3) {
        setBigDecimal("ypnom3", ypnom3);
    }

    public void setRres20(double rres20) {
        setDouble("rres20", rres20);
    }

    public void setRres20(BigDecimal rres20) {
        setBigDecimal("rres20", rres20);
    }

    public void setYpnom4(double ypnom4) {
        setDouble("ypnom4", ypnom4);
    }

    public void setYpnom4(BigDecimal ypnom4) {
        setBigDecimal("ypnom4", ypnom4);
    }

    public void setRres21(double rres21) {
        setDouble("rres21", rres21);
    }

    public void setRres21(BigDecimal rres21) {
        setBigDecimal("rres21", rres21);
    }

    public void setYpnom5(double ypnom5) {
        setDouble("ypnom5", ypnom5);
    }

    public void setYpnom5(BigDecimal ypnom5) {
        setBigDecimal("ypnom5", ypnom5);
    }

    public void setRres22(double rres22) {
        setDouble("rres22", rres22);
    }

    public void setRres22(BigDecimal rres22) {
        setBigDecimal("rres22", rres22);
    }

    public void setYpnom6(double ypnom6) {
        setDouble("ypnom6", ypnom6);
    }

    public void setYpnom6(BigDecimal ypnom6) {
        setBigDecimal("ypnom6", ypnom6);
    }

    /**
     * Double overload for rres23; its BigDecimal overload appears further down among the later
     * setters.
     */
    public void setRres23(double rres23) {
        setDouble("rres23", rres23);
    }

    /**
     * Casts the delegate's table to ImportEditor.Table; the table factory registered in the
     * constructor builds that type.
     */
    @Override
    public ImportEditor.Table table() {
        return ((ImportEditor.Table) (_getDelegatee().table()));
    }

    /**
     * Answers from the delegate, which received the header META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Discards the delegate's edit and returns this, so calls can be chained after abort.
     */
    public ImportEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state; nothing is cached here, so each call asks the delegate
     * again.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Opens a sub-editor for the given field expression; a CommandException from the delegate
     * propagates.
     */
    public EditorObject openSubEditor(String fieldExpr)
        throws CommandException
    {
        return _getDelegatee().openSubEditor(fieldExpr);
    }

    /**
     * Commits through the delegate and returns this. Failures arrive as DBRuntimeException, an
     * unchecked exception, so the compiler does not force callers to handle them.
     */
    public ImportEditor commit()
        throws DBRuntimeException
    {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and reopens through the delegate in one call, returning this. Unlike commit,
     * failures are declared as the checked CommandException.
     */
    public ImportEditor commitAndReopen()
        throws CommandException
    {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Shared entry point for every header invoke method; the name goes to the delegate unchanged.
     */
    public void invokeButton(String methodName) {
        _getDelegatee().invokeButton(methodName);
    }

    /**
     * Opens the editor in the given mode through the delegate and returns this, so field setters
     * can follow in the same expression.
     */
    public ImportEditor open(EditorAction mode)
        throws CommandException
    {
        _getDelegatee().openImpl(mode);
        return this;
    }

    /**
     * Every typed real setter with a BigDecimal overload ends here.
     */
    public void setBigDecimal(String fieldExpr, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldExpr, value);
    }

    /**
     * Every typed real setter with a double overload ends here.
     */
    public void setDouble(String fieldExpr, double value) {
        _getDelegatee().setDouble(fieldExpr, value);
    }

    /**
     * Streams text from the Reader to the delegate; the Reader is not closed in this method.
     */
    public void setFreeText(String fieldExpr, Reader reader)
        throws IOException
    {
        _getDelegatee().setFreeText(fieldExpr, reader);
    }

    /**
     * Integer forwarder used by setGrpNo, setRowCount and the other int setters.
     */
    public void setInteger(String fieldExpr, int value) {
        _getDelegatee().setInteger(fieldExpr, value);
    }

    /**
     * Text forwarder that accepts any CharSequence, used by all String setters.
     */
    public void setString(String fieldExpr, CharSequence value) {
        _getDelegatee().setString(fieldExpr, value);
    }

    /**
     * Overload keyed by a Field object rather than a name string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Chosen by Java when the argument's static type is AbasEnum, as for the EnumDatabase and
     * EnumVersioningMode setters.
     */
    public void setValue(String fieldExpr, AbasEnum value) {
        _getDelegatee().setValue(fieldExpr, value);
    }

    /**
     * Chosen for AbasType arguments; the date and time setters route through setValue.
     */
    public void setValue(String fieldExpr, AbasType value) {
        _getDelegatee().setValue(fieldExpr, value);
    }

    public void setBoolean(String fieldExpr, boolean value) {
        _getDelegatee().setBoolean(fieldExpr, value);
    }

    /**
     * Reference forwarder for Selection arguments from the Selection-typed setter overloads.
     */
    public void setReference(String fieldExpr, Selection<?> refSet) {
        _getDelegatee().setReference(fieldExpr, refSet);
    }

    /**
     * Reference forwarder for single records from the record-typed setter overloads.
     */
    public void setReference(String fieldExpr, SelectableRecord record) {
        _getDelegatee().setReference(fieldExpr, record);
    }

    /**
     * Opens the record for viewing through the delegate and returns this; a CommandException
     * propagates.
     */
    public ImportEditor view()
        throws CommandException
    {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * BigDecimal overload for rres23; it writes the same name as setRres23(double).
     */
    public void setRres23(BigDecimal value) {
        this.setBigDecimal("rres23", value);
    }

    /**
     * yatutvam is the alias declared on rres23 in Meta; it is written under its own name.
     */
    public void setYatutvam(double value) {
        this.setDouble("yatutvam", value);
    }

    public void setYatutvam(BigDecimal value) {
        this.setBigDecimal("yatutvam", value);
    }

    public void setRres24(double value) {
        this.setDouble("rres24", value);
    }

    public void setRres24(BigDecimal value) {
        this.setBigDecimal("rres24", value);
    }

    public void setYatutafa(double value) {
        this.setDouble("yatutafa", value);
    }

    public void setYatutafa(BigDecimal value) {
        this.setBigDecimal("yatutafa", value);
    }

    /**
     * rres25 to rres40 have setters but no alias setters, matching their descriptors.
     */
    public void setRres25(double value) {
        this.setDouble("rres25", value);
    }

    public void setRres25(BigDecimal value) {
        this.setBigDecimal("rres25", value);
    }

    public void setRres26(double value) {
        this.setDouble("rres26", value);
    }

    public void setRres26(BigDecimal value) {
        this.setBigDecimal("rres26", value);
    }

    public void setRres27(double value) {
        this.setDouble("rres27", value);
    }

    public void setRres27(BigDecimal value) {
        this.setBigDecimal("rres27", value);
    }

    public void setRres28(double value) {
        this.setDouble("rres28", value);
    }

    public void setRres28(BigDecimal value) {
        this.setBigDecimal("rres28", value);
    }

    public void setRres29(double value) {
        this.setDouble("rres29", value);
    }

    public void setRres29(BigDecimal value) {
        this.setBigDecimal("rres29", value);
    }

    public void setRres30(double value) {
        this.setDouble("rres30", value);
    }

    public void setRres30(BigDecimal value) {
        this.setBigDecimal("rres30", value);
    }

    public void setRres31(double value) {
        this.setDouble("rres31", value);
    }

    public void setRres31(BigDecimal value) {
        this.setBigDecimal("rres31", value);
    }

    public void setRres32(double value) {
        this.setDouble("rres32", value);
    }

    public void setRres32(BigDecimal value) {
        this.setBigDecimal("rres32", value);
    }

    public void setRres33(double value) {
        this.setDouble("rres33", value);
    }

    public void setRres33(BigDecimal value) {
        this.setBigDecimal("rres33", value);
    }

    public void setRres34(double value) {
        this.setDouble("rres34", value);
    }

    public void setRres34(BigDecimal value) {
        this.setBigDecimal("rres34", value);
    }

    public void setRres35(double value) {
        this.setDouble("rres35", value);
    }

    public void setRres35(BigDecimal value) {
        this.setBigDecimal("rres35", value);
    }

    public void setRres36(double value) {
        this.setDouble("rres36", value);
    }

    public void setRres36(BigDecimal value) {
        this.setBigDecimal("rres36", value);
    }

    public void setRres37(double value) {
        this.setDouble("rres37", value);
    }

    public void setRres37(BigDecimal value) {
        this.setBigDecimal("rres37", value);
    }

    public void setRres38(double value) {
        this.setDouble("rres38", value);
    }

    public void setRres38(BigDecimal value) {
        this.setBigDecimal("rres38", value);
    }

    public void setRres39(double value) {
        this.setDouble("rres39", value);
    }

    public void setRres39(BigDecimal value) {
        this.setBigDecimal("rres39", value);
    }

    public void setRres40(double value) {
        this.setDouble("rres40", value);
    }

    public void setRres40(BigDecimal value) {
        this.setBigDecimal("rres40", value);
    }

    /**
     * String setters below use this.setString explicitly; the behaviour is the same as the
     * unqualified calls above.
     */
    public void setVres1(String value) {
        this.setString("vres1", value);
    }

    public void setYszland(String value) {
        this.setString("yszland", value);
    }

    public void setVres2(String value) {
        this.setString("vres2", value);
    }

    public void setYparv(String value) {
        this.setString("yparv", value);
    }

    public void setVres3(String value) {
        this.setString("vres3", value);
    }

    public void setYindland(String value) {
        this.setString("yindland", value);
    }

    public void setVres4(String value) {
        this.setString("vres4", value);
    }

    public void setYoevcsop(String value) {
        this.setString("yoevcsop", value);
    }

    public void setVres5(String value) {
        this.setString("vres5", value);
    }

    public void setYukod(String value) {
        this.setString("yukod", value);
    }

    public void setVres6(String value) {
        this.setString("vres6", value);
    }

    public void setYzhist(String value) {
        this.setString("yzhist", value);
    }

    public void setVres7(String value) {
        this.setString("vres7", value);
    }

    public void setYszeir(String value) {
        this.setString("yszeir", value);
    }

    public void setVres8(String value) {
        this.setString("vres8", value);
    }

    public void setYszehr(String value) {
        this.setString("yszehr", value);
    }

    /**
     * ntres1 and ntres2 and their aliases are plain string setters.
     */
    public void setNtres1(String value) {
        this.setString("ntres1", value);
    }

    public void setYszeih(String value) {
        this.setString("yszeih", value);
    }

    public void setNtres2(String value) {
        this.setString("ntres2", value);
    }

    public void setYszehh(String value) {
        this.setString("yszehh", value);
    }

    /**
     * tres setters are written by name here and by index through setTres(int, String).
     */
    public void setTres1(String value) {
        this.setString("tres1", value);
    }

    public void setYerfzeich(String value) {
        this.setString("yerfzeich", value);
    }

    public void setTres2(String value) {
        this.setString("tres2", value);
    }

    public void setYzeich(String value) {
        this.setString("yzeich", value);
    }

    public void setTres3(String value) {
        this.setString("tres3", value);
    }

    public void setYlzzeich(String value) {
        this.setString("ylzzeich", value);
    }

    public void setTres4(String value) {
        this.setString("tres4", value);
    }

    public void setYevzeich(String value) {
        this.setString("yevzeich", value);
    }

    public void setTres5(String value) {
        this.setString("tres5", value);
    }

    public void setYvhzeich(String value) {
        this.setString("yvhzeich", value);
    }

    public void setTres6(String value) {
        this.setString("tres6", value);
    }

    public void setYvhreg1(String value) {
        this.setString("yvhreg1", value);
    }

    public void setTres7(String value) {
        this.setString("tres7", value);
    }

    public void setYvhreg2(String value) {
        this.setString("yvhreg2", value);
    }

    public void setTres8(String value) {
        this.setString("tres8", value);
    }

    public void setYeljk(String value) {
        this.setString("yeljk", value);
    }

    public void setTres9(String value) {
        this.setString("tres9", value);
    }

    public void setYkirake(String value) {
        this.setString("ykirake", value);
    }

    public void setTres10(String value) {
        this.setString("tres10", value);
    }

    public void setYztyp(String value) {
        this.setString("yztyp", value);
    }

    public void setTres11(String value) {
        this.setString("tres11", value);
    }

    public void setYhbej(String value) {
        this.setString("yhbej", value);
    }

    public void setTres12(String value) {
        this.setString("tres12", value);
    }

    public void setYpcenter(String value) {
        this.setString("ypcenter", value);
    }

    public void setTres13(String value) {
        this.setString("tres13", value);
    }

    public void setYvhiv(String value) {
        this.setString("yvhiv", value);
    }

    public void setTres14(String value) {
        this.setString("tres14", value);
    }

    /**
     * ypnon1 to ypnon6 are also reachable through setYpnon(index, value) and YPNON_ARRAY_MAPPING.
     */
    public void setYpnon1(String value) {
        this.setString("ypnon1", value);
    }

    public void setTres15(String value) {
        this.setString("tres15", value);
    }

    public void setYpnon2(String value) {
        this.setString("ypnon2", value);
    }

    public void setTres16(String value) {
        this.setString("tres16", value);
    }

    public void setYpnon3(String value) {
        this.setString("ypnon3", value);
    }

    public void setTres17(String value) {
        this.setString("tres17", value);
    }

    public void setYpnon4(String value) {
        this.setString("ypnon4", value);
    }

    public void setTres18(String value) {
        this.setString("tres18", value);
    }

    public void setYpnon5(String value) {
        this.setString("ypnon5", value);
    }

    public void setTres19(String value) {
        this.setString("tres19", value);
    }

    public void setYpnon6(String value) {
        this.setString("ypnon6", value);
    }

    public void setTres20(String value) {
        this.setString("tres20", value);
    }

    public void setYkivez(String value) {
        this.setString("ykivez", value);
    }

    public void setTres21(String value) {
        this.setString("tres21", value);
    }

    public void setYatutno(String value) {
        this.setString("yatutno", value);
    }

    public void setTres22(String value) {
        this.setString("tres22", value);
    }

    public void setYzhkod(String value) {
        this.setString("yzhkod", value);
    }

    /**
     * tres23 to tres33 have no alias; they are plain string fields of length 34.
     */
    public void setTres23(String value) {
        this.setString("tres23", value);
    }

    public void setTres24(String value) {
        this.setString("tres24", value);
    }

    public void setTres25(String value) {
        this.setString("tres25", value);
    }

    public void setTres26(String value) {
        this.setString("tres26", value);
    }

    public void setTres27(String value) {
        this.setString("tres27", value);
    }

    public void setTres28(String value) {
        this.setString("tres28", value);
    }

    public void setTres29(String value) {
        this.setString("tres29", value);
    }

    public void setTres30(String value) {
        this.setString("tres30", value);
    }

    public void setTres31(String value) {
        this.setString("tres31", value);
    }

    public void setTres32(String value) {
        this.setString("tres32", value);
    }

    public void setTres33(String value) {
        this.setString("tres33", value);
    }

    /**
     * sires1 and sires2 are booleans with aliases; sires3 to sires7 below are integers without
     * aliases.
     */
    public void setSires1(boolean value) {
        this.setBoolean("sires1", value);
    }

    public void setYsvhre(boolean value) {
        this.setBoolean("ysvhre", value);
    }

    public void setSires2(boolean value) {
        this.setBoolean("sires2", value);
    }

    public void setYshowev(boolean value) {
        this.setBoolean("yshowev", value);
    }

    public void setSires3(int value) {
        this.setInteger("sires3", value);
    }

    public void setSires4(int value) {
        this.setInteger("sires4", value);
    }

    public void setSires5(int value) {
        this.setInteger("sires5", value);
    }

    public void setSires6(int value) {
        this.setInteger("sires6", value);
    }

    public void setSires7(int value) {
        this.setInteger("sires7", value);
    }

    /**
     * srres1 to srres9 are also reachable through setSrres(index, ...) and SRRES_ARRAY_MAPPING.
     */
    public void setSrres1(double value) {
        this.setDouble("srres1", value);
    }

    public void setSrres1(BigDecimal value) {
        this.setBigDecimal("srres1", value);
    }

    public void setYsbtokg(double value) {
        this.setDouble("ysbtokg", value);
    }

    public void setYsbtokg(BigDecimal value) {
        this.setBigDecimal("ysbtokg", value);
    }

    public void setSrres2(double value) {
        this.setDouble("srres2", value);
    }

    public void setSrres2(BigDecimal value) {
        this.setBigDecimal("srres2", value);
    }

    public void setYsntokg(double value) {
        this.setDouble("ysntokg", value);
    }

    public void setYsntokg(BigDecimal value) {
        this.setBigDecimal("ysntokg", value);
    }

    public void setSrres3(double value) {
        this.setDouble("srres3", value);
    }

    public void setSrres3(BigDecimal value) {
        this.setBigDecimal("srres3", value);
    }

    public void setYspwert(double value) {
        this.setDouble("yspwert", value);
    }

    public void setYspwert(BigDecimal value) {
        this.setBigDecimal("yspwert", value);
    }

    public void setSrres4(double value) {
        this.setDouble("srres4", value);
    }

    public void setSrres4(BigDecimal value) {
        this.setBigDecimal("srres4", value);
    }

    /**
     * yspnom1 to yspnom6 are the aliases on srres4 to srres9 and are also reachable through
     * setYspnom(index, ...).
     */
    public void setYspnom1(double value) {
        this.setDouble("yspnom1", value);
    }

    public void setYspnom1(BigDecimal value) {
        this.setBigDecimal("yspnom1", value);
    }

    public void setSrres5(double value) {
        this.setDouble("srres5", value);
    }

    public void setSrres5(BigDecimal value) {
        this.setBigDecimal("srres5", value);
    }

    public void setYspnom2(double value) {
        this.setDouble("yspnom2", value);
    }

    public void setYspnom2(BigDecimal value) {
        this.setBigDecimal("yspnom2", value);
    }

    public void setSrres6(double value) {
        this.setDouble("srres6", value);
    }

    public void setSrres6(BigDecimal value) {
        this.setBigDecimal("srres6", value);
    }

    public void setYspnom3(double value) {
        this.setDouble("yspnom3", value);
    }

    public void setYspnom3(BigDecimal value) {
        this.setBigDecimal("yspnom3", value);
    }

    public void setSrres7(double value) {
        this.setDouble("srres7", value);
    }

    public void setSrres7(BigDecimal value) {
        this.setBigDecimal("srres7", value);
    }

    public void setYspnom4(double value) {
        this.setDouble("yspnom4", value);
    }

    public void setYspnom4(BigDecimal value) {
        this.setBigDecimal("yspnom4", value);
    }

    public void setSrres8(double value) {
        this.setDouble("srres8", value);
    }

    public void setSrres8(BigDecimal value) {
        this.setBigDecimal("srres8", value);
    }

    public void setYspnom5(double value) {
        this.setDouble("yspnom5", value);
    }

    public void setYspnom5(BigDecimal value) {
        this.setBigDecimal("yspnom5", value);
    }

    public void setSrres9(double value) {
        this.setDouble("srres9", value);
    }

    public void setSrres9(BigDecimal value) {
        this.setBigDecimal("srres9", value);
    }

    public void setYspnom6(double value) {
        this.setDouble("yspnom6", value);
    }

    public void setYspnom6(BigDecimal value) {
        this.setBigDecimal("yspnom6", value);
    }

    /**
     * stres1 to stres7 are also reachable through setStres(index, value) and STRES_ARRAY_MAPPING.
     */
    public void setStres1(String value) {
        this.setString("stres1", value);
    }

    public void setYslief(String value) {
        this.setString("yslief", value);
    }

    public void setStres2(String value) {
        this.setString("stres2", value);
    }

    public void setYsnaplo(String value) {
        this.setString("ysnaplo", value);
    }

    public void setStres3(String value) {
        this.setString("stres3", value);
    }

    public void setYsvhiv(String value) {
        this.setString("ysvhiv", value);
    }

    public void setStres4(String value) {
        this.setString("stres4", value);
    }

    public void setYseljk(String value) {
        this.setString("yseljk", value);
    }

    public void setStres5(String value) {
        this.setString("stres5", value);
    }

    public void setStres6(String value) {
        this.setString("stres6", value);
    }

    public void setStres7(String value) {
        this.setString("stres7", value);
    }

    /**
     * Looks up the descr field for index; when DESCR_ARRAY_MAPPING has no key for it, nothing is
     * written and the exception message states the range 1 to 31.
     */
    public void setDescr(int index, String value) {
        String name = DESCR_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "+ index);
        }
        this.setString(name, value);
    }

    /**
     * Same lookup pattern for the boolean reserves. An index with no entry in BRES_ARRAY_MAPPING
     * throws before setBoolean is called, with the message range 1 to 4.
     */
    public void setBres(int index, boolean value) {
        String name = BRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+ index);
        }
        this.setBoolean(name, value);
    }

    /**
     * Indexed date setter; the name comes from YPNOD_ARRAY_MAPPING and the value goes through
     * setValue.
     */
    public void setYpnod(int index, AbasDate value) {
        String name = YPNOD_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setValue(name, value);
    }

    /**
     * Indexed real setter for the header reserves. An index with no key in RRES_ARRAY_MAPPING, for
     * example 0, throws before setDouble is reached.
     */
    public void setRres(int index, double value) {
        String name = RRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+ index);
        }
        this.setDouble(name, value);
    }

    /**
     * BigDecimal variant that uses the same RRES_ARRAY_MAPPING lookup and range message.
     */
    public void setRres(int index, BigDecimal value) {
        String name = RRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+ index);
        }
        this.setBigDecimal(name, value);
    }

    /**
     * Indexed setter for the ypnof aliases; the map lookup decides which name receives the value.
     */
    public void setYpnof(int index, double value) {
        String name = YPNOF_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setDouble(name, value);
    }

    public void setYpnof(int index, BigDecimal value) {
        String name = YPNOF_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setBigDecimal(name, value);
    }

    /**
     * Indexed setter for the ypnom aliases, with the same validate-then-write order as the other
     * indexed setters.
     */
    public void setYpnom(int index, double value) {
        String name = YPNOM_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setDouble(name, value);
    }

    public void setYpnom(int index, BigDecimal value) {
        String name = YPNOM_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setBigDecimal(name, value);
    }

    /**
     * Indexed text setter over VRES_ARRAY_MAPPING; the message states the range 1 to 8.
     */
    public void setVres(int index, String value) {
        String name = VRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: "+ index);
        }
        this.setString(name, value);
    }

    /**
     * Indexed text setter over TRES_ARRAY_MAPPING; the message states the range 1 to 33.
     */
    public void setTres(int index, String value) {
        String name = TRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: "+ index);
        }
        this.setString(name, value);
    }

    /**
     * Indexed text setter over YPNON_ARRAY_MAPPING for the ypnon aliases.
     */
    public void setYpnon(int index, String value) {
        String name = YPNON_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setString(name, value);
    }

    /**
     * Indexed real setter over SRRES_ARRAY_MAPPING; the message states the range 1 to 9.
     */
    public void setSrres(int index, double value) {
        String name = SRRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: "+ index);
        }
        this.setDouble(name, value);
    }

    public void setSrres(int index, BigDecimal value) {
        String name = SRRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: "+ index);
        }
        this.setBigDecimal(name, value);
    }

    /**
     * Indexed real setter for the yspnom aliases over YSPNOM_ARRAY_MAPPING.
     */
    public void setYspnom(int index, double value) {
        String name = YSPNOM_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setDouble(name, value);
    }

    public void setYspnom(int index, BigDecimal value) {
        String name = YSPNOM_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setBigDecimal(name, value);
    }

    /**
     * Indexed text setter over STRES_ARRAY_MAPPING. As in each indexed setter, a null lookup
     * result throws before the delegate is touched.
     */
    public void setStres(int index, String value) {
        String name = STRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+ index);
        }
        this.setString(name, value);
    }
}
