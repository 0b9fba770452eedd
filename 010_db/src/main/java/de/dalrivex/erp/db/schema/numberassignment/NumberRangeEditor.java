/*
 * Typed editor for number range records in database 129, group 1. It wraps an AbasObjectImpl
 * delegatee and forwards every field write, button press, sub-editor request and lifecycle step to
 * that object by field name. The static META table declares each editable field with its name
 * strings, type code and write-protect mode, and the constructor attaches META to the delegatee
 * before storing it. Each typed setter funnels into one of the generic setString, setInteger,
 * setBoolean, setValue or setReference methods at the end, which are thin pass-throughs. Lifecycle
 * calls return the editor itself, while setters return nothing.
 */
package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumNumberCounterMethod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.dbconfig.DbConfig;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.webconfiguration.Instance;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor that implements EditorObject for {@link NumberRange}.
 */
@DatabaseAnnotation(name = "NumberAssignment",number=129)
@GroupAnnotation(name = "NumberRange", number = 1, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class NumberRangeEditor extends NumberRange
	implements
		EditorObject,
		MasterFilesEditor
{
	/**
	 * Single shared field table, built once when the class is initialized. Every editor of this
	 * type hands this same Meta instance to its delegatee in the constructor.
	 */
	public static final NumberRangeEditor.Meta META = new NumberRangeEditor.Meta();

	/**
	 * Metadata subclass keyed by "129:1:K", which lines up with number 129 in DatabaseAnnotation
	 * and group number 1 in GroupAnnotation. Each public final field below is one field
	 * descriptor. Its Java name matches the second constructor argument, except package_, whose
	 * string is "package". That second argument is the string the setters pass to the delegatee.
	 */
	public static final class Meta extends MetadataOfVartab<NumberRangeEditor>
	{
	
		protected Meta()
		{
			// Passes the editor class and the key string to MetadataOfVartab. Java runs instance
			// field initializers only after the super constructor returns, so none of the
			// descriptors below exist yet while this call runs.
			super(NumberRangeEditor.class, "129:1:K");
			// Runs after every field initializer of this class has completed, so each descriptor
			// field already holds its object when loadFields is called with this class. Moving the
			// initializations into the constructor body after this line would change that.
			loadFields(NumberRangeEditor.Meta.class);
		}
	
   	/**
   	 * Descriptor arguments are positional: a number, the name used by setters, a second name, the
   	 * name of the field this one is grouped under, flags, a type code, for some kinds a value
   	 * class, the write-protect mode and two trailing flags. The raw cast to SubEditorField
   	 * converts the Impl to the generic interface without a compiler check of the type parameters.
   	 */
   	public final SubEditorField<NumberRangeEditor, EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false, true);
   	/**
   	 * print and print2 differ only in their names and type code (BU14 versus BU8). invokePrint and
   	 * invokePrint2 open them by their second-argument names.
   	 */
   	public final SubEditorField<NumberRangeEditor, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false, true);
   	public final SubEditorField<NumberRangeEditor, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false, true);
   	public final SubEditorField<NumberRangeEditor, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false, true);
   	/**
   	 * This is a button, not a sub-editor. invokeTranslateText triggers it through invokeButton and
   	 * gets nothing back, whereas the four sub-editor fields above return an EditorObject. It is
   	 * also Editable rather than ViewEditable.
   	 */
   	public final ButtonField<NumberRangeEditor> translateText = (ButtonField)new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable,false, true);
   	/**
   	 * In every entry of this table, the boolean just before the write-protect value is false
   	 * exactly when that value is AlwaysReadOnly, as here. It is true for every other mode.
   	 */
   	public final EditableIntegerField<NumberRangeEditor> grpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
   	/**
   	 * The fourth argument names grpNo rather than grpDescr, which groups this description under
   	 * the group number. Every entry whose fourth argument differs from its own name carries true
   	 * in the second-to-last slot. Examples are grpDescr, id, DBDescr, descr1, idnoPadded,
   	 * searchExt and lastProcessor.
   	 */
   	public final EditableStringField<NumberRangeEditor> grpDescr = (EditableStringField)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
   	/**
   	 * recordNo and id both reference SelectableNumberAssignment, and id is grouped under recordNo.
   	 * Both are AlwaysReadOnly, yet setRecordNo and setId below forward writes without looking at
   	 * that mode.
   	 */
   	public final EditableReferenceField<NumberRangeEditor,SelectableNumberAssignment> recordNo = (EditableReferenceField)new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	public final EditableReferenceField<NumberRangeEditor,SelectableNumberAssignment> id = (EditableReferenceField)new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
   	/**
   	 * DBNo and DBDescr both carry an EnumDatabase, with leading numbers 3 and 30 and codes AN177
   	 * and A177. The same code pair recurs for objectDBNo/objectDBDescr and
   	 * numericTargetObjDB/targetObjDB.
   	 */
   	public final EditableEnumField<NumberRangeEditor,EnumDatabase> DBNo = (EditableEnumField)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	public final EditableEnumField<NumberRangeEditor,EnumDatabase> DBDescr = (EditableEnumField)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
   	public final EditableStringField<NumberRangeEditor> schemaVersion = (EditableStringField)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	/**
   	 * objectGrpNo and objectGrpDescr reuse the GRN129 and GRB129 codes of grpNo and grpDescr, with
   	 * objectGrpDescr grouped under objectGrpNo.
   	 */
   	public final EditableIntegerField<NumberRangeEditor> objectGrpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	public final EditableStringField<NumberRangeEditor> objectGrpDescr = (EditableStringField)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
   	public final EditableEnumField<NumberRangeEditor,EnumDatabase> objectDBNo = (EditableEnumField)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	public final EditableEnumField<NumberRangeEditor,EnumDatabase> objectDBDescr = (EditableEnumField)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
   	public final EditableBooleanField<NumberRangeEditor> objectInTable = (EditableBooleanField)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	public final EditableIntegerField<NumberRangeEditor> rowCount = (EditableIntegerField)new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	/**
   	 * archiveFile is the only entry with a leading number of 255. It shares the ViewEditable mode
   	 * with the sub-editor fields.
   	 */
   	public final EditableStringField<NumberRangeEditor> archiveFile = (EditableStringField)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,false, true);
   	public final EditableStringField<NumberRangeEditor> version = (EditableStringField)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	/**
   	 * Of the versioning entries, only dontCreateVersion and createVersion are Editable. version,
   	 * versionedRecord and relevantVersion are AlwaysReadOnly.
   	 */
   	public final EditableBooleanField<NumberRangeEditor> dontCreateVersion = (EditableBooleanField)new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableBooleanField<NumberRangeEditor> versionedRecord = (EditableBooleanField)new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	public final EditableEnumField<NumberRangeEditor,EnumVersioningMode> createVersion = (EditableEnumField)new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,false, true);
   	public final EditableBooleanField<NumberRangeEditor> relevantVersion = (EditableBooleanField)new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	public final EditableIntegerField<NumberRangeEditor> markedRow = (EditableIntegerField)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,false, true);
   	public final EditableStringField<NumberRangeEditor> recordFilingVersion = (EditableStringField)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	/**
   	 * Declared as a boolean field with code ZAE0 and grouped under recordFilingVersion. Its setter
   	 * below writes it through setString, not setBoolean.
   	 */
   	public final EditableBooleanField<NumberRangeEditor> recordFiled = (EditableBooleanField)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
   	public final EditableIntegerField<NumberRangeEditor> type = (EditableIntegerField)new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	/**
   	 * idno/idnoPadded and swd/swdPadded each form a pair whose second member is grouped under the
   	 * first. idno can be written only in new mode, while swd uses StandardReadOnly.
   	 */
   	public final EditableStringField<NumberRangeEditor> idno = (EditableStringField)new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK129", true, EnumScreenWriteProtect.OnlyEditableInNewMode,true, false);
   	public final EditableStringField<NumberRangeEditor> idnoPadded = (EditableStringField)new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL129", true, EnumScreenWriteProtect.OnlyEditableInNewMode,true, false);
   	public final EditableStringField<NumberRangeEditor> swd = (EditableStringField)new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK129", true, EnumScreenWriteProtect.StandardReadOnly,true, false);
   	public final EditableStringField<NumberRangeEditor> swdPadded = (EditableStringField)new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL129", true, EnumScreenWriteProtect.StandardReadOnly,true, false);
   	/**
   	 * descr and descr1 through descr32 are 33 entries of the same shape: leading number 46, code
   	 * T46, Editable. descr1 alone differs, being grouped under descr and carrying true in the
   	 * second-to-last slot.
   	 */
   	public final EditableStringField<NumberRangeEditor> descr = (EditableStringField)new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr1 = (EditableStringField)new EditableStringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable,true, false);
   	public final EditableStringField<NumberRangeEditor> descr2 = (EditableStringField)new EditableStringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr3 = (EditableStringField)new EditableStringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr4 = (EditableStringField)new EditableStringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr5 = (EditableStringField)new EditableStringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr6 = (EditableStringField)new EditableStringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr7 = (EditableStringField)new EditableStringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr8 = (EditableStringField)new EditableStringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr9 = (EditableStringField)new EditableStringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr10 = (EditableStringField)new EditableStringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr11 = (EditableStringField)new EditableStringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr12 = (EditableStringField)new EditableStringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr13 = (EditableStringField)new EditableStringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr14 = (EditableStringField)new EditableStringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr15 = (EditableStringField)new EditableStringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr16 = (EditableStringField)new EditableStringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr17 = (EditableStringField)new EditableStringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr18 = (EditableStringField)new EditableStringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr19 = (EditableStringField)new EditableStringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr20 = (EditableStringField)new EditableStringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr21 = (EditableStringField)new EditableStringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr22 = (EditableStringField)new EditableStringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr23 = (EditableStringField)new EditableStringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr24 = (EditableStringField)new EditableStringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr25 = (EditableStringField)new EditableStringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr26 = (EditableStringField)new EditableStringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr27 = (EditableStringField)new EditableStringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr28 = (EditableStringField)new EditableStringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr29 = (EditableStringField)new EditableStringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr30 = (EditableStringField)new EditableStringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr31 = (EditableStringField)new EditableStringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> descr32 = (EditableStringField)new EditableStringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable,false, false);
   	/**
   	 * The language-specific descriptions share the T46 code with descr. searchExt is grouped under
   	 * descrOperLang.
   	 */
   	public final EditableStringField<NumberRangeEditor> descrOperLang = (EditableStringField)new EditableStringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable,false, true);
   	public final EditableStringField<NumberRangeEditor> searchExt = (EditableStringField)new EditableStringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable,true, true);
   	public final EditableStringField<NumberRangeEditor> descrCorrLang = (EditableStringField)new EditableStringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable,false, true);
   	public final EditableStringField<NumberRangeEditor> descrOutLang = (EditableStringField)new EditableStringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable,false, true);
   	/**
   	 * Both date entries use code GD19. modificationDate is MultisiteReadWrite, while creationDate
   	 * can be written only in new mode.
   	 */
   	public final EditableDateField<NumberRangeEditor> modificationDate = (EditableDateField)new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,false, false);
   	public final EditableDateField<NumberRangeEditor> creationDate = (EditableDateField)new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,false, false);
   	public final EditableStringField<NumberRangeEditor> responsOperator = (EditableStringField)new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,false, false);
   	/**
   	 * lastProcessor is grouped under responsOperator and shares its GL15 code and
   	 * MultisiteReadWrite mode.
   	 */
   	public final EditableStringField<NumberRangeEditor> lastProcessor = (EditableStringField)new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,true, false);
   	public final EditableStringField<NumberRangeEditor> userDefinedVersion = (EditableStringField)new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> sourceClient = (EditableStringField)new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	public final EditableStringField<NumberRangeEditor> recordClient = (EditableStringField)new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	public final EditableStringField<NumberRangeEditor> GUID = (EditableStringField)new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,false, false);
   	public final EditableStringField<NumberRangeEditor> className = (EditableStringField)new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,false, false);
   	/**
   	 * The Java name has a trailing underscore because package is a reserved word. The descriptor
   	 * and setPackage both use the plain string "package", so any by-name call must use that
   	 * spelling.
   	 */
   	public final EditableReferenceField<NumberRangeEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField)new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,false, false);
   	/**
   	 * val, actValue, lowerLimit, upperLimit and contingentSize all use code I9. Of these, only
   	 * actValue is AlwaysReadOnly.
   	 */
   	public final EditableIntegerField<NumberRangeEditor> val = (EditableIntegerField)new EditableIntegerFieldImpl(9, "val", "wert", "val", false, "I9", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> valueVersion = (EditableStringField)new EditableStringFieldImpl(22, "valueVersion", "wertversionn", "valueVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableIntegerField<NumberRangeEditor> actValue = (EditableIntegerField)new EditableIntegerFieldImpl(9, "actValue", "aktwert", "actValue", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	public final EditableBooleanField<NumberRangeEditor> writeable = (EditableBooleanField)new EditableBooleanFieldImpl(4, "writeable", "schreibbar", "writeable", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode,false, false);
   	public final EditableBooleanField<NumberRangeEditor> inReleaseVersion = (EditableBooleanField)new EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	/**
   	 * lowerLimit and upperLimit are separate entries with separate setters. No check between the
   	 * two values happens in this class.
   	 */
   	public final EditableIntegerField<NumberRangeEditor> lowerLimit = (EditableIntegerField)new EditableIntegerFieldImpl(9, "lowerLimit", "untergr", "lowerLimit", false, "I9", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableIntegerField<NumberRangeEditor> upperLimit = (EditableIntegerField)new EditableIntegerFieldImpl(9, "upperLimit", "obergr", "upperLimit", false, "I9", true, EnumScreenWriteProtect.Editable,false, false);
   	/**
   	 * The three internal entries formatTemplateInternal, lowerBoundInternal and upperBoundInternal
   	 * use code BGLU33 and are AlwaysReadOnly. Their counterparts formatTemplate, lowerBound and
   	 * upperBound use GLU33 and are Editable.
   	 */
   	public final EditableStringField<NumberRangeEditor> formatTemplateInternal = (EditableStringField)new EditableStringFieldImpl(33, "formatTemplateInternal", "fmtvorlageintern", "formatTemplateInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	public final EditableStringField<NumberRangeEditor> formatTemplate = (EditableStringField)new EditableStringFieldImpl(33, "formatTemplate", "fmtvorlage", "formatTemplate", false, "GLU33", true, EnumScreenWriteProtect.Editable,false, false);
   	/**
   	 * Both target-database entries can be written only in new mode. numericTargetObjDB is grouped
   	 * under targetObjDB.
   	 */
   	public final EditableEnumField<NumberRangeEditor,EnumDatabase> targetObjDB = (EditableEnumField)new EditableEnumFieldImpl(30, "targetObjDB", "zieldn", "targetObjDB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode,false, false);
   	public final EditableEnumField<NumberRangeEditor,EnumDatabase> numericTargetObjDB = (EditableEnumField)new EditableEnumFieldImpl(3, "numericTargetObjDB", "nzieldn", "targetObjDB", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode,true, false);
   	public final EditableIntegerField<NumberRangeEditor> descrLength = (EditableIntegerField)new EditableIntegerFieldImpl(2, "descrLength", "zlaenge", "descrLength", false, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	/**
   	 * Among the references to other schema records (dbConfiguration, client, multisiteClients),
   	 * only dbConfiguration is AlwaysReadOnly.
   	 */
   	public final EditableReferenceField<NumberRangeEditor,DbConfig> dbConfiguration = (EditableReferenceField)new EditableReferenceFieldImpl(21, "dbConfiguration", "dbkonf", "dbConfiguration", false, "PS181:1", DbConfig.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	public final EditableReferenceField<NumberRangeEditor,Client> client = (EditableReferenceField)new EditableReferenceFieldImpl(16, "client", "mandant", "client", false, "PS91:6", Client.class, true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableBooleanField<NumberRangeEditor> preliminary = (EditableBooleanField)new EditableBooleanFieldImpl(4, "preliminary", "vorlaeufig", "preliminary", false, "B", true, EnumScreenWriteProtect.Editable,false, false);
   	/**
   	 * The only entry typed with EnumNumberCounterMethod. It is Editable and is written through
   	 * setMethodOfNumberAssignment.
   	 */
   	public final EditableEnumField<NumberRangeEditor,EnumNumberCounterMethod> methodOfNumberAssignment = (EditableEnumField)new EditableEnumFieldImpl(19, "methodOfNumberAssignment", "verfahren", "methodOfNumberAssignment", false, "A303", EnumNumberCounterMethod.class, true, EnumScreenWriteProtect.Editable,false, false);
   	/**
   	 * counter and contingentManager are AlwaysReadOnly references whose codes carry extra
   	 * qualifiers after 129. Setters for both exist below all the same.
   	 */
   	public final EditableReferenceField<NumberRangeEditor,SelectableNumberAssignment> counter = (EditableReferenceField)new EditableReferenceFieldImpl(30, "counter", "zaehler", "counter", false, "ID129:6.7", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	public final EditableStringField<NumberRangeEditor> lowerBoundInternal = (EditableStringField)new EditableStringFieldImpl(33, "lowerBoundInternal", "untererrandintern", "lowerBoundInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	public final EditableStringField<NumberRangeEditor> upperBoundInternal = (EditableStringField)new EditableStringFieldImpl(33, "upperBoundInternal", "obererrandintern", "upperBoundInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	public final EditableStringField<NumberRangeEditor> lowerBound = (EditableStringField)new EditableStringFieldImpl(33, "lowerBound", "untererrand", "lowerBound", false, "GLU33", true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableStringField<NumberRangeEditor> upperBound = (EditableStringField)new EditableStringFieldImpl(33, "upperBound", "obererrand", "upperBound", false, "GLU33", true, EnumScreenWriteProtect.Editable,false, false);
   	/**
   	 * usable and limitOverflow are AlwaysReadOnly boolean entries that also carry true in the last
   	 * slot.
   	 */
   	public final EditableBooleanField<NumberRangeEditor> usable = (EditableBooleanField)new EditableBooleanFieldImpl(4, "usable", "verwendbar", "usable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	public final EditableBooleanField<NumberRangeEditor> limitOverflow = (EditableBooleanField)new EditableBooleanFieldImpl(4, "limitOverflow", "grenzenueberlauf", "limitOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   	public final EditableReferenceField<NumberRangeEditor,ContingentManager> contingentManager = (EditableReferenceField)new EditableReferenceFieldImpl(30, "contingentManager", "kontingentvw", "contingentManager", false, "ID129:5", ContingentManager.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
   	public final EditableReferenceField<NumberRangeEditor,Instance> multisiteClients = (EditableReferenceField)new EditableReferenceFieldImpl(16, "multisiteClients", "msmandanten", "multisiteClients", false, "PS108:2", Instance.class, true, EnumScreenWriteProtect.Editable,false, false);
   	public final EditableIntegerField<NumberRangeEditor> contingentSize = (EditableIntegerField)new EditableIntegerFieldImpl(9, "contingentSize", "kontingentgroesse", "contingentSize", false, "I9", true, EnumScreenWriteProtect.Editable,false, false);
   
	}
   
	/**
	 * Held as Object, matching the getDelegatee/setDelegatee accessors. Every forwarding call
	 * reaches it through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object. If something other than an AbasObjectImpl is stored, the next forwarding
	 * call fails with ClassCastException in _getDelegatee. A null makes the forwarding call throw
	 * NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The single cast point shared by objectId and by every forwarding method at the end of the
	 * class.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The steps run in a fixed order. First the NumberRange constructor receives the delegatee,
	 * then META is attached to it, and only then is the editor's own reference stored. Until that
	 * last step, getDelegatee returns null.
	 */
	public NumberRangeEditor(AbasObjectImpl delegatee)
   {
      super(delegatee);
      // Gives the delegatee this editor's field table before any setter on this editor can reach
      // it through _getDelegatee.
      delegatee.setFieldMeta(META);
   	setDelegatee(delegatee);
   }

   @Override
   public NumberRange objectId() {
      // Asks the delegatee for its identifier typed as NumberRange and casts the result. A value
      // of another type fails here with ClassCastException.
      return (NumberRange)_getDelegatee().objectId(NumberRange.class);
   }
	
   /**
    * Each of the four invoke methods opens a sub-editor by its descriptor name and returns it. A
    * CommandException from the delegatee propagates unchanged.
    */
   public EditorObject invokePrint() throws CommandException {
   	return openSubEditor("print");
   } 
   public EditorObject invokePrint2() throws CommandException {
   	return openSubEditor("print2");
   } 
   public EditorObject invokeRunIS() throws CommandException {
   	return openSubEditor("runIS");
   } 
   public EditorObject invokeCallAction() throws CommandException {
   	return openSubEditor("callAction");
   } 
   /**
    * Has no return value and no checked exception, unlike the sub-editor methods above.
    */
   public void invokeTranslateText() {
   	invokeButton("translateText");
   } 

    /**
     * <p>
     * Sets the field "Group".
     * </p>
     */
    @Override
    public void setGrpNo(int grpNo) {
        // Every typed setter follows this shape. It names its field by the descriptor's
        // second-argument string and hands the value to the matching generic setter, which
        // forwards it to the delegatee.
        setInteger("grpNo", grpNo);
    }
    /**
     * <p>
     * Sets the field "grpDescr".
     * </p>
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }
    /**
     * Reference setters come in two overloads: one for a single record, one for a Selection. Each
     * calls the setReference overload of the same shape with the same field name.
     */
    public void setRecordNo(SelectableNumberAssignment recordNo) {
        setReference("recordNo", recordNo);
    }
    public void setRecordNo(Selection<? extends SelectableNumberAssignment> recordNo) {
        setReference("recordNo",  recordNo);
    }
    public void setId(SelectableNumberAssignment id) {
        setReference("id", id);
    }
    public void setId(Selection<? extends SelectableNumberAssignment> id) {
        setReference("id",  id);
    }
    /**
     * <p>
     * Sets the field "DBNo".
     * </p>
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        // Enum setters go through setValue. Java picks the AbasEnum or AbasType overload from the
        // value's static type.
        setValue("DBNo", DBNo);
    }
    /**
     * <p>
     * Sets the field "DBDescr".
     * </p>
     */
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }
    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }
    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }
    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }
    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }
    @Override
    public void setVersion(String version) {
        setString("version", version);
    }
    /**
     * <p>
     * Sets the field "Without version".
     * </p>
     */
    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }
    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }
    /**
     * <p>
     * Sets the field "Create version".
     * </p>
     */
    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }
    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }
    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }
    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }
    @Override
    public void setRecordFiled(boolean recordFiled) {
        // Writes the text "true" or "false" produced by String.valueOf through setString rather
        // than setBoolean. The delegatee therefore receives a string for this boolean-declared
        // field.
        setString("recordFiled", String.valueOf(recordFiled));
    }
    public void setType(int type) {
        // type is AlwaysReadOnly in META with code K2. The int is forwarded regardless.
        setInteger("type", type);
    }
    /**
     * <p>
     * Sets the field "idno".
     * </p>
     */
    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }
    /**
     * <p>
     * Sets the field "idnoPadded".
     * </p>
     */
    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }
    /**
     * <p>
     * Sets the field "swd".
     * </p>
     */
    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }
    /**
     * <p>
     * Sets the field "swdPadded".
     * </p>
     */
    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }
    /**
     * <p>
     * Sets the field "Description".
     * </p>
     */
    public void setDescr(String descr) {
        // Writes only the descr field. The numbered and language-specific descriptions each have
        // their own setter and are left as they are.
        setString("descr", descr);
    }
    /**
     * <p>
     * Sets the field "descr1".
     * </p>
     */
    public void setDescr1(String descr1) {
        // descr1 is grouped under descr in META yet is written independently. setDescr(int,
        // String) offers an indexed route through DESCR_ARRAY_MAPPING.
        setString("descr1", descr1);
    }
    /**
     * <p>
     * Sets the field "descr2".
     * </p>
     */
    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }
    /**
     * <p>
     * Sets the field "descr3".
     * </p>
     */
    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }
    /**
     * <p>
     * Sets the field "descr4".
     * </p>
     */
    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }
    /**
     * <p>
     * Sets the field "descr5".
     * </p>
     */
    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }
    /**
     * <p>
     * Sets the field "descr6".
     * </p>
     */
    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }
    /**
     * <p>
     * Sets the field "descr7".
     * </p>
     */
    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }
    /**
     * <p>
     * Sets the field "descr8".
     * </p>
     */
    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }
    /**
     * <p>
     * Sets the field "descr9".
     * </p>
     */
    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }
    /**
     * <p>
     * Sets the field "descr10".
     * </p>
     */
    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }
    /**
     * <p>
     * Sets the field "descr11".
     * </p>
     */
    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }
    /**
     * <p>
     * Sets the field "descr12".
     * </p>
     */
    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }
    /**
     * <p>
     * Sets the field "descr13".
     * </p>
     */
    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }
    /**
     * <p>
     * Sets the field "descr14".
     * </p>
     */
    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }
    /**
     * <p>
     * Sets the field "descr15".
     * </p>
     */
    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }
    /**
     * <p>
     * Sets the field "descr16".
     * </p>
     */
    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }
    /**
     * <p>
     * Sets the field "descr17".
     * </p>
     */
    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }
    /**
     * <p>
     * Sets the field "descr18".
     * </p>
     */
    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }
    /**
     * <p>
     * Sets the field "descr19".
     * </p>
     */
    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }
    /**
     * <p>
     * Sets the field "descr20".
     * </p>
     */
    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }
    /**
     * <p>
     * Sets the field "descr21".
     * </p>
     */
    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }
    /**
     * <p>
     * Sets the field "descr22".
     * </p>
     */
    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }
    /**
     * <p>
     * Sets the field "descr23".
     * </p>
     */
    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }
    /**
     * <p>
     * Sets the field "descr24".
     * </p>
     */
    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }
    /**
     * <p>
     * Sets the field "descr25".
     * </p>
     */
    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }
    /**
     * <p>
     * Sets the field "descr26".
     * </p>
     */
    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }
    /**
     * <p>
     * Sets the field "descr27".
     * </p>
     */
    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }
    /**
     * <p>
     * Sets the field "descr28".
     * </p>
     */
    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }
    /**
     * <p>
     * Sets the field "descr29".
     * </p>
     */
    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }
    /**
     * <p>
     * Sets the field "descr30".
     * </p>
     */
    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }
    /**
     * <p>
     * Sets the field "descr31".
     * </p>
     */
    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }
    /**
     * <p>
     * Sets the field "descr32".
     * </p>
     */
    public void setDescr32(String descr32) {
        // Last numbered description setter. The indexed setDescr states the same 1 to 32 range in
        // its message.
        setString("descr32", descr32);
    }
    /**
     * <p>
     * Sets the field "Description operating language".
     * </p>
     */
    public void setDescrOperLang(String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }
    /**
     * <p>
     * Sets the field "searchExt".
     * </p>
     */
    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }
    /**
     * <p>
     * Sets the field "Description correspondence language".
     * </p>
     */
    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }
    /**
     * <p>
     * Sets the field "Description output language".
     * </p>
     */
    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }
    /**
     * <p>
     * Sets the field "State".
     * </p>
     * 
     *            Contains the date on which the record was last modified.
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
        // The AbasDate is passed through setValue unchanged. Java selects the overload from
        // AbasDate's declared type.
        setValue("modificationDate", modificationDate);
    }
    /**
     * <p>
     * Sets the field "creationDate".
     * </p>
     */
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }
    /**
     * <p>
     * Sets the field "responsOperator".
     * </p>
     */
    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }
    /**
     * <p>
     * Sets the field "lastProcessor".
     * </p>
     */
    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }
    /**
     * <p>
     * Sets the field "userDefinedVersion".
     * </p>
     */
    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }
    /**
     * <p>
     * Sets the field "Source client".
     * </p>
     */
    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }
    /**
     * <p>
     * Sets the field "recordClient".
     * </p>
     */
    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }
    /**
     * <p>
     * Sets the field "GUID".
     * </p>
     */
    @Override
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }
    /**
     * <p>
     * Sets the field "className".
     * </p>
     */
    @Override
    public void setClassName(String className) {
        setString("className", className);
    }
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
        // Uses the string "package", matching the descriptor's second argument, although the Java
        // field is package_.
        setReference("package", _package);
    }
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
        setReference("package",  _package);
    }
    /**
     * <p>
     * Sets the field "val".
     * </p>
     */
    public void setVal(int val) {
        // The primitive int is forwarded as given, with no range check in this class.
        setInteger("val", val);
    }
    /**
     * <p>
     * Sets the field "valueVersion".
     * </p>
     */
    public void setValueVersion(String valueVersion) {
        setString("valueVersion", valueVersion);
    }
    /**
     * <p>
     * Sets the field "actValue".
     * </p>
     */
    public void setActValue(int actValue) {
        // actValue is AlwaysReadOnly in META. This setter still forwards the value.
        setInteger("actValue", actValue);
    }
    public void setWriteable(boolean writeable) {
        setBoolean("writeable", writeable);
    }
    public void setInReleaseVersion(boolean inReleaseVersion) {
        setBoolean("inReleaseVersion", inReleaseVersion);
    }
    /**
     * <p>
     * Sets the field "Lower limit".
     * </p>
     */
    public void setLowerLimit(int lowerLimit) {
        // Forwarded on its own. Nothing here compares it with upperLimit.
        setInteger("lowerLimit", lowerLimit);
    }
    /**
     * <p>
     * Sets the field "Upper limit".
     * </p>
     */
    public void setUpperLimit(int upperLimit) {
        setInteger("upperLimit", upperLimit);
    }
    public void setFormatTemplateInternal(String formatTemplateInternal) {
        setString("formatTemplateInternal", formatTemplateInternal);
    }
    /**
     * <p>
     * Sets the field "Format template".
     * </p>
     */
    public void setFormatTemplate(String formatTemplate) {
        // Writes the editable template. formatTemplateInternal has its own setter and is not
        // updated here.
        setString("formatTemplate", formatTemplate);
    }
    /**
     * <p>
     * Sets the field "Target object database name".
     * </p>
     */
    public void setTargetObjDB(EnumDatabase targetObjDB) {
        setValue("targetObjDB", targetObjDB);
    }
    public void setNumericTargetObjDB(EnumDatabase numericTargetObjDB) {
        setValue("numericTargetObjDB", numericTargetObjDB);
    }
    public void setDescrLength(int descrLength) {
        setInteger("descrLength", descrLength);
    }
    /**
     * dbConfiguration is AlwaysReadOnly in META. Both overloads still forward the reference.
     */
    public void setDbConfiguration(DbConfig dbConfiguration) {
        setReference("dbConfiguration", dbConfiguration);
    }
    public void setDbConfiguration(Selection<? extends DbConfig> dbConfiguration) {
        setReference("dbConfiguration",  dbConfiguration);
    }
    /**
     * <p>
     * Sets the field "Client".
     * </p>
     */
    public void setClient(Client client) {
        setReference("client", client);
    }
    /**
     * <p>
     * Sets the field "Client".
     * </p>
     */
    public void setClient(Selection<? extends Client> client) {
        setReference("client",  client);
    }
    /**
     * <p>
     * Sets the field "temp.".
     * </p>
     */
    public void setPreliminary(boolean preliminary) {
        setBoolean("preliminary", preliminary);
    }
    /**
     * <p>
     * Sets the field "Method of number assignment".
     * </p>
     */
    public void setMethodOfNumberAssignment(EnumNumberCounterMethod methodOfNumberAssignment) {
        // The only setter for the EnumNumberCounterMethod entry. The enum object is passed through
        // setValue.
        setValue("methodOfNumberAssignment", methodOfNumberAssignment);
    }
    public void setCounter(SelectableNumberAssignment counter) {
        setReference("counter", counter);
    }
    public void setCounter(Selection<? extends SelectableNumberAssignment> counter) {
        setReference("counter",  counter);
    }
    public void setLowerBoundInternal(String lowerBoundInternal) {
        setString("lowerBoundInternal", lowerBoundInternal);
    }
    public void setUpperBoundInternal(String upperBoundInternal) {
        setString("upperBoundInternal", upperBoundInternal);
    }
    /**
     * <p>
     * Sets the field "Lower bound".
     * </p>
     */
    public void setLowerBound(String lowerBound) {
        // lowerBound is a free string with code GLU33. lowerBoundInternal is set separately
        // through setLowerBoundInternal.
        setString("lowerBound", lowerBound);
    }
    /**
     * <p>
     * Sets the field "Upper bound".
     * </p>
     */
    public void setUpperBound(String upperBound) {
        setString("upperBound", upperBound);
    }
    public void setUsable(boolean usable) {
        setBoolean("usable", usable);
    }
    public void setLimitOverflow(boolean limitOverflow) {
        setBoolean("limitOverflow", limitOverflow);
    }
    public void setContingentManager(ContingentManager contingentManager) {
        setReference("contingentManager", contingentManager);
    }
    public void setContingentManager(Selection<? extends ContingentManager> contingentManager) {
        setReference("contingentManager",  contingentManager);
    }
    /**
     * <p>
     * Sets the field "Multisite clients".
     * </p>
     */
    public void setMultisiteClients(Instance multisiteClients) {
        setReference("multisiteClients", multisiteClients);
    }
    /**
     * <p>
     * Sets the field "Multisite clients".
     * </p>
     */
    public void setMultisiteClients(Selection<? extends Instance> multisiteClients) {
        setReference("multisiteClients",  multisiteClients);
    }
    /**
     * <p>
     * Sets the field "Contingent size".
     * </p>
     */
    public void setContingentSize(int contingentSize) {
        // Last field-specific setter. The methods after it are the indexed description setter, the
        // lifecycle calls and the generic pass-throughs.
        setInteger("contingentSize", contingentSize);
    }
	/**
	* Sets the description field with the given index.
	* @param index index of <code>descr</code> to set {[1 - 32]} 
	* @param value that will be set
	* @throws ArrayIndexOutOfBoundsException if index is out of range
	*/          	
	public void setDescr(int index, String value) {
		// Turns the 1-based index into a field name through DESCR_ARRAY_MAPPING. An index without
		// an entry yields null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name makes the method throw ArrayIndexOutOfBoundsException. The range in the
		// message is fixed text, so index 0, if it has no mapping, gives "Array index out of range
		// {[1,32]}: 0".
		if (null == varName) {
			 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} 
		// The looked-up name goes through the same setString as the named setters, so an indexed
		// write reaches the delegatee by the same route.
		setString(varName, value);
	}

	/**
	 * Commits through the delegatee and returns this same editor object. commitAndReopen differs
	 * only in the delegatee method it calls and in declaring CommandException.
	 */
	@Override
	public NumberRangeEditor commit() throws DBRuntimeException {
		this._getDelegatee().commitImpl();
		return this;
	}

	@Override
	public NumberRangeEditor commitAndReopen() throws CommandException {
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record with the given EditorAction and returns this editor, so a setter call can
	 * follow directly on the result.
	 */
	@Override
	public NumberRangeEditor open(EditorAction action) throws CommandException {
		this._getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Same forwarding pattern as open, but takes no action argument.
	 */
	@Override
	public NumberRangeEditor view() throws CommandException {
		this._getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike open, view and commitAndReopen. The delegatee's
	 * abortImpl does the work.
	 */
	@Override
	public NumberRangeEditor abort() {
		this._getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's state directly. The editor keeps no state of its own besides the
	 * delegatee reference.
	 */
	public boolean active() {
		return this._getDelegatee().active();
	}

	/**
	 * Looks up per-field metadata on the delegatee. Callers pass the same name strings that the
	 * setters use.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return this._getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public and untyped: any field name can be passed, not only translateText.
	 */
	public void invokeButton(String field) {
		this._getDelegatee().invokeButton(field);
	}

	/**
	 * Public counterpart used by the four invoke methods. It accepts any field name and returns
	 * whatever EditorObject the delegatee opens.
	 */
	public EditorObject openSubEditor(String field) throws CommandException {
		return this._getDelegatee().openSubEditor(field);
	}

	/**
	 * No descriptor in META uses a decimal field class, and no typed setter calls setBigDecimal or
	 * setDouble. Both remain generic by-name routes.
	 */
	public void setBigDecimal(String field, BigDecimal value) {
		this._getDelegatee().setBigDecimal(field, value);
	}

	public void setDouble(String field, double value) {
		this._getDelegatee().setDouble(field, value);
	}

	/**
	 * The Reader is handed on unchanged, and an IOException from the delegatee propagates to the
	 * caller. No typed setter here uses this method.
	 */
	public void setFreeText(String field, Reader reader) throws IOException {
		this._getDelegatee().setFreeText(field, reader);
	}

	/**
	 * Target of every int setter. Being primitive, the value cannot be null.
	 */
	public void setInteger(String field, int value) {
		this._getDelegatee().setInteger(field, value);
	}

	/**
	 * Target of every String setter, including the indexed setDescr and setRecordFiled. A null
	 * value is forwarded as is.
	 */
	public void setString(String field, CharSequence value) {
		this._getDelegatee().setString(field, value);
	}

	/**
	 * Overload keyed by a Field object instead of a name string. No method in this class calls it.
	 */
	public void setString(Field field, CharSequence value) {
		this._getDelegatee().setString(field, value);
	}

	/**
	 * Java chooses between this and the AbasType overload from the argument's static type at the
	 * call site.
	 */
	public void setValue(String field, AbasEnum value) {
		this._getDelegatee().setValue(field, value);
	}

	/**
	 * Receives the AbasDate values from the date setters when AbasDate is an AbasType.
	 */
	public void setValue(String field, AbasType value) {
		this._getDelegatee().setValue(field, value);
	}

	/**
	 * Target of every boolean setter except setRecordFiled, which goes through setString.
	 */
	public void setBoolean(String field, boolean value) {
		this._getDelegatee().setBoolean(field, value);
	}

	/**
	 * Target of the Selection-based reference overloads.
	 */
	public void setReference(String field, Selection<?> value) {
		this._getDelegatee().setReference(field, value);
	}

	/**
	 * Target of the single-record reference overloads, such as setClient(Client) and
	 * setPackage(Package).
	 */
	public void setReference(String field, SelectableRecord value) {
		this._getDelegatee().setReference(field, value);
	}

}
