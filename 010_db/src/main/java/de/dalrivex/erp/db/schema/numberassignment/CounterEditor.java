/*
 * Gives calling code a typed, editable handle on one record. The nested Meta class builds one
 * descriptor object per editable field, and the outer class turns typed setters, button presses,
 * sub-editor calls and editor lifecycle steps into calls on an AbasObjectImpl delegatee, keyed by
 * field name. A typed setter such as setVal hands a fixed name string and the value to a generic
 * forwarder such as setInteger, which passes both on to the delegatee. Each name string must
 * therefore match the name given to the matching Meta descriptor. One static META is shared by
 * every instance and is attached to each delegatee in the constructor before the delegatee is
 * stored. The lifecycle methods call the delegatee's matching Impl method and return this, so
 * calls can be chained.
 */
package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 129 and 7 in these two annotations reappear at the start of the key string that Meta
 * hands to its superclass, so a change to either place should be checked against the other.
 */
@DatabaseAnnotation(number=129, name="NumberAssignment")
@GroupAnnotation(number=7, name="Counter", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class CounterEditor extends Counter implements EditorObject, AllGroupsEditor {


/**
 * Holds one descriptor per editable field. Each descriptor's constructor arguments include the
 * Java-side field name, the class a reference or enum field is typed on, and an
 * EnumScreenWriteProtect value. The fields are public and final, so callers can pass them where a
 * field object is wanted instead of a name string.
 */
public static final class Meta extends MetadataOfVartab<CounterEditor> {
/**
 * Protected, yet the enclosing class can still call it, which is how META below is created.
 */
protected Meta() {
// Passes the editor class and a key string to MetadataOfVartab; what the superclass does with the
// key is decided there.
super(CounterEditor.class, "129:7:K");
// Java runs all of Meta's field initializers after super returns and before this line, so
// loadFields sees every descriptor below already built. A descriptor created any later than its
// initializer would not yet exist when loadFields runs.
this.<CounterEditor.Meta>loadFields(CounterEditor.Meta.class);
}

/**
 * The second constructor argument of each of the four sub-editor descriptors ("print", "print2",
 * "runIS", "callAction") is the exact string that the invoke methods below pass to openSubEditor.
 * Renaming a descriptor means changing that literal as well.
 */
public final SubEditorField<CounterEditor, EditorObject> print = 
new SubEditorFieldImpl<CounterEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

public final SubEditorField<CounterEditor, EditorObject> print2 = 
new SubEditorFieldImpl<CounterEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

public final SubEditorField<CounterEditor, EditorObject> runIS = 
new SubEditorFieldImpl<CounterEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

public final SubEditorField<CounterEditor, EditorObject> callAction = 
new SubEditorFieldImpl<CounterEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

/**
 * Button descriptors; invokeTranslateText and invokeUpdate press them by the same names through
 * invokeButton. Unlike a sub-editor, pressing a button hands nothing back to the caller.
 */
public final ButtonField<CounterEditor> translateText = 
new ButtonFieldImpl<CounterEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

public final ButtonField<CounterEditor> update = 
new ButtonFieldImpl<CounterEditor>(1, "update", "aktualisieren", "update", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

/**
 * grpNo and objectGrpNo share the type code "GRN129" and both take plain ints through setInteger.
 */
public final EditableIntegerField<CounterEditor> grpNo = 
new EditableIntegerFieldImpl<CounterEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * Most descriptors repeat their own name in the fourth constructor argument; this one gives
 * "grpNo" there instead. id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
 * swdPadded, descr1, searchExt, lastProcessor and numericTargetObjDB likewise name another field
 * in that position, and how the descriptor classes use that link is decided there.
 */
public final EditableStringField<CounterEditor> grpDescr = 
new EditableStringFieldImpl<CounterEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * Both reference descriptors point at SelectableNumberAssignment. Their setters below accept
 * either one record or a Selection of them, and each writes under its own name.
 */
public final EditableReferenceField<CounterEditor, SelectableNumberAssignment> recordNo = 
new EditableReferenceFieldImpl<CounterEditor, SelectableNumberAssignment>(16, "recordNo", "sn", "recordNo", false, "P129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableReferenceField<CounterEditor, SelectableNumberAssignment> id = 
new EditableReferenceFieldImpl<CounterEditor, SelectableNumberAssignment>(30, "id", "id", "recordNo", false, "ID129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * Both enum descriptors are typed on EnumDatabase. setDBNo and setDBDescr each accept an
 * EnumDatabase and forward it through setValue under their own names.
 */
public final EditableEnumField<CounterEditor, EnumDatabase> DBNo = 
new EditableEnumFieldImpl<CounterEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableEnumField<CounterEditor, EnumDatabase> DBDescr = 
new EditableEnumFieldImpl<CounterEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableStringField<CounterEditor> schemaVersion = 
new EditableStringFieldImpl<CounterEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

/**
 * The object-prefixed group repeats the type codes and enum class of grpNo, grpDescr, DBNo and
 * DBDescr ("GRN129", "GRB129", "AN177", "A177") under separate field names. A value set in one
 * group is not copied to the other by this class.
 */
public final EditableIntegerField<CounterEditor> objectGrpNo = 
new EditableIntegerFieldImpl<CounterEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<CounterEditor> objectGrpDescr = 
new EditableStringFieldImpl<CounterEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableEnumField<CounterEditor, EnumDatabase> objectDBNo = 
new EditableEnumFieldImpl<CounterEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableEnumField<CounterEditor, EnumDatabase> objectDBDescr = 
new EditableEnumFieldImpl<CounterEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * Its setter writes this descriptor through setBoolean, as it does for dontCreateVersion,
 * versionedRecord, relevantVersion and inReleaseVersion. recordFiled is the one boolean descriptor
 * whose setter sends text instead.
 */
public final EditableBooleanField<CounterEditor> objectInTable = 
new EditableBooleanFieldImpl<CounterEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableIntegerField<CounterEditor> rowCount = 
new EditableIntegerFieldImpl<CounterEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<CounterEditor> archiveFile = 
new EditableStringFieldImpl<CounterEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final EditableStringField<CounterEditor> version = 
new EditableStringFieldImpl<CounterEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableBooleanField<CounterEditor> dontCreateVersion = 
new EditableBooleanFieldImpl<CounterEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableBooleanField<CounterEditor> versionedRecord = 
new EditableBooleanFieldImpl<CounterEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * The only descriptor typed on EnumVersioningMode; setCreateVersion forwards the enum value
 * unchanged through setValue.
 */
public final EditableEnumField<CounterEditor, EnumVersioningMode> createVersion = 
new EditableEnumFieldImpl<CounterEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

public final EditableBooleanField<CounterEditor> relevantVersion = 
new EditableBooleanFieldImpl<CounterEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableIntegerField<CounterEditor> markedRow = 
new EditableIntegerFieldImpl<CounterEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<CounterEditor> recordFilingVersion = 
new EditableStringFieldImpl<CounterEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

/**
 * Declared as a boolean descriptor with type code "ZAE0", unlike the "B" code of the other boolean
 * descriptors. setRecordFiled writes it as the string "true" or "false" from String.valueOf.
 */
public final EditableBooleanField<CounterEditor> recordFiled = 
new EditableBooleanFieldImpl<CounterEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableIntegerField<CounterEditor> type = 
new EditableIntegerFieldImpl<CounterEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

/**
 * idno and idnoPadded, and swd and swdPadded below, come in pairs whose second member points back
 * to the first through the fourth argument; each member still has its own setter.
 */
public final EditableStringField<CounterEditor> idno = 
new EditableStringFieldImpl<CounterEditor>(15, "idno", "nummer", "idno", false, "NK129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableStringField<CounterEditor> idnoPadded = 
new EditableStringFieldImpl<CounterEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableStringField<CounterEditor> swd = 
new EditableStringFieldImpl<CounterEditor>(30, "swd", "such", "swd", false, "SWK129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableStringField<CounterEditor> swdPadded = 
new EditableStringFieldImpl<CounterEditor>(30, "swdPadded", "suchb", "swd", false, "SWL129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

/**
 * descr and descr1 through descr32 make thirty-three string descriptors with the same "T34" code.
 * Besides their one-line setters, setDescr(int, String) picks a field name by index from
 * DESCR_ARRAY_MAPPING and writes through it.
 */
public final EditableStringField<CounterEditor> descr = 
new EditableStringFieldImpl<CounterEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr1 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

public final EditableStringField<CounterEditor> descr2 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr3 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr4 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr5 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr6 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr7 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr8 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr9 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr10 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr11 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr12 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr13 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr14 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr15 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr16 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr17 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr18 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr19 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr20 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr21 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr22 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr23 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr24 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr25 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr26 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr27 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr28 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr29 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr30 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr31 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> descr32 = 
new EditableStringFieldImpl<CounterEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * The three language-named descriptors and searchExt share the "T34" code of descr. searchExt is
 * linked to descrOperLang through its fourth argument.
 */
public final EditableStringField<CounterEditor> descrOperLang = 
new EditableStringFieldImpl<CounterEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<CounterEditor> searchExt = 
new EditableStringFieldImpl<CounterEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

public final EditableStringField<CounterEditor> descrCorrLang = 
new EditableStringFieldImpl<CounterEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<CounterEditor> descrOutLang = 
new EditableStringFieldImpl<CounterEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * Date descriptors hold AbasDate values, which setModificationDate and setCreationDate pass to the
 * delegatee through setValue.
 */
public final EditableDateField<CounterEditor> modificationDate = 
new EditableDateFieldImpl<CounterEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

public final EditableDateField<CounterEditor> creationDate = 
new EditableDateFieldImpl<CounterEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

/**
 * responsOperator and lastProcessor share the "GL15" code, and lastProcessor points back to
 * responsOperator through its fourth argument.
 */
public final EditableStringField<CounterEditor> responsOperator = 
new EditableStringFieldImpl<CounterEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

public final EditableStringField<CounterEditor> lastProcessor = 
new EditableStringFieldImpl<CounterEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

public final EditableStringField<CounterEditor> userDefinedVersion = 
new EditableStringFieldImpl<CounterEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

public final EditableStringField<CounterEditor> sourceClient = 
new EditableStringFieldImpl<CounterEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<CounterEditor> recordClient = 
new EditableStringFieldImpl<CounterEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * GUID and creationDate are the only descriptors here marked
 * EnumScreenWriteProtect.OnlyEditableInNewMode.
 */
public final EditableStringField<CounterEditor> GUID = 
new EditableStringFieldImpl<CounterEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

public final EditableStringField<CounterEditor> className = 
new EditableStringFieldImpl<CounterEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

/**
 * The Java field needs the trailing underscore because package is a keyword. Its name string stays
 * "package", which is what setPackage writes.
 */
public final EditableReferenceField<CounterEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
new EditableReferenceFieldImpl<CounterEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

/**
 * val and actValue are integer descriptors with the "I9" code; setVal and setActValue write them
 * independently of each other.
 */
public final EditableIntegerField<CounterEditor> val =
new EditableIntegerFieldImpl<CounterEditor>(9, "val", "wert", "val", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<CounterEditor> valueVersion =
new EditableStringFieldImpl<CounterEditor>(22, "valueVersion", "wertversionn", "valueVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableIntegerField<CounterEditor> actValue =
new EditableIntegerFieldImpl<CounterEditor>(9, "actValue", "aktwert", "actValue", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableBooleanField<CounterEditor> inReleaseVersion =
new EditableBooleanFieldImpl<CounterEditor>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * These integer limits sit beside the string bounds further down. They are separate descriptors
 * set by separate setters, and no code in this class checks that a lower value stays at or below
 * its upper partner.
 */
public final EditableIntegerField<CounterEditor> lowerLimit =
new EditableIntegerFieldImpl<CounterEditor>(9, "lowerLimit", "untergr", "lowerLimit", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableIntegerField<CounterEditor> upperLimit =
new EditableIntegerFieldImpl<CounterEditor>(9, "upperLimit", "obergr", "upperLimit", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

/**
 * Each "Internal" descriptor in this file uses the code "BGLU33" while its partner without the
 * suffix uses "GLU33"; the same holds for the lower and upper bound pairs below.
 */
public final EditableStringField<CounterEditor> formatTemplateInternal =
new EditableStringFieldImpl<CounterEditor>(33, "formatTemplateInternal", "fmtvorlageintern", "formatTemplateInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<CounterEditor> formatTemplate =
new EditableStringFieldImpl<CounterEditor>(33, "formatTemplate", "fmtvorlage", "formatTemplate", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

/**
 * targetObjDB and numericTargetObjDB are both typed on EnumDatabase, and the numeric one names
 * targetObjDB in its fourth argument.
 */
public final EditableEnumField<CounterEditor, EnumDatabase> targetObjDB =
new EditableEnumFieldImpl<CounterEditor, EnumDatabase>(30, "targetObjDB", "zieldn", "targetObjDB", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableEnumField<CounterEditor, EnumDatabase> numericTargetObjDB =
new EditableEnumFieldImpl<CounterEditor, EnumDatabase>(3, "numericTargetObjDB", "nzieldn", "targetObjDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableIntegerField<CounterEditor> descrLength =
new EditableIntegerFieldImpl<CounterEditor>(2, "descrLength", "zlaenge", "descrLength", false, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * numberRange refers to NumberRange records and client to Client records. Each has a single-record
 * setter and a Selection setter.
 */
public final EditableReferenceField<CounterEditor, NumberRange> numberRange =
new EditableReferenceFieldImpl<CounterEditor, NumberRange>(31, "numberRange", "nummernkreis", "numberRange", false, "PS129:1", NumberRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableReferenceField<CounterEditor, Client> client =
new EditableReferenceFieldImpl<CounterEditor, Client>(16, "client", "mandant", "client", false, "PS91:6", Client.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * Each bound is stored as text of up to 33 characters, independent of the integer limits above.
 */
public final EditableStringField<CounterEditor> lowerBoundInternal =
new EditableStringFieldImpl<CounterEditor>(33, "lowerBoundInternal", "untererrandintern", "lowerBoundInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<CounterEditor> upperBoundInternal =
new EditableStringFieldImpl<CounterEditor>(33, "upperBoundInternal", "obererrandintern", "upperBoundInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<CounterEditor> lowerBound =
new EditableStringFieldImpl<CounterEditor>(33, "lowerBound", "untererrand", "lowerBound", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<CounterEditor> upperBound =
new EditableStringFieldImpl<CounterEditor>(33, "upperBound", "obererrand", "upperBound", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

}
/**
 * Created once when the class is initialized and shared by every CounterEditor. The constructor
 * attaches this same instance to each delegatee, so the descriptors must not hold per-record
 * state.
 */
public static final CounterEditor.Meta META = new CounterEditor.Meta();


/**
 * Held as Object because the get and set accessors exchange plain Object values. Every forwarding
 * method goes through _getDelegatee, which casts it back.
 */
private Object delegatee;

@Override
public Object getDelegatee() {
return this.delegatee;
}

/**
 * Replaces the target of every forwarding method. A value that is not an AbasObjectImpl is
 * accepted here but makes the next forwarding call throw ClassCastException.
 */
@Override
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}

/**
 * Every lifecycle, setter and button path funnels through this cast. A null delegatee passes the
 * cast and fails with NullPointerException at the call that follows.
 */
private AbasObjectImpl _getDelegatee() {
return (AbasObjectImpl) this.getDelegatee();
}

/**
 * The delegatee must be non-null, because setFieldMeta is called on it directly; null fails there
 * at the latest, after super has run.
 */
public CounterEditor(AbasObjectImpl delegatee) {
super(delegatee);
// Attaching META before storing the delegatee means the delegatee already carries this editor's
// descriptors when the first setter reaches it through this object.
delegatee.setFieldMeta(META);
// The field is assigned only after super returns, so until this line the forwarding methods of
// this object would find a null delegatee.
setDelegatee(delegatee);
}

@Override
public Counter objectId() {
// Asks the delegatee for the record's id typed as Counter, the superclass, rather than as
// CounterEditor.
return _getDelegatee().<Counter>objectId(Counter.class);
}

/**
 * Opens the sub-editor bound to the "print" descriptor and returns it. A CommandException from the
 * delegatee reaches the caller unchanged; the next three methods follow the same pattern with
 * their own names.
 */
public EditorObject invokePrint() throws CommandException {
return this.<EditorObject>openSubEditor("print");
}

public EditorObject invokePrint2() throws CommandException {
return this.<EditorObject>openSubEditor("print2");
}

public EditorObject invokeRunIS() throws CommandException {
return this.<EditorObject>openSubEditor("runIS");
}

public EditorObject invokeCallAction() throws CommandException {
return this.<EditorObject>openSubEditor("callAction");
}

/**
 * Presses the "translateText" button. Nothing is returned and no checked exception is declared,
 * unlike the sub-editor calls above.
 */
public void invokeTranslateText() {
this.invokeButton("translateText");
}

public void invokeUpdate() {
this.invokeButton("update");
}

/**
 * Each typed setter passes a fixed name string to one of the generic forwarders at the end of the
 * class. The lookup is by text, so a name that differs from the descriptor's second constructor
 * argument is not caught by the compiler.
 */
@Override
public void setGrpNo(int value) {
this.setInteger("grpNo", value);
}

public void setGrpDescr(String value) {
this.setString("grpDescr", value);
}

/**
 * The single-record and Selection overloads write the same field, and Java picks one by the static
 * type of the argument.
 */
public void setRecordNo(SelectableNumberAssignment value) {
this.setReference("recordNo", value);
}

public void setRecordNo(Selection<?extends SelectableNumberAssignment> value) {
this.setReference("recordNo", value);
}

/**
 * id and recordNo accept the same types but write under different field names.
 */
public void setId(SelectableNumberAssignment value) {
this.setReference("id", value);
}

public void setId(Selection<?extends SelectableNumberAssignment> value) {
this.setReference("id", value);
}

/**
 * The enum value is handed over as is; the delegatee's setValue decides how it is stored.
 */
@Override
public void setDBNo(EnumDatabase value) {
this.setValue("DBNo", value);
}

@Override
public void setDBDescr(EnumDatabase value) {
this.setValue("DBDescr", value);
}

@Override
public void setSchemaVersion(String value) {
this.setString("schemaVersion", value);
}

@Override
public void setObjectGrpNo(int value) {
this.setInteger("objectGrpNo", value);
}

public void setObjectGrpDescr(String value) {
this.setString("objectGrpDescr", value);
}

@Override
public void setObjectDBNo(EnumDatabase value) {
this.setValue("objectDBNo", value);
}

@Override
public void setObjectDBDescr(EnumDatabase value) {
this.setValue("objectDBDescr", value);
}

@Override
public void setObjectInTable(boolean value) {
this.setBoolean("objectInTable", value);
}

@Override
public void setRowCount(int value) {
this.setInteger("rowCount", value);
}

@Override
public void setArchiveFile(String value) {
this.setString("archiveFile", value);
}

@Override
public void setVersion(String value) {
this.setString("version", value);
}

@Override
public void setDontCreateVersion(boolean value) {
this.setBoolean("dontCreateVersion", value);
}

@Override
public void setVersionedRecord(boolean value) {
this.setBoolean("versionedRecord", value);
}

@Override
public void setCreateVersion(EnumVersioningMode value) {
this.setValue("createVersion", value);
}

@Override
public void setRelevantVersion(boolean value) {
this.setBoolean("relevantVersion", value);
}

@Override
public void setMarkedRow(int value) {
this.setInteger("markedRow", value);
}

@Override
public void setRecordFilingVersion(String value) {
this.setString("recordFilingVersion", value);
}

/**
 * Converts the flag to the text "true" or "false" and writes it through setString, where the other
 * boolean setters call setBoolean.
 */
@Override
public void setRecordFiled(boolean value) {
this.setString("recordFiled", String.valueOf(value));
}

public void setType(int value) {
this.setInteger("type", value);
}

@Override
public void setIdno(String value) {
this.setString("idno", value);
}

@Override
public void setIdnoPadded(String value) {
this.setString("idnoPadded", value);
}

public void setSwd(String value) {
this.setString("swd", value);
}

public void setSwdPadded(String value) {
this.setString("swdPadded", value);
}

/**
 * For descr through descr32, the indexed setDescr(int, String) near the end is the alternative
 * when the index is computed at run time.
 */
public void setDescr(String value) {
this.setString("descr", value);
}

public void setDescr1(String value) {
this.setString("descr1", value);
}

public void setDescr2(String value) {
this.setString("descr2", value);
}

public void setDescr3(String value) {
this.setString("descr3", value);
}

public void setDescr4(String value) {
this.setString("descr4", value);
}

public void setDescr5(String value) {
this.setString("descr5", value);
}

public void setDescr6(String value) {
this.setString("descr6", value);
}

public void setDescr7(String value) {
this.setString("descr7", value);
}

public void setDescr8(String value) {
this.setString("descr8", value);
}

public void setDescr9(String value) {
this.setString("descr9", value);
}

public void setDescr10(String value) {
this.setString("descr10", value);
}

public void setDescr11(String value) {
this.setString("descr11", value);
}

public void setDescr12(String value) {
this.setString("descr12", value);
}

public void setDescr13(String value) {
this.setString("descr13", value);
}

public void setDescr14(String value) {
this.setString("descr14", value);
}

public void setDescr15(String value) {
this.setString("descr15", value);
}

public void setDescr16(String value) {
this.setString("descr16", value);
}

public void setDescr17(String value) {
this.setString("descr17", value);
}

public void setDescr18(String value) {
this.setString("descr18", value);
}

public void setDescr19(String value) {
this.setString("descr19", value);
}

public void setDescr20(String value) {
this.setString("descr20", value);
}

public void setDescr21(String value) {
this.setString("descr21", value);
}

public void setDescr22(String value) {
this.setString("descr22", value);
}

public void setDescr23(String value) {
this.setString("descr23", value);
}

public void setDescr24(String value) {
this.setString("descr24", value);
}

public void setDescr25(String value) {
this.setString("descr25", value);
}

public void setDescr26(String value) {
this.setString("descr26", value);
}

public void setDescr27(String value) {
this.setString("descr27", value);
}

public void setDescr28(String value) {
this.setString("descr28", value);
}

public void setDescr29(String value) {
this.setString("descr29", value);
}

public void setDescr30(String value) {
this.setString("descr30", value);
}

public void setDescr31(String value) {
this.setString("descr31", value);
}

public void setDescr32(String value) {
this.setString("descr32", value);
}

public void setDescrOperLang(String value) {
this.setString("descrOperLang", value);
}

@Override
public void setSearchExt(String value) {
this.setString("searchExt", value);
}

public void setDescrCorrLang(String value) {
this.setString("descrCorrLang", value);
}

public void setDescrOutLang(String value) {
this.setString("descrOutLang", value);
}

/**
 * AbasDate goes to the delegatee through setValue; no conversion happens in this class.
 */
@Override
public void setModificationDate(AbasDate value) {
this.setValue("modificationDate", value);
}

@Override
public void setCreationDate(AbasDate value) {
this.setValue("creationDate", value);
}

public void setResponsOperator(String value) {
this.setString("responsOperator", value);
}

@Override
public void setLastProcessor(String value) {
this.setString("lastProcessor", value);
}

@Override
public void setUserDefinedVersion(String value) {
this.setString("userDefinedVersion", value);
}

@Override
public void setSourceClient(String value) {
this.setString("sourceClient", value);
}

@Override
public void setRecordClient(String value) {
this.setString("recordClient", value);
}

@Override
public void setGUID(String value) {
this.setString("GUID", value);
}

@Override
public void setClassName(String value) {
this.setString("className", value);
}

/**
 * Writes under "package", not under the Java field name package_; passing "package_" would not
 * match the descriptor's name.
 */
@Override
public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
this.setReference("package", value);
}

@Override
public void setPackage(Selection<?extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
this.setReference("package", value);
}

/**
 * Writes val directly; actValue below is a separate field and is left unchanged by this call.
 */
public void setVal(int value) {
this.setInteger("val", value);
}

public void setValueVersion(String value) {
this.setString("valueVersion", value);
}

public void setActValue(int value) {
this.setInteger("actValue", value);
}

public void setInReleaseVersion(boolean value) {
this.setBoolean("inReleaseVersion", value);
}

/**
 * Takes a plain int, so no null is possible; the string bound setters further down are unaffected
 * by this call.
 */
public void setLowerLimit(int value) {
this.setInteger("lowerLimit", value);
}

public void setUpperLimit(int value) {
this.setInteger("upperLimit", value);
}

public void setFormatTemplateInternal(String value) {
this.setString("formatTemplateInternal", value);
}

public void setFormatTemplate(String value) {
this.setString("formatTemplate", value);
}

public void setTargetObjDB(EnumDatabase value) {
this.setValue("targetObjDB", value);
}

public void setNumericTargetObjDB(EnumDatabase value) {
this.setValue("numericTargetObjDB", value);
}

public void setDescrLength(int value) {
this.setInteger("descrLength", value);
}

/**
 * Accepts one NumberRange record; the overload below takes a Selection of them.
 */
public void setNumberRange(NumberRange value) {
this.setReference("numberRange", value);
}

public void setNumberRange(Selection<?extends NumberRange> value) {
this.setReference("numberRange", value);
}

/**
 * Client references follow the same two-overload pattern as numberRange and recordNo.
 */
public void setClient(Client value) {
this.setReference("client", value);
}

public void setClient(Selection<?extends Client> value) {
this.setReference("client", value);
}

/**
 * The internal and plain bound setters write four separate string fields, and setting one leaves
 * the others unchanged.
 */
public void setLowerBoundInternal(String value) {
this.setString("lowerBoundInternal", value);
}

public void setUpperBoundInternal(String value) {
this.setString("upperBoundInternal", value);
}

public void setLowerBound(String value) {
this.setString("lowerBound", value);
}


public void setUpperBound(String value) {
this.setString("upperBound", value);
}

/**
 * Writes one description field chosen by a number rather than by a named setter.
 */
public void setDescr(int index, String value) {
// Looks the index up in DESCR_ARRAY_MAPPING; an index the map has no entry for yields null.
String varName = DESCR_ARRAY_MAPPING.get(index);
// A missing entry throws ArrayIndexOutOfBoundsException naming the index, even though no array is
// involved, so nothing is written for it.
if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
// The name taken from the map goes through the same setString forwarder that the named setters
// use.
this.setString(varName, value);
}

/**
 * This method and the four lifecycle methods after it return this, so calls can chain from
 * open(action), through setters, to commit(). A DBRuntimeException or CommandException raised by
 * the delegatee reaches the caller unchanged.
 */
@Override
public CounterEditor commit() throws DBRuntimeException {
_getDelegatee().commitImpl();
return this;
}

/**
 * Forwards to commitAndReopenImpl and returns this same object rather than a new editor.
 */
@Override
public CounterEditor commitAndReopen() throws CommandException {
_getDelegatee().commitAndReopenImpl();
return this;
}

/**
 * The EditorAction is passed through untouched; the delegatee's openImpl decides what the action
 * does.
 */
@Override
public CounterEditor open(EditorAction action) throws CommandException {
_getDelegatee().openImpl(action);
return this;
}

/**
 * Forwards to viewImpl and returns this for chaining.
 */
@Override
public CounterEditor view() throws CommandException {
_getDelegatee().viewImpl();
return this;
}

/**
 * Declares no checked exception, unlike open, view and commitAndReopen.
 */
@Override
public CounterEditor abort() {
_getDelegatee().abortImpl();
return this;
}

/**
 * Reports whatever the delegatee's active() returns; this class keeps no flag of its own.
 */
public boolean active() {
return _getDelegatee().active();
}

/**
 * Fetches field metadata from the delegatee by name, which is the META that the constructor
 * attached.
 */
public EditableFieldMeta getFieldMeta(String fieldName) {
return _getDelegatee().getFieldMeta(fieldName);
}

/**
 * The generic path behind invokeTranslateText and invokeUpdate; any button name can be passed.
 */
public void invokeButton(String fieldName) {
_getDelegatee().invokeButton(fieldName);
}

/**
 * The generic path behind the four invoke methods for sub-editors; the returned editor comes
 * straight from the delegatee.
 */
public EditorObject openSubEditor(String fieldName) throws CommandException {
return _getDelegatee().openSubEditor(fieldName);
}

/**
 * Forwards the BigDecimal unchanged to the delegatee.
 */
public void setBigDecimal(String fieldName, BigDecimal value) {
_getDelegatee().setBigDecimal(fieldName, value);
}

/**
 * Forwards a primitive double, so no null value can arrive here.
 */
public void setDouble(String fieldName, double value) {
_getDelegatee().setDouble(fieldName, value);
}

/**
 * The Reader is handed to the delegatee, and an IOException raised while it is used is passed on
 * to the caller.
 */
public void setFreeText(String fieldName, Reader reader) throws IOException {
_getDelegatee().setFreeText(fieldName, reader);
}

/**
 * Forwarding target of every int setter in this class.
 */
public void setInteger(String fieldName, int value) {
_getDelegatee().setInteger(fieldName, value);
}

/**
 * Forwarding target of every string setter, which pass their field name as text.
 */
public void setString(String fieldName, CharSequence value) {
_getDelegatee().setString(fieldName, value);
}

/**
 * Takes a Field object instead of a name, so a caller can pass one of META's descriptors directly.
 */
public void setString(Field field, CharSequence value) {
_getDelegatee().setString(field, value);
}

/**
 * Used for the enum-typed setters; the enum value reaches the delegatee unchanged.
 */
public void setValue(String fieldName, AbasEnum value) {
_getDelegatee().setValue(fieldName, value);
}

/**
 * Overload for AbasType values; Java picks this one or the AbasEnum overload by the argument's
 * static type.
 */
public void setValue(String fieldName, AbasType value) {
_getDelegatee().setValue(fieldName, value);
}

/**
 * Forwarding target of the boolean setters apart from setRecordFiled.
 */
public void setBoolean(String fieldName, boolean value) {
_getDelegatee().setBoolean(fieldName, value);
}

/**
 * Receives the Selection overloads of the reference setters.
 */
public void setReference(String fieldName, Selection<?> value) {
_getDelegatee().setReference(fieldName, value);
}

/**
 * Receives a single record for a reference field.
 */
public void setReference(String fieldName, SelectableRecord value) {
_getDelegatee().setReference(fieldName, value);
}

}
