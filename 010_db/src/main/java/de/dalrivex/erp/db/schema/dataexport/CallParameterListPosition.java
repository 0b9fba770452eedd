/*
 * Gives typed, read-only access to one row of a data-export group by wrapping an AbasObjectImpl
 * delegate and forwarding every read to it. The static META instance describes the group's fields,
 * and the constructor installs it on the delegate before storing it, so the delegate carries this
 * metadata before any getter runs. The named getters pass a field-name literal to a generic
 * accessor such as getString or getBoolean, which casts the stored delegate and forwards the call.
 * Enum getters read the raw string and convert it with the enum's fromInternal. Equality, hashing
 * and toString all come from the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
* <h1>This is the Java-High-Level Interface for the group <code>CallParameterListPosition</code>
* in object <code>Data Export/all</code>.</h1>
*/
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 12, name = "CallParameterListPosition", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CallParameterListPosition implements
	DelegateObject,
	Group,
	SelectableDataExport,
	Deletable,
	EditorFactory<CallParameterListPositionEditor>,
	AllGroups {

	/**
	 * <p><b>Using this field, entries in the Group "CallParameterListPosition" can be filtered by the field "(CallParamRelation)".</b></p>
	 */
	public static final Key<CallParameterListPosition> CALL_PARAM_RELATION = Key.create(CallParameterListPosition.class, "(CallParamRelation)", /*fieldNo*/ 7);
	/**
	 * <p><b>Using this field, entries in the Group "CallParameterListPosition" can be filtered by the field "(WhereUsedList)".</b></p>
	 */
	public static final Key<CallParameterListPosition> WHERE_USED_LIST = Key.create(CallParameterListPosition.class, "(WhereUsedList)", /*fieldNo*/ 8);
	/**
	 * <p><b>Using this field, entries in the Group "CallParameterListPosition" can be filtered by the field "(TypeOfRow)".</b></p>
	 */
	public static final Key<CallParameterListPosition> TYPE_OF_ROW = Key.create(CallParameterListPosition.class, "(TypeOfRow)", /*fieldNo*/ 9);

	/**
	 * Created once, while the class is initialized, so it is non-null before any constructor runs
	 * and every instance hands the delegate this same Meta object.
	 */
	public static final CallParameterListPosition.Meta META = new CallParameterListPosition.Meta();
	
/**
 * <h1>This class contains static references to all fields from the object file</h1>
 */
public static final class Meta extends MetadataOfVartab<CallParameterListPosition> {
	/**
	 * Protected and inside a final class, so only this file, subclasses or the same package can
	 * create one; META is the instance this file creates.
	 */
	protected Meta() {
		// Passes the wrapper class and the descriptor string to MetadataOfVartab unchanged; this
		// class does not read the string itself.
		super(CallParameterListPosition.class, "87:12:K");
		// Java runs Meta's instance field initializers after super() returns and before this
		// statement, so every field object declared below already exists when loadFields receives
		// Meta.class.
		loadFields(Meta.class);
	}
	/**
	 * Each declaration passes an integer first, then the name the getters of this class use (here
	 * "grpNo"), a second name, and then a third name. For some fields that third name is another
	 * field's first name, as with grpDescr below. The inline comments label the boolean and flag
	 * arguments, and EnumScreenWriteProtect gives the write-protect mode.
	 */
	public final IntegerField<CallParameterListPosition> grpNo = new IntegerFieldImpl<CallParameterListPosition>(2, "grpNo", "gruppe", "grpNo", /*postProcessing*/ false, "GRN87", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ false);
	/**
	 * Its third name is "grpNo", not "grpDescr", so this field is linked to grpNo above; unlike
	 * grpNo it is a StringField and takes a different format string.
	 */
	public final StringField<CallParameterListPosition> grpDescr = new StringFieldImpl<CallParameterListPosition>(80, "grpDescr", "grbez", "grpNo", /*postProcessing*/ false, "GRB87", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ false);
	/**
	 * A read-only reference to SelectableDataExport read by getRecordNo; it is not marked as a
	 * selection key, unlike id below.
	 */
	public final ReferenceField<CallParameterListPosition, SelectableDataExport> recordNo = new ReferenceFieldImpl<CallParameterListPosition, SelectableDataExport>(9, "recordNo", "sn", "recordNo", /*postProcessing*/ false, "P87", SelectableDataExport.class, /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	/**
	 * Shares the third name "recordNo" with the field above but is marked isKeyForSelection true;
	 * getId reads this field, while id() further down asks the delegate directly.
	 */
	public final ReferenceField<CallParameterListPosition, SelectableDataExport> id = new ReferenceFieldImpl<CallParameterListPosition, SelectableDataExport>(30, "id", "id", "recordNo", /*postProcessing*/ false, "ID87", SelectableDataExport.class, /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ false);
	/**
	 * DBNo and DBDescr are both EnumDatabase fields; DBDescr names "DBNo" as its third name, and
	 * only DBDescr is a selection key.
	 */
	public final EnumField<CallParameterListPosition, EnumDatabase> DBNo = new EnumFieldImpl<CallParameterListPosition, EnumDatabase>(3, "DBNo", "dnr", "DBNo", /*postProcessing*/ false, "AN177", EnumDatabase.class, /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	public final EnumField<CallParameterListPosition, EnumDatabase> DBDescr = new EnumFieldImpl<CallParameterListPosition, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", /*postProcessing*/ false, "A177", EnumDatabase.class, /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ false);
	public final StringField<CallParameterListPosition> schemaVersion = new StringFieldImpl<CallParameterListPosition>(22, "schemaVersion", "schemaversion", "schemaVersion", /*postProcessing*/ false, "ZAE1", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	/**
	 * These object-level group and database fields repeat the pattern of grpNo, grpDescr, DBNo and
	 * DBDescr, reusing the same format strings under different names.
	 */
	public final IntegerField<CallParameterListPosition> objectGrpNo = new IntegerFieldImpl<CallParameterListPosition>(2, "objectGrpNo", "objgruppe", "objectGrpNo", /*postProcessing*/ false, "GRN87", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	public final StringField<CallParameterListPosition> objectGrpDescr = new StringFieldImpl<CallParameterListPosition>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", /*postProcessing*/ false, "GRB87", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ false);
	public final EnumField<CallParameterListPosition, EnumDatabase> objectDBNo = new EnumFieldImpl<CallParameterListPosition, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", /*postProcessing*/ false, "AN177", EnumDatabase.class, /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	public final EnumField<CallParameterListPosition, EnumDatabase> objectDBDescr = new EnumFieldImpl<CallParameterListPosition, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", /*postProcessing*/ false, "A177", EnumDatabase.class, /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ false);
	/**
	 * The first field marked isKeyForGroupFilter true; the flags differ field by field, so check
	 * each declaration rather than assuming a pattern.
	 */
	public final BooleanField<CallParameterListPosition> objectInTable = new BooleanFieldImpl<CallParameterListPosition>(4, "objectInTable", "objinzeile", "objectInTable", /*postProcessing*/ false, "B", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final IntegerField<CallParameterListPosition> rowNo = new IntegerFieldImpl<CallParameterListPosition>(5, "rowNo", "zn", "rowNo", /*postProcessing*/ false, "I5", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final IntegerField<CallParameterListPosition> rowCount = new IntegerFieldImpl<CallParameterListPosition>(5, "rowCount", "ozeilen", "rowCount", /*postProcessing*/ false, "I5", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	/**
	 * One of the few editable fields here; it uses ViewEditable, while most editable fields use
	 * Editable.
	 */
	public final StringField<CallParameterListPosition> archiveFile = new StringFieldImpl<CallParameterListPosition>(255, "archiveFile", "dateiarchivieren", "archiveFile", /*postProcessing*/ false, "DV0", /*isEditable*/ true, EnumScreenWriteProtect.ViewEditable, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final StringField<CallParameterListPosition> version = new StringFieldImpl<CallParameterListPosition>(22, "version", "versionn", "version", /*postProcessing*/ false, "ZAE1", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	/**
	 * Editable, unlike the read-only versionedRecord and relevantVersion declared next to it.
	 */
	public final BooleanField<CallParameterListPosition> dontCreateVersion = new BooleanFieldImpl<CallParameterListPosition>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", /*postProcessing*/ false, "B", /*isEditable*/ true, EnumScreenWriteProtect.Editable, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	public final BooleanField<CallParameterListPosition> versionedRecord = new BooleanFieldImpl<CallParameterListPosition>(4, "versionedRecord", "versioniertersatz", "versionedRecord", /*postProcessing*/ false, "B", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	/**
	 * EnumVersioningMode field; getCreateVersion converts its raw string with
	 * EnumVersioningMode.fromInternal.
	 */
	public final EnumField<CallParameterListPosition, EnumVersioningMode> createVersion = new EnumFieldImpl<CallParameterListPosition, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", /*postProcessing*/ false, "A274", EnumVersioningMode.class, /*isEditable*/ true, EnumScreenWriteProtect.Editable, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final BooleanField<CallParameterListPosition> relevantVersion = new BooleanFieldImpl<CallParameterListPosition>(4, "relevantVersion", "versionrelevant", "relevantVersion", /*postProcessing*/ false, "B", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final BooleanField<CallParameterListPosition> marked = new BooleanFieldImpl<CallParameterListPosition>(4, "marked", "markiert", "marked", /*postProcessing*/ false, "B", /*isEditable*/ true, EnumScreenWriteProtect.Editable, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final IntegerField<CallParameterListPosition> marker = new IntegerFieldImpl<CallParameterListPosition>(5, "marker", "markierung", "marker", /*postProcessing*/ false, "I5", /*isEditable*/ true, EnumScreenWriteProtect.Editable, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final IntegerField<CallParameterListPosition> markedRow = new IntegerFieldImpl<CallParameterListPosition>(5, "markedRow", "markiertzn", "markedRow", /*postProcessing*/ false, "I5", /*isEditable*/ true, EnumScreenWriteProtect.Editable, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final StringField<CallParameterListPosition> recordFilingVersion = new StringFieldImpl<CallParameterListPosition>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", /*postProcessing*/ false, "ZAE1", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	/**
	 * A BooleanField whose third name is "recordFilingVersion", so it is linked to the string
	 * field above. It passes "ZAE0" where the other boolean fields pass "B", and it is a selection
	 * key.
	 */
	public final BooleanField<CallParameterListPosition> recordFiled = new BooleanFieldImpl<CallParameterListPosition>(4, "recordFiled", "ablagef", "recordFilingVersion", /*postProcessing*/ false, "ZAE0", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ false);
	/**
	 * Reference with mode CoreControlled; its format string is passed as written and is not read
	 * anywhere in this file.
	 */
	public final ReferenceField<CallParameterListPosition, SelectableDataExport> head = new ReferenceFieldImpl<CallParameterListPosition, SelectableDataExport>(9, "head", "kopf", "head", /*postProcessing*/ false, "P87:11.13.14", SelectableDataExport.class, /*isEditable*/ true, EnumScreenWriteProtect.CoreControlled, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	/**
	 * idno and idnoPadded are both editable only in new mode and are both selection keys;
	 * idnoPadded names "idno" as its third name.
	 */
	public final StringField<CallParameterListPosition> idno = new StringFieldImpl<CallParameterListPosition>(8, "idno", "nummer", "idno", /*postProcessing*/ false, "NK87", /*isEditable*/ true, EnumScreenWriteProtect.OnlyEditableInNewMode, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ false);
	public final StringField<CallParameterListPosition> idnoPadded = new StringFieldImpl<CallParameterListPosition>(8, "idnoPadded", "nummerb", "idno", /*postProcessing*/ false, "NL87", /*isEditable*/ true, EnumScreenWriteProtect.OnlyEditableInNewMode, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ false);
	/**
	 * swd and swdPadded follow the same pairing as idno and idnoPadded, but use mode Editable.
	 */
	public final StringField<CallParameterListPosition> swd = new StringFieldImpl<CallParameterListPosition>(25, "swd", "such", "swd", /*postProcessing*/ false, "SWK87", /*isEditable*/ true, EnumScreenWriteProtect.Editable, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ false);
	public final StringField<CallParameterListPosition> swdPadded = new StringFieldImpl<CallParameterListPosition>(25, "swdPadded", "suchb", "swd", /*postProcessing*/ false, "SWL87", /*isEditable*/ true, EnumScreenWriteProtect.Editable, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ false);
	public final StringField<CallParameterListPosition> descr = new StringFieldImpl<CallParameterListPosition>(34, "descr", "name", "descr", /*postProcessing*/ false, "T34", /*isEditable*/ true, EnumScreenWriteProtect.Editable, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	public final StringField<CallParameterListPosition> searchExt = new StringFieldImpl<CallParameterListPosition>(34, "searchExt", "sucherw", "searchExt", /*postProcessing*/ false, "T34", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	/**
	 * The two DateFields differ only in name and mode: modificationDate uses MultisiteReadWrite
	 * and creationDate uses OnlyEditableInNewMode.
	 */
	public final DateField<CallParameterListPosition> modificationDate = new DateFieldImpl<CallParameterListPosition>(19, "modificationDate", "stand", "modificationDate", /*postProcessing*/ false, "GD19", /*isEditable*/ true, EnumScreenWriteProtect.MultisiteReadWrite, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final DateField<CallParameterListPosition> creationDate = new DateFieldImpl<CallParameterListPosition>(19, "creationDate", "erfass", "creationDate", /*postProcessing*/ false, "GD19", /*isEditable*/ true, EnumScreenWriteProtect.OnlyEditableInNewMode, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final StringField<CallParameterListPosition> responsOperator = new StringFieldImpl<CallParameterListPosition>(15, "responsOperator", "zeich", "responsOperator", /*postProcessing*/ false, "GL15", /*isEditable*/ true, EnumScreenWriteProtect.MultisiteReadWrite, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	/**
	 * Names "responsOperator" as its third name, linking it to the field above; lastProcessor is a
	 * selection key and responsOperator is not.
	 */
	public final StringField<CallParameterListPosition> lastProcessor = new StringFieldImpl<CallParameterListPosition>(15, "lastProcessor", "zeichen", "responsOperator", /*postProcessing*/ false, "GL15", /*isEditable*/ true, EnumScreenWriteProtect.MultisiteReadWrite, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ true);
	public final StringField<CallParameterListPosition> userDefinedVersion = new StringFieldImpl<CallParameterListPosition>(2, "userDefinedVersion", "index", "userDefinedVersion", /*postProcessing*/ false, "GLU2", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final StringField<CallParameterListPosition> sourceClient = new StringFieldImpl<CallParameterListPosition>(19, "sourceClient", "urmand", "sourceClient", /*postProcessing*/ false, "GLA19", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	public final StringField<CallParameterListPosition> recordClient = new StringFieldImpl<CallParameterListPosition>(19, "recordClient", "mandkenn", "recordClient", /*postProcessing*/ false, "GLA19", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	/**
	 * GUID can be set only in new mode, like idno and creationDate.
	 */
	public final StringField<CallParameterListPosition> GUID = new StringFieldImpl<CallParameterListPosition>(42, "GUID", "guid", "GUID", /*postProcessing*/ false, "GLA42", /*isEditable*/ true, EnumScreenWriteProtect.OnlyEditableInNewMode, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	public final StringField<CallParameterListPosition> className = new StringFieldImpl<CallParameterListPosition>(40, "className", "classname", "className", /*postProcessing*/ false, "GLC40", /*isEditable*/ true, EnumScreenWriteProtect.Editable, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	/**
	 * Named package_ because package is a reserved word in Java. Its first name is the string
	 * "package", and that is the string getPackage passes.
	 */
	public final ReferenceField<CallParameterListPosition, Package> package_ = new ReferenceFieldImpl<CallParameterListPosition, Package>(9, "package", "paket", "package", /*postProcessing*/ false, "P87:10", Package.class, /*isEditable*/ true, EnumScreenWriteProtect.StandardReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	/**
	 * Core-controlled reference read by getCallParam; its format string is passed as written.
	 */
	public final ReferenceField<CallParameterListPosition, SelectableDataExport> callParam = new ReferenceFieldImpl<CallParameterListPosition, SelectableDataExport>(26, "callParam", "aufruf", "callParam", /*postProcessing*/ false, "PS87:9.11.14.15", SelectableDataExport.class, /*isEditable*/ true, EnumScreenWriteProtect.CoreControlled, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	/**
	 * Read-only reference typed to DataDescription rather than SelectableDataExport, which is why
	 * getCallParamTarget asks for DataDescription.class.
	 */
	public final ReferenceField<CallParameterListPosition, DataDescription> callParamTarget = new ReferenceFieldImpl<CallParameterListPosition, DataDescription>(28, "callParamTarget", "tzielobj", "callParamTarget", /*postProcessing*/ false, "VPKS12", DataDescription.class, /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final BooleanField<CallParameterListPosition> active = new BooleanFieldImpl<CallParameterListPosition>(4, "active", "aktiv", "active", /*postProcessing*/ false, "B", /*isEditable*/ true, EnumScreenWriteProtect.Editable, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	public final StringField<CallParameterListPosition> callParamTargetName = new StringFieldImpl<CallParameterListPosition>(200, "callParamTargetName", "tzielbez", "callParamTargetName", /*postProcessing*/ false, "GL200", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final EnumField<CallParameterListPosition, EnumPartialListType> attachSubList = new EnumFieldImpl<CallParameterListPosition, EnumPartialListType>(18, "attachSubList", "subliste", "attachSubList", /*postProcessing*/ false, "A275", EnumPartialListType.class, /*isEditable*/ true, EnumScreenWriteProtect.CoreControlled, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	/**
	 * Editable EnumTypeOfRow field; getCplRowType converts its raw string with
	 * EnumTypeOfRow.fromInternal.
	 */
	public final EnumField<CallParameterListPosition, EnumTypeOfRow> cplRowType = new EnumFieldImpl<CallParameterListPosition, EnumTypeOfRow>(14, "cplRowType", "zeilentyp", "cplRowType", /*postProcessing*/ false, "A273", EnumTypeOfRow.class, /*isEditable*/ true, EnumScreenWriteProtect.Editable, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	/**
	 * Refers to the same type as this class, so getItem returns another CallParameterListPosition
	 * wrapper.
	 */
	public final ReferenceField<CallParameterListPosition, CallParameterListPosition> item = new ReferenceFieldImpl<CallParameterListPosition, CallParameterListPosition>(30, "item", "pos", "item", /*postProcessing*/ false, "ID87:12", CallParameterListPosition.class, /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ false);
	/**
	 * The tree fields here are read-only except treeElemIconFile, which is CoreControlled.
	 */
	public final IntegerField<CallParameterListPosition> treeLevel = new IntegerFieldImpl<CallParameterListPosition>(4, "treeLevel", "tbaumstufe", "treeLevel", /*postProcessing*/ false, "IP4", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final EnumField<CallParameterListPosition, EnumTreeViewStatus> treeElemStatus = new EnumFieldImpl<CallParameterListPosition, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", /*postProcessing*/ false, "A102", EnumTreeViewStatus.class, /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final StringField<CallParameterListPosition> treeElemDescr = new StringFieldImpl<CallParameterListPosition>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", /*postProcessing*/ false, "GL254", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final StringField<CallParameterListPosition> treeElemToolTip = new StringFieldImpl<CallParameterListPosition>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", /*postProcessing*/ false, "GL254", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	public final StringField<CallParameterListPosition> treeElemIconFile = new StringFieldImpl<CallParameterListPosition>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", /*postProcessing*/ false, "DV1", /*isEditable*/ true, EnumScreenWriteProtect.CoreControlled, /*isKeyForSelection*/ false, /*isKeyForGroupFilter*/ true);
	/**
	 * Names "treeElemIconFile" as its third name, linking it to the icon-file field above; it is
	 * read-only and a selection key.
	 */
	public final StringField<CallParameterListPosition> treeElemIcon = new StringFieldImpl<CallParameterListPosition>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", /*postProcessing*/ false, "DVS1", /*isEditable*/ false, EnumScreenWriteProtect.AlwaysReadOnly, /*isKeyForSelection*/ true, /*isKeyForGroupFilter*/ true);
}
/* 
 Getters and Delegation Methods
*/
	private Object delegatee;
	/**
	 * Returns whatever object was last stored, with no cast; typed access goes through
	 * _getDelegatee.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Stores the object without checks and does not call setFieldMeta. A delegate set here, unlike
	 * one passed to the constructor, is not given META by this class, and a non-AbasObjectImpl
	 * value makes the next getter throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Every read, delete, editor and metadata call goes through this cast, so the stored delegate
	 * must be an AbasObjectImpl or null; null passes the cast but fails at the first forwarded
	 * call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * A null delegatee throws NullPointerException at setFieldMeta, before anything is stored.
	 */
	public CallParameterListPosition(AbasObjectImpl delegatee) {
		// Installs the shared field metadata before the delegate is stored, so the delegate holds
		// META before any getter on this wrapper can reach it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	/**
	 * The generic accessors from here to getUnit each cast the delegate and forward the field name
	 * unchanged; the named getters below pass the first name from the matching Meta declaration.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * The caller supplies the enum class; the named enum getters below do not use this method and
	 * convert the raw string themselves.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * The delegate receives the caller's writer and its return value is passed back unchanged; an
	 * IOException from the delegate propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * Supplies the raw text that getDBNo, getCreateVersion, getAttachSubList, getCplRowType and
	 * getTreeElemStatus hand to their enum's fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * The class argument sets the wrapper type returned; getItem, for example, passes
	 * CallParameterListPosition.class.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Overload that takes a Field object rather than a name, so a caller can pass one of the META
	 * fields directly.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	@Override
	public String toString() {
		// The delegate's text is the basis of hashCode and equals, so changing it changes identity
		// as well.
		return _getDelegatee().toString();
	}
	@Override
	public int hashCode() {
	    // Follows the 31-multiplier pattern with a single term. A null delegate gives 31 * 1 + 0 =
	    // 31.
	    final int prime = 31;
	    int result = 1;
	    // The null check stops toString from being called on a null delegate. If toString returns
	    // "abc", whose String hash is 96354, the result is 31 + 96354 = 96385.
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// Identity short-circuits first, and null gives false before toString is called on the
		// argument.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only the text is compared, so any object whose toString matches counts as equal whatever
		// its class. This matches hashCode, which also hashes the same text.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	@Override
	public int getGrpNo() {
		// Overrides the Group interface method by reading the integer field named "grpNo".
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public SelectableDataExport getRecordNo() {
		// Returns the reference stored in recordNo; getId below reads the separate field "id".
		return getReference(SelectableDataExport.class, "recordNo");
	}
	@Override
	public SelectableDataExport getId() {
		return getReference(SelectableDataExport.class, "id");
	}
	@Override
	public EnumDatabase getDBNo() {
		// The raw string is converted by EnumDatabase.fromInternal rather than through getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public EnumDatabase getDBDescr() {
		// Reads DBDescr, a different field from DBNo, and converts its raw text with the same
		// enum.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * getObjectInTable and isObjectInTable read the same field; only the is-form is marked as an
	 * interface override.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	public int getRowNo() {
		return getInteger("rowNo");
	}
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public String getVersion() {
		return getString("version");
	}
	/**
	 * The same get/is pairing occurs for dontCreateVersion, versionedRecord, relevantVersion,
	 * marked, recordFiled and active.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw text of createVersion with EnumVersioningMode.fromInternal, matching
		// the enum type declared in Meta.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public boolean getMarked() {
		return getBoolean("marked");
	}
	public boolean isMarked() {
		return getBoolean("marked");
	}
	public int getMarker() {
		return getInteger("marker");
	}
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * Reads recordFiled, which Meta declares as a BooleanField linked to recordFilingVersion.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	public SelectableDataExport getHead() {
		return getReference(SelectableDataExport.class, "head");
	}
	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public String getSwd() {
		return getString("swd");
	}
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	public String getDescr() {
		return getString("descr");
	}
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	@Override
	public String getClassName() {
		return getString("className");
	}
	@Override
	public Package getPackage() {
		// The field name passed is "package", the first name of the package_ field in Meta, not
		// the Java identifier.
		return getReference(Package.class, "package");
	}
	public SelectableDataExport getCallParam() {
		return getReference(SelectableDataExport.class, "callParam");
	}
	/**
	 * Asks for DataDescription, the referenced type declared for callParamTarget in Meta.
	 */
	public DataDescription getCallParamTarget() {
		return getReference(DataDescription.class, "callParamTarget");
	}
	public boolean getActive() {
		return getBoolean("active");
	}
	public boolean isActive() {
		return getBoolean("active");
	}
	public String getCallParamTargetName() {
		return getString("callParamTargetName");
	}
	public EnumPartialListType getAttachSubList() {
		// Converts the raw text with EnumPartialListType.fromInternal, the enum class declared for
		// attachSubList.
		return EnumPartialListType.fromInternal(getRawString("attachSubList"));
	}
	public EnumTypeOfRow getCplRowType() {
		return EnumTypeOfRow.fromInternal(getRawString("cplRowType"));
	}
	public CallParameterListPosition getItem() {
		// Wraps the referenced row as this same class, following the self-typed item field in
		// Meta.
		return getReference(CallParameterListPosition.class, "item");
	}
	public int getTreeLevel() {
		return getInteger("treeLevel");
	}
	public EnumTreeViewStatus getTreeElemStatus() {
		// The tree status comes from the raw text through EnumTreeViewStatus.fromInternal, like
		// the other enum getters.
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}
	public String getTreeElemDescr() {
		return getString("treeElemDescr");
	}
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}
	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");
	}
	public String getTreeElemIcon() {
		return getString("treeElemIcon");
	}
	/**
	 * Asks the delegate for its own Id; this is separate from getId, which reads the "id"
	 * reference field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	/**
	 * Forwards the delete to the delegate; this wrapper keeps its reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	@Override
	public CallParameterListPositionEditor createEditor() {
		// Each call wraps a fresh editor implementation from the delegate in a new
		// CallParameterListPositionEditor.
		return new CallParameterListPositionEditor(_getDelegatee().createEditorImpl());
	}
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and the delegate's context;
		// the delegate is cast twice here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
