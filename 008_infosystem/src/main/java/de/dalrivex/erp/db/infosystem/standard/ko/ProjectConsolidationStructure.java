/*
 * Exposes one infosystem's header fields, result table and table rows as typed getters, setters
 * and button or sub-editor calls, each of which forwards a string field key to a delegate object.
 * The constructor takes an AbasObjectImpl delegate. It registers factories that wrap the
 * delegate's raw TableImpl and RowRecordImpl objects in the nested Table and Row types, makes this
 * object the delegate's parent and attaches the shared META field set. Meta and Row.Meta each hold
 * one descriptor per field, giving its key, format code and screen write protection. Header
 * accessors call inherited field methods, while Row forwards every field call itself to its
 * RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation reads its work directory and search word from the two constants below. Java only
 * accepts constant expressions as annotation values, so those constants must stay static final
 * literals.
 */
@InfosystemAnnotation(workDir = ProjectConsolidationStructure.WORKDIR, swd = ProjectConsolidationStructure.SWD)
public class ProjectConsolidationStructure extends GenericInfosystem<ProjectConsolidationStructure> implements DelegateObject,
	BaseInfosystem<ProjectConsolidationStructure> { 

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object to satisfy the
	 * DelegateObject contract, and _getDelegatee casts it back.
	 */
	private Object delegatee;

	/**
	 * Search word that the class annotation passes as swd, alongside the work directory constant
	 * below it.
	 */
	protected final static String SWD = "PROJVRDSTR";
	protected final static String WORKDIR = "ko";

	/**
	 * Single field set for the header, built once when the class is initialized. The constructor
	 * attaches this same instance to every delegate, so all ProjectConsolidationStructure objects
	 * share one Meta.
	 */
	public final static ProjectConsolidationStructure.Meta META = new ProjectConsolidationStructure.Meta();
	/**
	 * The field descriptors are instance fields of this class, and META is its only instance here.
	 * A descriptor's second argument is the key that the matching accessor passes, and its fifth
	 * argument is false for every header field.
	 */
	public final static class Meta extends Metadata<ProjectConsolidationStructure> {

		/**
		 * Protected, so only this package and subclasses can create further Meta instances; this
		 * file creates just META.
		 */
		protected Meta() {
			super(ProjectConsolidationStructure.class);
			// Java runs the instance initializers of the descriptor fields below right after
			// super() returns. Every descriptor therefore already exists when loadFields is handed
			// this class.
			loadFields(ProjectConsolidationStructure.Meta.class);
		}

		/**
		 * Lets code that holds only the header metadata reach the column field set, by returning
		 * the Row class's META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProjectConsolidationStructure.Row.META;
		}


	/**
	 * Among the header descriptors, only projvon, projbis, nverd, nbu, openmax and markedRow are
	 * marked EnumScreenWriteProtect.Editable. The rest are read-only, hidden, view-editable or
	 * core-controlled. The key "projvon" here is the same string getProjvon and setProjvon pass.
	 */
	public final EditableStringField<ProjectConsolidationStructure> projvon = new EditableStringFieldImpl<ProjectConsolidationStructure>(30, "projvon", 
					 "projvon", "projvon", 
					 false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	 * Built the same way as projvon, with the same size, format code and write protection, and
	 * read and written through getProjbis and setProjbis.
	 */
	public final EditableStringField<ProjectConsolidationStructure> projbis = new EditableStringFieldImpl<ProjectConsolidationStructure>(30, "projbis", 
					 "projbis", "projbis", 
					 false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	 * Editable boolean descriptor. Both getNverd and isNverd read it under the key "nverd".
	 */
	public final EditableBooleanField<ProjectConsolidationStructure> nverd = new EditableBooleanFieldImpl<ProjectConsolidationStructure>(4, "nverd", 
					 "nverd", "nverd", 
					 false, "B", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	 * Second editable boolean, read and written under "nbu" through getNbu, isNbu and setNbu.
	 */
	public final EditableBooleanField<ProjectConsolidationStructure> nbu = new EditableBooleanFieldImpl<ProjectConsolidationStructure>(4, "nbu", 
					 "nbu", "nbu", 
					 false, "B", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	 * Editable integer descriptor, reached through getOpenmax and setOpenmax with the key
	 * "openmax".
	 */
	public final EditableIntegerField<ProjectConsolidationStructure> openmax = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(2, "openmax", 
					 "openmax", "openmax", 
					 false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	 * Read-only reference to a ProjectHeader. Its key "projekt" is also the fourth argument of
	 * namebspr, which ties that field to this one.
	 */
	public final EditableReferenceField<ProjectConsolidationStructure, ProjectHeader> projekt = new EditableReferenceFieldImpl<ProjectConsolidationStructure, ProjectHeader>(16, "projekt", 
					 "projekt", "projekt", 
					 false, "P86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Its own key is "namebspr", but its fourth argument names "projekt". It is typed as a
	 * ProjectHeader reference too, so getNamebspr resolves the same record type as getProjekt.
	 */
	public final EditableReferenceField<ProjectConsolidationStructure, ProjectHeader> namebspr = new EditableReferenceFieldImpl<ProjectConsolidationStructure, ProjectHeader>(64, "namebspr", 
					 "namebspr", "projekt", 
					 false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	/**
	 * Read-only boolean that the header exposes through getBuch and isBuch; the row counterpart is
	 * tbuch.
	 */
	public final EditableBooleanField<ProjectConsolidationStructure> buch = new EditableBooleanFieldImpl<ProjectConsolidationStructure>(4, "buch", 
					 "buch", "buch", 
					 false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Read-only reference to an IdentifiableGroup. The extended field ursacheerw names "ursache"
	 * as its fourth argument.
	 */
	public final EditableReferenceField<ProjectConsolidationStructure, IdentifiableGroup> ursache = new EditableReferenceFieldImpl<ProjectConsolidationStructure, IdentifiableGroup>(38, "ursache", 
					 "ursache", "ursache", 
					 false, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Paired with ursache through the fourth argument and typed on IdentifiableGroup, so
	 * getUrsacheerw resolves the same record type as getUrsache.
	 */
	public final EditableReferenceField<ProjectConsolidationStructure, IdentifiableGroup> ursacheerw = new EditableReferenceFieldImpl<ProjectConsolidationStructure, IdentifiableGroup>(254, "ursacheerw", 
					 "ursacheerw", "ursache", 
					 false, "VPT98", IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	/**
	 * Read-only ProjectHeader reference under its own key "verd". Its row counterpart is tverd.
	 */
	public final EditableReferenceField<ProjectConsolidationStructure, ProjectHeader> verd = new EditableReferenceFieldImpl<ProjectConsolidationStructure, ProjectHeader>(31, "verd", 
					 "verd", "verd", 
					 false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * The third argument "gruppe" differs from the key "grpNo". getGrpNo and setGrpNo pass
	 * "grpNo", so the second argument is the one accessors depend on.
	 */
	public final EditableIntegerField<ProjectConsolidationStructure> grpNo = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(2, "grpNo", 
					 "gruppe", "grpNo", 
					 false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	/**
	 * Names "grpNo" as its fourth argument, which pairs this description with the group number
	 * above.
	 */
	public final EditableStringField<ProjectConsolidationStructure> grpDescr = new EditableStringFieldImpl<ProjectConsolidationStructure>(80, "grpDescr", 
					 "grbez", "grpNo", 
					 false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	/**
	 * DBNo and DBDescr are both typed on EnumDatabase, and DBDescr names "DBNo" as its fourth
	 * argument. Each getter decodes its own raw string with EnumDatabase.fromInternal.
	 */
	public final EditableEnumField<ProjectConsolidationStructure, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProjectConsolidationStructure, EnumDatabase>(3, "DBNo", 
					 "dnr", "DBNo", 
					 false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final EditableEnumField<ProjectConsolidationStructure, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProjectConsolidationStructure, EnumDatabase>(30, "DBDescr", 
					 "dbez", "DBNo", 
					 false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	 * Read-only string. The same format code and size appear on version and recordFilingVersion.
	 */
	public final EditableStringField<ProjectConsolidationStructure> schemaVersion = new EditableStringFieldImpl<ProjectConsolidationStructure>(22, "schemaVersion", 
					 "schemaversion", "schemaVersion", 
					 false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Object-level counterpart of grpNo, with the same format code, read through getObjectGrpNo.
	 */
	public final EditableIntegerField<ProjectConsolidationStructure> objectGrpNo = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(2, "objectGrpNo", 
					 "objgruppe", "objectGrpNo", 
					 false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<ProjectConsolidationStructure> objectGrpDescr = new EditableStringFieldImpl<ProjectConsolidationStructure>(80, "objectGrpDescr", 
					 "objgrbez", "objectGrpNo", 
					 false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	/**
	 * Object-level counterpart of DBNo. It is decoded the same way through
	 * EnumDatabase.fromInternal in getObjectDBNo.
	 */
	public final EditableEnumField<ProjectConsolidationStructure, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProjectConsolidationStructure, EnumDatabase>(3, "objectDBNo", 
					 "objdnr", "objectDBNo", 
					 false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final EditableEnumField<ProjectConsolidationStructure, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProjectConsolidationStructure, EnumDatabase>(30, "objectDBDescr", 
					 "objdbez", "objectDBNo", 
					 false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	 * Read-only boolean, exposed as both getObjectInTable and isObjectInTable.
	 */
	public final EditableBooleanField<ProjectConsolidationStructure> objectInTable = new EditableBooleanFieldImpl<ProjectConsolidationStructure>(4, "objectInTable", 
					 "objinzeile", "objectInTable", 
					 false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Header field read by getRowCount. It is separate from Table.getRowCount, which asks the
	 * TableImpl for its row count.
	 */
	public final EditableIntegerField<ProjectConsolidationStructure> rowCount = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(7, "rowCount", 
					 "ozeilen", "rowCount", 
					 false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	 * ViewEditable, unlike the read-only identity fields around it.
	 */
	public final EditableStringField<ProjectConsolidationStructure> archiveFile = new EditableStringFieldImpl<ProjectConsolidationStructure>(255, "archiveFile", 
					 "dateiarchivieren", "archiveFile", 
					 false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	 * Sub-editor descriptor. invokePrint opens it through openSubEditor with the key "print" and
	 * returns the resulting EditorObject.
	 */
	public final SubEditorField<ProjectConsolidationStructure, EditorObject> print = new SubEditorFieldImpl<ProjectConsolidationStructure, EditorObject>(1, "print", 
					 "budruck", "print", 
					 false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	 * Second print sub-editor. It differs from print only in its format code and is reached
	 * through invokePrint2.
	 */
	public final SubEditorField<ProjectConsolidationStructure, EditorObject> print2 = new SubEditorFieldImpl<ProjectConsolidationStructure, EditorObject>(1, "print2", 
					 "budruck2", "print2", 
					 false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	 * Sub-editor opened by invokeRunIS under the key "runIS".
	 */
	public final SubEditorField<ProjectConsolidationStructure, EditorObject> runIS = new SubEditorFieldImpl<ProjectConsolidationStructure, EditorObject>(1, "runIS", 
					 "buinfosys", "runIS", 
					 false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	 * Sub-editor opened by invokeCallAction under the key "callAction".
	 */
	public final SubEditorField<ProjectConsolidationStructure, EditorObject> callAction = new SubEditorFieldImpl<ProjectConsolidationStructure, EditorObject>(1, "callAction", 
					 "buaktion", "callAction", 
					 false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	 * Marked FieldHidden, as are recordFilingVersion and recordFiled below.
	 */
	public final EditableStringField<ProjectConsolidationStructure> version = new EditableStringFieldImpl<ProjectConsolidationStructure>(22, "version", 
					 "versionn", "version", 
					 false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

	/**
	 * Editable integer, the only editable header field among the later descriptors; it is reached
	 * through getMarkedRow and setMarkedRow.
	 */
	public final EditableIntegerField<ProjectConsolidationStructure> markedRow = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(5, "markedRow", 
					 "markiertzn", "markedRow", 
					 false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

	public final EditableStringField<ProjectConsolidationStructure> recordFilingVersion = new EditableStringFieldImpl<ProjectConsolidationStructure>(22, "recordFilingVersion", 
					 "ablagen", "recordFilingVersion", 
					 false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

	/**
	 * Boolean whose fourth argument is "recordFilingVersion", which pairs it with the hidden
	 * version string above.
	 */
	public final EditableBooleanField<ProjectConsolidationStructure> recordFiled = new EditableBooleanFieldImpl<ProjectConsolidationStructure>(4, "recordFiled", 
					 "ablagef", "recordFilingVersion", 
					 false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

	/**
	 * idno and idnoPadded share the fourth argument "idno" and differ only in their own keys and
	 * format codes.
	 */
	public final EditableStringField<ProjectConsolidationStructure> idno = new EditableStringFieldImpl<ProjectConsolidationStructure>(8, "idno", 
					 "nummer", "idno", 
					 false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final EditableStringField<ProjectConsolidationStructure> idnoPadded = new EditableStringFieldImpl<ProjectConsolidationStructure>(8, "idnoPadded", 
					 "nummerb", "idno", 
					 false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	/**
	 * swd and swdPadded form a pair under "swd", in the same way as idno and idnoPadded.
	 */
	public final EditableStringField<ProjectConsolidationStructure> swd = new EditableStringFieldImpl<ProjectConsolidationStructure>(25, "swd", 
					 "such", "swd", 
					 false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final EditableStringField<ProjectConsolidationStructure> swdPadded = new EditableStringFieldImpl<ProjectConsolidationStructure>(25, "swdPadded", 
					 "suchb", "swd", 
					 false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final EditableStringField<ProjectConsolidationStructure> workspaceDir = new EditableStringFieldImpl<ProjectConsolidationStructure>(20, "workspaceDir", 
					 "arb", "workspaceDir", 
					 false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableIntegerField<ProjectConsolidationStructure> workspaceRanking = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(5, "workspaceRanking", 
					 "rangarb", "workspaceRanking", 
					 false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * DB and database are both typed on EnumDatabaseDynamicE35, and database names "DB" as its
	 * fourth argument. Each getter decodes its own raw string through
	 * EnumDatabaseDynamicE35.fromInternal.
	 */
	public final EditableEnumField<ProjectConsolidationStructure, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProjectConsolidationStructure, EnumDatabaseDynamicE35>(22, "DB", 
					 "dn", "DB", 
					 false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final EditableEnumField<ProjectConsolidationStructure, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProjectConsolidationStructure, EnumDatabaseDynamicE35>(3, "database", 
					 "datnr", "DB", 
					 false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	/**
	 * Read-only integer exposed through getGrpVector; grpList and grpNameText follow as read-only
	 * strings.
	 */
	public final EditableIntegerField<ProjectConsolidationStructure> grpVector = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(9, "grpVector", 
					 "grp", "grpVector", 
					 false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<ProjectConsolidationStructure> grpList = new EditableStringFieldImpl<ProjectConsolidationStructure>(85, "grpList", 
					 "grliste", "grpList", 
					 false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<ProjectConsolidationStructure> grpNameText = new EditableStringFieldImpl<ProjectConsolidationStructure>(40, "grpNameText", 
					 "grtxt", "grpNameText", 
					 false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Button descriptor. invokeGrpSel fires it through invokeButton with no return value. Like
	 * most report settings below, it is CoreControlled.
	 */
	public final ButtonField<ProjectConsolidationStructure> grpSel = new ButtonFieldImpl<ProjectConsolidationStructure>(1, "grpSel", 
					 "grausw", "grpSel", 
					 false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

	/**
	 * First of five CoreControlled text fields of the same size and format code: reportHead,
	 * reportFoot, grpHead, grpFoot and tab.
	 */
	public final EditableStringField<ProjectConsolidationStructure> reportHead = new EditableStringFieldImpl<ProjectConsolidationStructure>(200, "reportHead", 
					 "bkopf", "reportHead", 
					 false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableStringField<ProjectConsolidationStructure> reportFoot = new EditableStringFieldImpl<ProjectConsolidationStructure>(200, "reportFoot", 
					 "bfuss", "reportFoot", 
					 false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableStringField<ProjectConsolidationStructure> grpHead = new EditableStringFieldImpl<ProjectConsolidationStructure>(200, "grpHead", 
					 "grkopf", "grpHead", 
					 false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableStringField<ProjectConsolidationStructure> grpFoot = new EditableStringFieldImpl<ProjectConsolidationStructure>(200, "grpFoot", 
					 "grfuss", "grpFoot", 
					 false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableStringField<ProjectConsolidationStructure> tab = new EditableStringFieldImpl<ProjectConsolidationStructure>(200, "tab", 
					 "tab", "tab", 
					 false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

	/**
	 * Enum field typed on EnumReportType. getReportType reads its raw string and maps it through
	 * EnumReportType.fromInternal.
	 */
	public final EditableEnumField<ProjectConsolidationStructure, EnumReportType> reportType = new EditableEnumFieldImpl<ProjectConsolidationStructure, EnumReportType>(12, "reportType", 
					 "btyp", "reportType", 
					 false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

	/**
	 * Enum field typed on EnumOutputType, decoded the same way as reportType.
	 */
	public final EditableEnumField<ProjectConsolidationStructure, EnumOutputType> outType = new EditableEnumFieldImpl<ProjectConsolidationStructure, EnumOutputType>(9, "outType", 
					 "atyp", "outType", 
					 false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableStringField<ProjectConsolidationStructure> outDevice = new EditableStringFieldImpl<ProjectConsolidationStructure>(20, "outDevice", 
					 "ageraet", "outDevice", 
					 false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableStringField<ProjectConsolidationStructure> outParam = new EditableStringFieldImpl<ProjectConsolidationStructure>(100, "outParam", 
					 "aparam", "outParam", 
					 false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

	/**
	 * CoreControlled integer. countLevels follows with the same write protection.
	 */
	public final EditableIntegerField<ProjectConsolidationStructure> maxTabRowCount = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(5, "maxTabRowCount", 
					 "maxlines", "maxTabRowCount", 
					 false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableIntegerField<ProjectConsolidationStructure> countLevels = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(4, "countLevels", 
					 "anzstufen", "countLevels", 
					 false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

	/**
	 * Read-only boolean, reached through getISTreeView and isISTreeView.
	 */
	public final EditableBooleanField<ProjectConsolidationStructure> ISTreeView = new EditableBooleanFieldImpl<ProjectConsolidationStructure>(4, "ISTreeView", 
					 "treeview", "ISTreeView", 
					 false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<ProjectConsolidationStructure> confirmCancel = new EditableBooleanFieldImpl<ProjectConsolidationStructure>(4, "confirmCancel", 
					 "abbrfrage", "confirmCancel", 
					 false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

	/**
	 * Read-only integer, reached through getScreenno and setScreenno.
	 */
	public final EditableIntegerField<ProjectConsolidationStructure> screenno = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(9, "screenno", 
					 "maskennr", "screenno", 
					 false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Size 2999, the same as selCriteria, and read as a plain string through getMenuTitle.
	 */
	public final EditableStringField<ProjectConsolidationStructure> menuTitle = new EditableStringFieldImpl<ProjectConsolidationStructure>(2999, "menuTitle", 
					 "menuetitel", "menuTitle", 
					 false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableIntegerField<ProjectConsolidationStructure> menuDefaultEntry = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(9, "menuDefaultEntry", 
					 "menuevorauswahl", "menuDefaultEntry", 
					 false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<ProjectConsolidationStructure> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProjectConsolidationStructure>(4, "menuUseDefaultDirectly", 
					 "menuesofort", "menuUseDefaultDirectly", 
					 false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * menuOK and menuCancel are read-only buttons. invokeMenuOK and invokeMenuCancel still pass
	 * their keys to invokeButton.
	 */
	public final ButtonField<ProjectConsolidationStructure> menuOK = new ButtonFieldImpl<ProjectConsolidationStructure>(1, "menuOK", 
					 "menueokay", "menuOK", 
					 false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final ButtonField<ProjectConsolidationStructure> menuCancel = new ButtonFieldImpl<ProjectConsolidationStructure>(1, "menuCancel", 
					 "menueabbruch", "menuCancel", 
					 false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Typed on EnumDialogEndAction, the same enum that the row field menuEndActionTab uses.
	 */
	public final EditableEnumField<ProjectConsolidationStructure, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProjectConsolidationStructure, EnumDialogEndAction>(6, "menuEndAction", 
					 "kmenueendeaktion", "menuEndAction", 
					 false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<ProjectConsolidationStructure> confirmationMsg = new EditableStringFieldImpl<ProjectConsolidationStructure>(80, "confirmationMsg", 
					 "abbrfragetxt", "confirmationMsg", 
					 false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

	/**
	 * Read-only reference typed on Infosystem. Its setter overloads accept either a record or a
	 * Selection.
	 */
	public final EditableReferenceField<ProjectConsolidationStructure, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProjectConsolidationStructure, Infosystem>(9, "infosysMasterRec", 
					 "isref", "infosysMasterRec", 
					 false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * CoreControlled string of size 2999. selection, lev and start follow with the same write
	 * protection.
	 */
	public final EditableStringField<ProjectConsolidationStructure> selCriteria = new EditableStringFieldImpl<ProjectConsolidationStructure>(2999, "selCriteria", 
					 "select", "selCriteria", 
					 false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableStringField<ProjectConsolidationStructure> selection = new EditableStringFieldImpl<ProjectConsolidationStructure>(100, "selection", 
					 "auswahl", "selection", 
					 false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableIntegerField<ProjectConsolidationStructure> lev = new EditableIntegerFieldImpl<ProjectConsolidationStructure>(3, "lev", 
					 "stufe", "lev", 
					 false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

	/**
	 * Button fired by invokeStart through invokeButton.
	 */
	public final ButtonField<ProjectConsolidationStructure> start = new ButtonFieldImpl<ProjectConsolidationStructure>(1, "start", 
					 "bstart", "start", 
					 false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

	/**
	 * Date field read through getDate and written through setValue with an AbasDate.
	 */
	public final EditableDateField<ProjectConsolidationStructure> startingTime = new EditableDateFieldImpl<ProjectConsolidationStructure>(19, "startingTime", 
					 "startzeit", "startingTime", 
					 false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

};
	/**
	 * Returns the stored delegate unchanged. _getDelegatee relies on this value to reach the
	 * AbasObjectImpl.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Stores any object with no type check. A later _getDelegatee call throws ClassCastException
	 * if it is not an AbasObjectImpl.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed view of the delegate used by table() and metadata(). It returns null until the
	 * constructor's last step has run.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The steps run in this order: hand the delegate to the superclass, install the table and row
	 * factories, link the parent and field set, and store the delegate locally.
	 */
	public ProjectConsolidationStructure(AbasObjectImpl delegatee) {
		// Passes the delegate to GenericInfosystem. The inherited getString, setInteger and
		// similar calls used by the header accessors are defined there or above it.
		super(delegatee);
		// The factory wraps each TableImpl in a Table. Table is an inner class, so each Table
		// created here is bound to this ProjectConsolidationStructure as its enclosing instance.
		// table() casts what the delegate returns to this type.
		delegatee.setTableFactory(new Transformer<TableImpl, ProjectConsolidationStructure.Table>() {
			@Override
			public ProjectConsolidationStructure.Table transform(TableImpl input) {
				return new ProjectConsolidationStructure.Table(input);
			}
		});
		// Wraps each RowRecordImpl in a Row. Table.insertRow, appendRow and getRow cast to Row, so
		// they depend on this wrapping.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProjectConsolidationStructure.Row>() {
			@Override
			public ProjectConsolidationStructure.Row transform(RowRecordImpl input) {
				return new ProjectConsolidationStructure.Row(input);
			}
		});
		// Gives the delegate a link back to this typed wrapper.
		delegatee.setParent(this);
		// Attaches the shared header field set before any accessor runs.
		delegatee.setFieldMeta(META);
		// Done last, so _getDelegatee becomes usable only once the factories, parent and field set
		// are in place.
		setDelegatee(delegatee);
	}

	public String getProjvon() {
		return getString("projvon");
	}

	public void setProjvon(String value) {
		setString("projvon", value);
	}

	public String getProjbis() {
		return getString("projbis");
	}

	public void setProjbis(String value) {
		setString("projbis", value);
	}

	/**
	 * getNverd and isNverd are two spellings of one read, and both pass the key "nverd" to
	 * getBoolean.
	 */
	public boolean getNverd() {
		return getBoolean("nverd");
	}

	public boolean isNverd() {
		return getBoolean("nverd");
	}


	public void setNverd(boolean value) {
		setBoolean("nverd", value);
	}

	public boolean getNbu() {
		return getBoolean("nbu");
	}

	public boolean isNbu() {
		return getBoolean("nbu");
	}


	public void setNbu(boolean value) {
		setBoolean("nbu", value);
	}

	/**
	 * Reads the editable integer through the inherited getInteger under "openmax".
	 */
	public int getOpenmax() {
		return getInteger("openmax");
	}

	public void setOpenmax(int value) {
		setInteger("openmax", value);
	}

	/**
	 * Resolves the stored reference as a ProjectHeader by passing the class along with the key.
	 */
	public ProjectHeader getProjekt() {
		return getReference(ProjectHeader.class, "projekt");
	}

	/**
	 * Stores a single ProjectHeader record in the field.
	 */
	public void setProjekt(ProjectHeader value) {
		setReference("projekt", value);
	}

	/**
	 * Overload that hands a Selection to setReference instead of a single record. The Java
	 * compiler chooses between the two overloads from the argument's static type.
	 */
	public void setProjekt(Selection<? extends ProjectHeader> value) {
		setReference("projekt", value);
	}

	/**
	 * Uses the namebspr key, but asks for the same ProjectHeader type as getProjekt.
	 */
	public ProjectHeader getNamebspr() {
		return getReference(ProjectHeader.class, "namebspr");
	}

	public void setNamebspr(ProjectHeader value) {
		setReference("namebspr", value);
	}

	public void setNamebspr(Selection<? extends ProjectHeader> value) {
		setReference("namebspr", value);
	}

	public boolean getBuch() {
		return getBoolean("buch");
	}

	public boolean isBuch() {
		return getBoolean("buch");
	}


	public void setBuch(boolean value) {
		setBoolean("buch", value);
	}

	/**
	 * Resolves the cause reference as an IdentifiableGroup.
	 */
	public IdentifiableGroup getUrsache() {
		return getReference(IdentifiableGroup.class, "ursache");
	}

	public void setUrsache(IdentifiableGroup value) {
		setReference("ursache", value);
	}

	/**
	 * Deprecated overload accepting any SelectableObject. It is stored under the same key as the
	 * IdentifiableGroup overload.
	 */
	@Deprecated
	public void setUrsache(SelectableObject value) {
		setReference("ursache", value);
	}

	/**
	 * Selection overload, bounded by SelectableObject rather than by IdentifiableGroup.
	 */
	public void setUrsache(Selection<? extends SelectableObject> value) {
		setReference("ursache", value);
	}

	/**
	 * Same pattern as getUrsache, applied to the extended ursacheerw field.
	 */
	public IdentifiableGroup getUrsacheerw() {
		return getReference(IdentifiableGroup.class, "ursacheerw");
	}

	public void setUrsacheerw(IdentifiableGroup value) {
		setReference("ursacheerw", value);
	}

	@Deprecated
	public void setUrsacheerw(SelectableObject value) {
		setReference("ursacheerw", value);
	}

	public void setUrsacheerw(Selection<? extends SelectableObject> value) {
		setReference("ursacheerw", value);
	}

	/**
	 * Reads verd as a ProjectHeader reference, like getProjekt.
	 */
	public ProjectHeader getVerd() {
		return getReference(ProjectHeader.class, "verd");
	}

	public void setVerd(ProjectHeader value) {
		setReference("verd", value);
	}

	public void setVerd(Selection<? extends ProjectHeader> value) {
		setReference("verd", value);
	}

	/**
	 * From here on, most accessors implement supertype members. They follow the same
	 * key-forwarding pattern.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Enums are read as raw strings and mapped through EnumDatabase.fromInternal. The setter
	 * passes the enum object itself to setValue, so reads and writes take different paths.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Decodes the DBDescr raw string itself, not the value of DBNo, although the two fields are
	 * paired.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Object-level counterpart of getDBNo, using the same raw-string decoding.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Both getObjectInTable and isObjectInTable read the same boolean; the supertype declares both
	 * names.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}


	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header's rowCount field. For the actual number of rows held by the table, use
	 * table().getRowCount().
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns the EditorObject it yields. Any CommandException from
	 * openSubEditor propagates to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, but for the key "print2".
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}


	/**
	 * Unlike the other boolean setters, this one writes the flag as text, "true" or "false",
	 * through setString. getRecordFiled reads the same field back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Decodes the DB field's raw string through EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Decodes the paired database field's own raw string, in the same way as getDB.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires the button by key and returns nothing. Any result shows up only through fields read
	 * afterwards.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Maps the raw string through EnumReportType.fromInternal, and setReportType writes the enum
	 * with setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}


	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}


	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}


	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Presses the read-only menuOK button by key.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Decodes the header's end action. The row field menuEndActionTab uses the same enum.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Resolves the infosystem record reference under "infosysMasterRec".
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button through invokeButton.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads through getDate, and the setter writes an AbasDate with setValue.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}


	/**
	 * Casts the delegate's table to this file's Table type. The cast succeeds when the table
	 * factory installed in the constructor produced the object.
	 */
	@Override
	public ProjectConsolidationStructure.Table table() {
		return (ProjectConsolidationStructure.Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(), so it goes through the same delegate table.
	 */
	@Override
	public List<ProjectConsolidationStructure.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call,
	 * so callers should not expect one shared instance.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Typed wrapper around a TableImpl. Each method forwards to it and casts results to Row where
	 * the TableImpl returns a generic row.
	 */
	public class Table implements DelegateObject, EditableTable<ProjectConsolidationStructure>, BaseInfosystem.Table<ProjectConsolidationStructure> {
		/**
		 * Holds the TableImpl given to the constructor, stored as Object per DelegateObject.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Typed view of the stored delegate. It throws ClassCastException if setDelegatee was
		 * given anything other than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl. Unlike the Row constructor, it attaches no field set.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at the given position and casts the new row to Row, which depends on the
		 * row factory having wrapped it.
		 */
		@Override
		public ProjectConsolidationStructure.Row insertRow(int position) {
			return (ProjectConsolidationStructure.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end, cast the same way as insertRow.
		 */
		@Override
		public ProjectConsolidationStructure.Row appendRow() {
			return (ProjectConsolidationStructure.Row) _getDelegatee().appendRow();
		}

		/**
		 * Calls setDirty on the TableImpl and writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Empties the underlying TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at the given index in the TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another in the TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows call as getRows(), but returns the rows as an Iterable.
		 */
		public Iterable<ProjectConsolidationStructure.Row> getEditableRows() {
			return _getDelegatee().getRows(ProjectConsolidationStructure.Row.class);
		}

		/**
		 * Passes a RowSelection along, so the TableImpl returns only the rows it matches.
		 */
		public Iterable<ProjectConsolidationStructure.Row> getEditableRows(RowSelection<ProjectConsolidationStructure, ProjectConsolidationStructure.Row> rowSelection) {
			return _getDelegatee().getRows(ProjectConsolidationStructure.Row.class, rowSelection);
		}

		/**
		 * Fetches the row at the given index and casts it to Row.
		 */
		@Override
		public ProjectConsolidationStructure.Row getRow(int index) {
			return (ProjectConsolidationStructure.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class, so the TableImpl returns an already typed list and no cast is needed
		 * here.
		 */
		@Override
		public List<ProjectConsolidationStructure.Row> getRows() {
			return _getDelegatee().getRows(ProjectConsolidationStructure.Row.class);
		}

		/**
		 * Row count of the TableImpl itself, independent of the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands a FieldSet over Row fields to the TableImpl.
		 */
		public void setFields(FieldSet<? super ProjectConsolidationStructure.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Sets the TableImpl's lazy-load flag.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the TableImpl's text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Static nested type, so a Row holds no enclosing infosystem. header() reaches the infosystem
	 * through the RowRecordImpl instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProjectConsolidationStructure>,
		BaseInfosystem.Row<ProjectConsolidationStructure>, SelectableRow {

	/**
	 * Row field set shared by every Row, because the Row constructor attaches this one instance to
	 * each RowRecordImpl.
	 */
	public final static ProjectConsolidationStructure.Row.Meta META = new ProjectConsolidationStructure.Row.Meta();
	/**
	 * Row descriptors are instance fields of this class, and their fifth argument is true for
	 * every one, unlike the header descriptors.
	 */
	public final static class Meta extends Metadata<ProjectConsolidationStructure.Row> {

		protected Meta() {
			super(ProjectConsolidationStructure.Row.class);
			// As in the header Meta, the descriptor initializers run before this call, so
			// loadFields sees all of them.
			loadFields(ProjectConsolidationStructure.Row.Meta.class);
		}

		/**
		 * Returns the Row class's own META, the same object that the header Meta hands out.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProjectConsolidationStructure.Row.META;
		}


	/**
	 * Row counterpart of the header's projekt, with the same reference type, format code and
	 * read-only protection.
	 */
	public final EditableReferenceField<ProjectConsolidationStructure.Row, ProjectHeader> tprojekt = new EditableReferenceFieldImpl<ProjectConsolidationStructure.Row, ProjectHeader>(16, "tprojekt", 
					 "tprojekt", "tprojekt", 
					 true, "P86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Paired with tprojekt through the fourth argument, in the same way namebspr pairs with
	 * projekt.
	 */
	public final EditableReferenceField<ProjectConsolidationStructure.Row, ProjectHeader> tnamebspr = new EditableReferenceFieldImpl<ProjectConsolidationStructure.Row, ProjectHeader>(64, "tnamebspr", 
					 "tnamebspr", "tprojekt", 
					 true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final EditableBooleanField<ProjectConsolidationStructure.Row> tbuch = new EditableBooleanFieldImpl<ProjectConsolidationStructure.Row>(4, "tbuch", 
					 "tbuch", "tbuch", 
					 true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Row counterpart of ursache, typed on IdentifiableGroup. tursacheerw pairs with it below.
	 */
	public final EditableReferenceField<ProjectConsolidationStructure.Row, IdentifiableGroup> tursache = new EditableReferenceFieldImpl<ProjectConsolidationStructure.Row, IdentifiableGroup>(38, "tursache", 
					 "tursache", "tursache", 
					 true, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableReferenceField<ProjectConsolidationStructure.Row, IdentifiableGroup> tursacheerw = new EditableReferenceFieldImpl<ProjectConsolidationStructure.Row, IdentifiableGroup>(254, "tursacheerw", 
					 "tursacheerw", "tursache", 
					 true, "VPT98", IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final EditableReferenceField<ProjectConsolidationStructure.Row, ProjectHeader> tverd = new EditableReferenceFieldImpl<ProjectConsolidationStructure.Row, ProjectHeader>(31, "tverd", 
					 "tverd", "tverd", 
					 true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * rowIdNo and rowNo are read-only integers exposed through getRowIdNo and getRowNo.
	 */
	public final EditableIntegerField<ProjectConsolidationStructure.Row> rowIdNo = new EditableIntegerFieldImpl<ProjectConsolidationStructure.Row>(5, "rowIdNo", 
					 "tabnr", "rowIdNo", 
					 true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableIntegerField<ProjectConsolidationStructure.Row> rowNo = new EditableIntegerFieldImpl<ProjectConsolidationStructure.Row>(7, "rowNo", 
					 "zn", "rowNo", 
					 true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Uses the same key "print" as the header field, but invokePrint on a Row opens the sub-editor
	 * of the row's RowRecordImpl.
	 */
	public final SubEditorField<ProjectConsolidationStructure.Row, EditorObject> print = new SubEditorFieldImpl<ProjectConsolidationStructure.Row, EditorObject>(1, "print", 
					 "budruck", "print", 
					 true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	public final SubEditorField<ProjectConsolidationStructure.Row, EditorObject> print2 = new SubEditorFieldImpl<ProjectConsolidationStructure.Row, EditorObject>(1, "print2", 
					 "budruck2", "print2", 
					 true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	public final SubEditorField<ProjectConsolidationStructure.Row, EditorObject> runIS = new SubEditorFieldImpl<ProjectConsolidationStructure.Row, EditorObject>(1, "runIS", 
					 "buinfosys", "runIS", 
					 true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	public final SubEditorField<ProjectConsolidationStructure.Row, EditorObject> callAction = new SubEditorFieldImpl<ProjectConsolidationStructure.Row, EditorObject>(1, "callAction", 
					 "buaktion", "callAction", 
					 true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	 * marked and marker are CoreControlled, unlike the read-only tree and menu fields that follow.
	 */
	public final EditableBooleanField<ProjectConsolidationStructure.Row> marked = new EditableBooleanFieldImpl<ProjectConsolidationStructure.Row>(4, "marked", 
					 "markiert", "marked", 
					 true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableIntegerField<ProjectConsolidationStructure.Row> marker = new EditableIntegerFieldImpl<ProjectConsolidationStructure.Row>(5, "marker", 
					 "markierung", "marker", 
					 true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

	/**
	 * Read-only integer read through getTreeLevel.
	 */
	public final EditableIntegerField<ProjectConsolidationStructure.Row> treeLevel = new EditableIntegerFieldImpl<ProjectConsolidationStructure.Row>(4, "treeLevel", 
					 "tbaumstufe", "treeLevel", 
					 true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Decoded through EnumTreeViewStatus.fromInternal in getTreeElemStatus.
	 */
	public final EditableEnumField<ProjectConsolidationStructure.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ProjectConsolidationStructure.Row, EnumTreeViewStatus>(1, "treeElemStatus", 
					 "tbaumstat", "treeElemStatus", 
					 true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Button pressed by invokeTreeElemExpandCollapse through the row's invokeButton.
	 */
	public final ButtonField<ProjectConsolidationStructure.Row> treeElemExpandCollapse = new ButtonFieldImpl<ProjectConsolidationStructure.Row>(1, "treeElemExpandCollapse", 
					 "tbaumaufzu", "treeElemExpandCollapse", 
					 true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableStringField<ProjectConsolidationStructure.Row> treeElemDescr = new EditableStringFieldImpl<ProjectConsolidationStructure.Row>(254, "treeElemDescr", 
					 "tbaumtext", "treeElemDescr", 
					 true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<ProjectConsolidationStructure.Row> treeElemToolTip = new EditableStringFieldImpl<ProjectConsolidationStructure.Row>(254, "treeElemToolTip", 
					 "tbauminfo", "treeElemToolTip", 
					 true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<ProjectConsolidationStructure.Row> treeElemIconFile = new EditableStringFieldImpl<ProjectConsolidationStructure.Row>(255, "treeElemIconFile", 
					 "tbaumicon", "treeElemIconFile", 
					 true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Names "treeElemIconFile" as its fourth argument, which pairs it with the icon file field
	 * above.
	 */
	public final EditableStringField<ProjectConsolidationStructure.Row> treeElemIcon = new EditableStringFieldImpl<ProjectConsolidationStructure.Row>(1, "treeElemIcon", 
					 "tbaumiconz", "treeElemIconFile", 
					 true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	/**
	 * menuElemExecutable and menuElemEnabled are read-only booleans, each with both get and is
	 * readers.
	 */
	public final EditableBooleanField<ProjectConsolidationStructure.Row> menuElemExecutable = new EditableBooleanFieldImpl<ProjectConsolidationStructure.Row>(4, "menuElemExecutable", 
					 "tmenuemoeglich", "menuElemExecutable", 
					 true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<ProjectConsolidationStructure.Row> menuElemEnabled = new EditableBooleanFieldImpl<ProjectConsolidationStructure.Row>(4, "menuElemEnabled", 
					 "tmenuean", "menuElemEnabled", 
					 true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * Row-level end action, typed on the same EnumDialogEndAction as the header's menuEndAction.
	 */
	public final EditableEnumField<ProjectConsolidationStructure.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ProjectConsolidationStructure.Row, EnumDialogEndAction>(6, "menuEndActionTab", 
					 "tmenueendeaktion", "menuEndActionTab", 
					 true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

};
	/**
	 * Holds the RowRecordImpl that every field method below forwards to.
	 */
	private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Typed view of the delegate. It throws ClassCastException if setDelegatee was given
		 * anything other than a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the Row field set to the record before storing it. Every typed accessor depends
		 * on both steps.
		 */
		public Row(RowRecordImpl delegatee) {
			// The row factory passes a raw RowRecordImpl, and this call gives it the Row
			// descriptors.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up a descriptor by key on the record. An unknown key is handled however the
		 * RowRecordImpl handles it.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
                    return _getDelegatee().getFieldMeta(fieldName);
                }
		
		/**
		 * Row has no inherited field methods, so this method and all the ones below forward
		 * explicitly to the RowRecordImpl.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
	
		/**
		 * Opens a sub-editor on the row record. Any CommandException it raises propagates to
		 * invokePrint and the other invoke methods.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
	
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
	
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
	
		/**
		 * Passes a Reader to the record for free text. IOException from reading propagates.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
	
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
	
		/**
		 * Accepts any CharSequence, so String arguments from the typed setters fit here.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field descriptor instead of its string key.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		/**
		 * The AbasEnum and AbasType overloads are chosen at compile time from the argument's
		 * static type.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
	
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
	
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
	
		/**
		 * The Selection and SelectableRecord overloads back the typed reference setters. Java
		 * picks between them from the argument's declared type.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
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
		 * Generic enum read that takes the enum class. The typed enum getters use getRawString
		 * with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
	
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		/**
		 * Writes the free text into the given Writer and returns it, so calls can be chained.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		/**
		 * Returns the field's raw text. Every enum getter on Row reads through this before calling
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		/**
		 * Resolves a reference field as the requested record type, such as ProjectHeader for
		 * tprojekt.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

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
	
		/**
		 * Row text comes from the RowRecordImpl, and both equals and hashCode build on this text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * Hash is 31 times 1 plus the hash of the row's text. For example, text hashing to 5 gives
		 * 36. A null delegate gives 31 and skips toString.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check keeps toString from running when no delegate is stored.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
	
		/**
		 * Two objects count as equal when they are the same instance or when their toString texts
		 * match. That makes this method consistent with hashCode, which also hashes that text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares the text of any object, not only Rows, so the argument's class is never
			// checked.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the record's header to ProjectConsolidationStructure. The constructor sets that
		 * object as the delegate's parent.
		 */
		@Override
		public ProjectConsolidationStructure header() {
			return (ProjectConsolidationStructure) _getDelegatee().header();
		}
		
		/**
		 * Row version of getProjekt, keyed "tprojekt" and resolved as a ProjectHeader.
		 */
		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");
		}

		public void setTprojekt(ProjectHeader value) {
			setReference("tprojekt", value);
		}

		public void setTprojekt(Selection<? extends ProjectHeader> value) {
			setReference("tprojekt", value);
		}

		public ProjectHeader getTnamebspr() {
			return getReference(ProjectHeader.class, "tnamebspr");
		}

		public void setTnamebspr(ProjectHeader value) {
			setReference("tnamebspr", value);
		}

		public void setTnamebspr(Selection<? extends ProjectHeader> value) {
			setReference("tnamebspr", value);
		}

		public boolean getTbuch() {
			return getBoolean("tbuch");
		}

		public boolean isTbuch() {
			return getBoolean("tbuch");
		}


		public void setTbuch(boolean value) {
			setBoolean("tbuch", value);
		}

		public IdentifiableGroup getTursache() {
			return getReference(IdentifiableGroup.class, "tursache");
		}

		public void setTursache(IdentifiableGroup value) {
			setReference("tursache", value);
		}

		/**
		 * Deprecated overload accepting any SelectableObject, stored under the same key as the
		 * typed overload.
		 */
		@Deprecated
		public void setTursache(SelectableObject value) {
			setReference("tursache", value);
		}

		public void setTursache(Selection<? extends SelectableObject> value) {
			setReference("tursache", value);
		}

		public IdentifiableGroup getTursacheerw() {
			return getReference(IdentifiableGroup.class, "tursacheerw");
		}

		public void setTursacheerw(IdentifiableGroup value) {
			setReference("tursacheerw", value);
		}

		@Deprecated
		public void setTursacheerw(SelectableObject value) {
			setReference("tursacheerw", value);
		}

		public void setTursacheerw(Selection<? extends SelectableObject> value) {
			setReference("tursacheerw", value);
		}

		public ProjectHeader getTverd() {
			return getReference(ProjectHeader.class, "tverd");
		}

		public void setTverd(ProjectHeader value) {
			setReference("tverd", value);
		}

		public void setTverd(Selection<? extends ProjectHeader> value) {
			setReference("tverd", value);
		}

		/**
		 * Reads the row's rowIdNo field through getInteger.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}


		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Maps the raw status string through EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's expand/collapse button and returns nothing.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads the icon field that names "treeElemIconFile" as its fourth argument.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}


		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}


		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decodes the row's end action with the same fromInternal mapping as the header's
		 * getMenuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
