/*
 * Gives typed access to one patch-loading infosystem record: a header with named fields, and a
 * table whose rows carry their own per-row fields. LoadPatches, its inner Table and the static
 * nested Row keep no field values themselves. Every getter, setter, button call and sub-editor
 * call forwards a string key to a backing implementation object. Each of the header and the row
 * has a Meta object that builds one descriptor per key, and the accessor literals must match the
 * first name string of those descriptors. The LoadPatches constructor installs factories so the
 * backing layer hands back this file's Table and Row types, which table(), insertRow, appendRow
 * and getRow then cast to.
 */
package de.dalrivex.erp.db.infosystem.standard.sy;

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
 * Binds the class to workDir "sy" and swd "PATCHLOAD" through the annotation; the Meta Javadoc
 * below names the same PATCHLOAD word.
 */
@InfosystemAnnotation(workDir = "sy", swd = "PATCHLOAD")

public class LoadPatches extends GenericInfosystem<LoadPatches> implements DelegateObject , BaseInfosystem<LoadPatches> {
	/**
	 * One metadata instance shared by the whole class, built when LoadPatches is initialized. The
	 * constructor passes this same object to every backing implementation through setFieldMeta, so
	 * all LoadPatches instances describe their fields with the same descriptor objects.
	 */
	public final static Meta META = new Meta();

	/**
	 * This META class contains all metadata of the
	 * @see LoadPatches
	 * PATCHLOAD
	 */
	public static final class Meta extends Metadata<LoadPatches>{
		
		/**
		 * Java runs the instance field initializers below after super(...) returns and before the
		 * rest of this body. That order means loadFields(Meta.class) sees every descriptor already
		 * built. The call has to stay after super and inside this constructor; run any earlier and
		 * every descriptor field would still be null.
		 */
		protected Meta(){
			super(LoadPatches.class);
			loadFields(Meta.class);
		}

	    /**
	     * Hands out the row metadata, so code that holds only the header metadata can still reach
	     * the descriptors of the table row fields. The Row Meta returns the same Row.META, so both
	     * levels point at one row descriptor set.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	        return LoadPatches.Row.META;
	    }

		/**
		 * In each descriptor the first string equals the Java field name, and that string is the
		 * key the accessors below pass to getString, setString and the like. Renaming it means
		 * changing the matching accessor literal too, or the accessor would ask for a key that no
		 * descriptor declares.
		 */
		public final EditableStringField<LoadPatches> stdpackage = 
			new EditableStringFieldImpl<LoadPatches>(128, "stdpackage", "stdpackage", "stdpackage", false, "GL128",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * stdprogvers and progvers are both AlwaysReadOnly strings built with the same leading
		 * number and format code. They differ only in their key names.
		 */
		public final EditableStringField<LoadPatches> stdprogvers = 
			new EditableStringFieldImpl<LoadPatches>(100, "stdprogvers", "stdprogvers", "stdprogvers", false, "GL100",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> progvers = 
			new EditableStringFieldImpl<LoadPatches>(100, "progvers", "progvers", "progvers", false, "GL100",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * consideringarch is one of the header booleans marked Editable. localviewonly,
		 * starterpservice and startguiservice are the others. Each boolean has get, is and set
		 * accessors below.
		 */
		public final EditableBooleanField<LoadPatches> consideringarch = 
			new EditableBooleanFieldImpl<LoadPatches>(4, "consideringarch", "consideringarch", "consideringarch", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stdinstno is AlwaysReadOnly while instno, built the same way right after it, is
		 * Editable. The same read-only std field beside an Editable plain field shows up again for
		 * release/stdrelease, baseurl/stdbaseurl and localbasedirectory/stdlocalbasedir.
		 */
		public final EditableIntegerField<LoadPatches> stdinstno = 
			new EditableIntegerFieldImpl<LoadPatches>(5, "stdinstno", "stdinstno", "stdinstno", false, "IP5",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LoadPatches> instno = 
			new EditableIntegerFieldImpl<LoadPatches>(5, "instno", "instno", "instno", false, "IP5",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LoadPatches> archname = 
			new EditableStringFieldImpl<LoadPatches>(128, "archname", "archname", "archname", false, "GL128",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> username = 
			new EditableStringFieldImpl<LoadPatches>(50, "username", "username", "username", false, "GL50",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> phrase = 
			new EditableStringFieldImpl<LoadPatches>(20, "phrase", "phrase", "phrase", false, "BGLP20",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LoadPatches> localviewonly = 
			new EditableBooleanFieldImpl<LoadPatches>(4, "localviewonly", "localviewonly", "localviewonly", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LoadPatches> stdrelease = 
			new EditableStringFieldImpl<LoadPatches>(12, "stdrelease", "stdrelease", "stdrelease", false, "GL12",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LoadPatches> starterpservice = 
			new EditableBooleanFieldImpl<LoadPatches>(4, "starterpservice", "starterpservice", "starterpservice", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * release is Editable and shares its leading number and format code with the read-only
		 * stdrelease above.
		 */
		public final EditableStringField<LoadPatches> release = 
			new EditableStringFieldImpl<LoadPatches>(12, "release", "release", "release", false, "GL12",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stdbaseurl and baseurl share leading number 2999 and format code URL0. Only baseurl is
		 * Editable.
		 */
		public final EditableStringField<LoadPatches> stdbaseurl = 
			new EditableStringFieldImpl<LoadPatches>(2999, "stdbaseurl", "stdbaseurl", "stdbaseurl", false, "URL0",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> baseurl = 
			new EditableStringFieldImpl<LoadPatches>(2999, "baseurl", "baseurl", "baseurl", false, "URL0",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LoadPatches> homedir = 
			new EditableStringFieldImpl<LoadPatches>(255, "homedir", "homedir", "homedir", false, "DVM3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * stdlocalbasedir is read-only and localbasedirectory, right after it, is Editable. Both
		 * share format code DVM3 with most of the path-like string fields in this header.
		 */
		public final EditableStringField<LoadPatches> stdlocalbasedir = 
			new EditableStringFieldImpl<LoadPatches>(255, "stdlocalbasedir", "stdlocalbasedir", "stdlocalbasedir", false, "DVM3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> localbasedirectory = 
			new EditableStringFieldImpl<LoadPatches>(255, "localbasedirectory", "localbasedirectory", "localbasedirectory", false, "DVM3",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LoadPatches> nameconfigfile1 = 
			new EditableStringFieldImpl<LoadPatches>(255, "nameconfigfile1", "nameconfigfile1", "nameconfigfile1", false, "DVM3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> nameconfigfile2 = 
			new EditableStringFieldImpl<LoadPatches>(255, "nameconfigfile2", "nameconfigfile2", "nameconfigfile2", false, "DVM3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * serviceversion is an integer descriptor with leading number 3 and format code IP3.
		 * getServiceversion and setServiceversion reach it through getInteger and setInteger.
		 */
		public final EditableIntegerField<LoadPatches> serviceversion = 
			new EditableIntegerFieldImpl<LoadPatches>(3, "serviceversion", "serviceversion", "serviceversion", false, "IP3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * resultmessage is built with leading number 2999 and format code GL, the same pairing
		 * that guiresultmessage, menuTitle and selCriteria use.
		 */
		public final EditableStringField<LoadPatches> resultmessage = 
			new EditableStringFieldImpl<LoadPatches>(2999, "resultmessage", "resultmessage", "resultmessage", false, "GL",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LoadPatches> startguiservice = 
			new EditableBooleanFieldImpl<LoadPatches>(4, "startguiservice", "startguiservice", "startguiservice", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LoadPatches> currentguiversion = 
			new EditableStringFieldImpl<LoadPatches>(8, "currentguiversion", "currentguiversion", "currentguiversion", false, "GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> path2guiprops = 
			new EditableStringFieldImpl<LoadPatches>(255, "path2guiprops", "path2guiprops", "path2guiprops", false, "DVM3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * viewguiprops, viewguireadme and downloadgui are button descriptors. They have no getter
		 * or setter, only an invoke method that calls invokeButton with the key, and they use
		 * CoreControlled protection.
		 */
		public final ButtonField<LoadPatches> viewguiprops = 
			new ButtonFieldImpl<LoadPatches>(1, "viewguiprops", "viewguiprops", "viewguiprops", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LoadPatches> localguibasedir = 
			new EditableStringFieldImpl<LoadPatches>(255, "localguibasedir", "localguibasedir", "localguibasedir", false, "DVM3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> guireadme = 
			new EditableStringFieldImpl<LoadPatches>(255, "guireadme", "guireadme", "guireadme", false, "DVM3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<LoadPatches> viewguireadme = 
			new ButtonFieldImpl<LoadPatches>(1, "viewguireadme", "viewguireadme", "viewguireadme", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LoadPatches> guidownloadversion = 
			new EditableStringFieldImpl<LoadPatches>(8, "guidownloadversion", "guidownloadversion", "guidownloadversion", false, "GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<LoadPatches> downloadgui = 
			new ButtonFieldImpl<LoadPatches>(1, "downloadgui", "downloadgui", "downloadgui", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LoadPatches> localguiarchivdir = 
			new EditableStringFieldImpl<LoadPatches>(255, "localguiarchivdir", "localguiarchivdir", "localguiarchivdir", false, "DVM3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> guiarchiv = 
			new EditableStringFieldImpl<LoadPatches>(255, "guiarchiv", "guiarchiv", "guiarchiv", false, "DVM3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> guiresultmessage = 
			new EditableStringFieldImpl<LoadPatches>(2999, "guiresultmessage", "guiresultmessage", "guiresultmessage", false, "GL",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tmpstdoutfile and tmpstderrfile use format code DVM2 where the other path-like strings
		 * use DVM3. Both are AlwaysReadOnly.
		 */
		public final EditableStringField<LoadPatches> tmpstdoutfile = 
			new EditableStringFieldImpl<LoadPatches>(255, "tmpstdoutfile", "tmpstdoutfile", "tmpstdoutfile", false, "DVM2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> tmpstderrfile = 
			new EditableStringFieldImpl<LoadPatches>(255, "tmpstderrfile", "tmpstderrfile", "tmpstderrfile", false, "DVM2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From grpNo onward the descriptors pass false where the earlier ones pass true in the
		 * argument after the format code. Their second name string also stops matching the key:
		 * grpNo is given "gruppe". The accessors still use only the first string.
		 */
		public final EditableIntegerField<LoadPatches> grpNo = 
			new EditableIntegerFieldImpl<LoadPatches>(2, "grpNo", "gruppe", "grpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr repeats "grpNo" in its fourth argument instead of its own name. DBNo/DBDescr,
		 * objectGrpNo/objectGrpDescr, idno/idnoPadded, swd/swdPadded, DB/database and
		 * recordFilingVersion/recordFiled are paired the same way.
		 */
		public final EditableStringField<LoadPatches> grpDescr = 
			new EditableStringFieldImpl<LoadPatches>(80, "grpDescr", "grbez", "grpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase. Their getters read the raw stored text and
		 * map it through EnumDatabase.fromInternal, and their setters pass the enum to setValue.
		 */
		public final EditableEnumField<LoadPatches, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<LoadPatches, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<LoadPatches, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<LoadPatches, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<LoadPatches> schemaVersion = 
			new EditableStringFieldImpl<LoadPatches>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo through objectDBDescr repeat the grpNo-to-DBDescr pattern above with the
		 * obj-prefixed second names, including the pairing of description fields with number
		 * fields in the fourth argument.
		 */
		public final EditableIntegerField<LoadPatches> objectGrpNo = 
			new EditableIntegerFieldImpl<LoadPatches>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> objectGrpDescr = 
			new EditableStringFieldImpl<LoadPatches>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<LoadPatches, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<LoadPatches, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<LoadPatches, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<LoadPatches, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<LoadPatches> objectInTable = 
			new EditableBooleanFieldImpl<LoadPatches>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is a stored header field, read by the header's getRowCount. It is separate from
		 * Table.getRowCount, which asks the table implementation how many rows it holds, so the
		 * two can be compared but are not the same call.
		 */
		public final EditableIntegerField<LoadPatches> rowCount = 
			new EditableIntegerFieldImpl<LoadPatches>(7, "rowCount", "ozeilen", "rowCount", false, "I7",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the first descriptor marked ViewEditable. The four sub-editor descriptors
		 * that follow share that mode.
		 */
		public final EditableStringField<LoadPatches> archiveFile = 
			new EditableStringFieldImpl<LoadPatches>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor descriptors typed with EditorObject.
		 * Their invoke methods call openSubEditor, which returns the opened EditorObject and
		 * declares CommandException.
		 */
		public final SubEditorField<LoadPatches, EditorObject> print = 
			new SubEditorFieldImpl<>(1, "print", "budruck", "print", false,
				    "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LoadPatches, EditorObject> print2 = 
			new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false,
				    "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LoadPatches, EditorObject> runIS = 
			new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false,
				    "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LoadPatches, EditorObject> callAction = 
			new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false,
				    "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden. All three still have
		 * public accessors below.
		 */
		public final EditableStringField<LoadPatches> version = 
			new EditableStringFieldImpl<LoadPatches>(22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is one of the few header fields after grpNo that pass true after the format
		 * code and are Editable.
		 */
		public final EditableIntegerField<LoadPatches> markedRow = 
			new EditableIntegerFieldImpl<LoadPatches>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LoadPatches> recordFilingVersion = 
			new EditableStringFieldImpl<LoadPatches>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean descriptor, but its format code is ZAE0 rather than B. Its
		 * fourth argument names recordFilingVersion.
		 */
		public final EditableBooleanField<LoadPatches> recordFiled = 
			new EditableBooleanFieldImpl<LoadPatches>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded share the key "idno" in the fourth argument and use format codes
		 * NK65 and NL65. swd and swdPadded below follow the same pattern with SWK65 and SWL65.
		 */
		public final EditableStringField<LoadPatches> idno = 
			new EditableStringFieldImpl<LoadPatches>(8, "idno", "nummer", "idno", false, "NK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<LoadPatches> idnoPadded = 
			new EditableStringFieldImpl<LoadPatches>(8, "idnoPadded", "nummerb", "idno", false, "NL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<LoadPatches> swd = 
			new EditableStringFieldImpl<LoadPatches>(25, "swd", "such", "swd", false, "SWK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<LoadPatches> swdPadded = 
			new EditableStringFieldImpl<LoadPatches>(25, "swdPadded", "suchb", "swd", false, "SWL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are read-only. The string has leading number 20 and
		 * the integer IP5.
		 */
		public final EditableStringField<LoadPatches> workspaceDir = 
			new EditableStringFieldImpl<LoadPatches>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LoadPatches> workspaceRanking = 
			new EditableIntegerFieldImpl<LoadPatches>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed EnumDatabaseDynamicE35 and both name "DB" in the fourth
		 * argument. They differ in leading number (22 against 3) and format code (A35 against
		 * AN35).
		 */
		public final EditableEnumField<LoadPatches, EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<LoadPatches, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<LoadPatches, EnumDatabaseDynamicE35> database = 
			new EditableEnumFieldImpl<LoadPatches, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only descriptors with integer, string and
		 * text-style format codes IP9, GL85 and T40.
		 */
		public final EditableIntegerField<LoadPatches> grpVector = 
			new EditableIntegerFieldImpl<LoadPatches>(9, "grpVector", "grp", "grpVector", false, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> grpList = 
			new EditableStringFieldImpl<LoadPatches>(85, "grpList", "grliste", "grpList", false, "GL85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> grpNameText = 
			new EditableStringFieldImpl<LoadPatches>(40, "grpNameText", "grtxt", "grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a CoreControlled button reached only through invokeGrpSel.
		 */
		public final ButtonField<LoadPatches> grpSel = 
			new ButtonFieldImpl<LoadPatches>(1, "grpSel", "grausw", "grpSel", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead through outParam, plus maxTabRowCount, countLevels and confirmCancel, are
		 * CoreControlled. reportType and outType are enums mapped through their own fromInternal
		 * methods.
		 */
		public final EditableStringField<LoadPatches> reportHead = 
			new EditableStringFieldImpl<LoadPatches>(200, "reportHead", "bkopf", "reportHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LoadPatches> reportFoot = 
			new EditableStringFieldImpl<LoadPatches>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LoadPatches> grpHead = 
			new EditableStringFieldImpl<LoadPatches>(200, "grpHead", "grkopf", "grpHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LoadPatches> grpFoot = 
			new EditableStringFieldImpl<LoadPatches>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LoadPatches> tab = 
			new EditableStringFieldImpl<LoadPatches>(200, "tab", "tab", "tab", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<LoadPatches, EnumReportType> reportType = 
			new EditableEnumFieldImpl<LoadPatches, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<LoadPatches, EnumOutputType> outType = 
			new EditableEnumFieldImpl<LoadPatches, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LoadPatches> outDevice = 
			new EditableStringFieldImpl<LoadPatches>(20, "outDevice", "ageraet", "outDevice", false, "GL20",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LoadPatches> outParam = 
			new EditableStringFieldImpl<LoadPatches>(100, "outParam", "aparam", "outParam", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<LoadPatches> maxTabRowCount = 
			new EditableIntegerFieldImpl<LoadPatches>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<LoadPatches> countLevels = 
			new EditableIntegerFieldImpl<LoadPatches>(4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, unlike the CoreControlled confirmCancel that follows. Both
		 * are booleans with get, is and set accessors.
		 */
		public final EditableBooleanField<LoadPatches> ISTreeView = 
			new EditableBooleanFieldImpl<LoadPatches>(4, "ISTreeView", "treeview", "ISTreeView", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LoadPatches> confirmCancel = 
			new EditableBooleanFieldImpl<LoadPatches>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu descriptors that follow are all AlwaysReadOnly.
		 */
		public final EditableIntegerField<LoadPatches> screenno = 
			new EditableIntegerFieldImpl<LoadPatches>(9, "screenno", "maskennr", "screenno", false, "I9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> menuTitle = 
			new EditableStringFieldImpl<LoadPatches>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LoadPatches> menuDefaultEntry = 
			new EditableIntegerFieldImpl<LoadPatches>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LoadPatches> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<LoadPatches>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are the only buttons marked AlwaysReadOnly; every other button in
		 * this class is CoreControlled.
		 */
		public final ButtonField<LoadPatches> menuOK = 
			new ButtonFieldImpl<LoadPatches>(1, "menuOK", "menueokay", "menuOK", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<LoadPatches> menuCancel = 
			new ButtonFieldImpl<LoadPatches>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction uses EnumDialogEndAction. The row field menuEndActionTab is built with the
		 * same enum type and format code A328.
		 */
		public final EditableEnumField<LoadPatches, EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<LoadPatches, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> confirmationMsg = 
			new EditableStringFieldImpl<LoadPatches>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec is the one reference descriptor in the header. It is typed with
		 * Infosystem, so getInfosysMasterRec asks getReference for that class.
		 */
		public final EditableReferenceField<LoadPatches, Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<LoadPatches, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LoadPatches> selCriteria = 
			new EditableStringFieldImpl<LoadPatches>(2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LoadPatches> selection = 
			new EditableStringFieldImpl<LoadPatches>(100, "selection", "auswahl", "selection", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * lev is a CoreControlled integer. start is a button reached through invokeStart.
		 */
		public final EditableIntegerField<LoadPatches> lev = 
			new EditableIntegerFieldImpl<LoadPatches>(3, "lev", "stufe", "lev", false, "IP3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<LoadPatches> start = 
			new ButtonFieldImpl<LoadPatches>(1, "start", "bstart", "start", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date descriptor with leading number 19 and format code GD19. Its
		 * getter uses getDate and its setter passes an AbasDate to setValue.
		 */
		public final EditableDateField<LoadPatches> startingTime = 
			new EditableDateFieldImpl<LoadPatches>(19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Backing object for all header field access. It is typed Object to satisfy DelegateObject,
	 * and _getDelegatee casts it back whenever the implementation is needed.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Stores any object without a type check. The cast in _getDelegatee throws
		// ClassCastException if something other than an AbasObjectImpl was stored, so a wrong type
		// fails only on first use.
		this.delegatee = delegatee;
	}
	
	private AbasObjectImpl _getDelegatee() {
		// Every method that needs the implementation, such as table() and metadata(), goes through
		// this cast rather than the raw field.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Internal constructor.
	 * @param delegatee the backing implementation of this entity.
	 */
	public LoadPatches (final AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. The factory registration and
		// metadata setup below all act on the same delegatee argument.
		super(delegatee);
// init table
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner (non-static) class, so this anonymous transformer captures the
				// LoadPatches under construction, and each Table it builds is tied to that header
				// instance.
				return new Table(input);
			}
		});
// init row
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class, so rows are built without any link to this header
				// object; Row.header() reaches the header through the row implementation instead.
				return new Row(input);
			}
		});
		// Registers this object as the parent of its implementation, after the two factories are
		// installed.
		delegatee.setParent(this);
		// Every instance receives the same shared META, so no per-instance metadata is built here.
		delegatee.setFieldMeta(META);
		// Storing the delegatee comes last, after the factories, parent and metadata are set up on
		// it. Later casts in table() and the Table methods depend on those factories returning
		// Table and Row instances.
		setDelegatee(delegatee);
	}

	/**
	 * Field: STDPACKAGE<br>
	 */
	public String getStdpackage() {
		// Each header getter and setter forwards its literal key to the inherited
		// getString/setString family. The literal must equal the first name string of the matching
		// Meta descriptor.
		return getString("stdpackage");
	}

	/**
	 * Field: STDPACKAGE<br>
	 */
	public void setStdpackage(String value) {
		setString("stdpackage", value);
	}

	/**
	 * Field: STDPROGVERS<br>
	 */
	public String getStdprogvers() {
		return getString("stdprogvers");
	}

	/**
	 * Field: STDPROGVERS<br>
	 */
	public void setStdprogvers(String value) {
		setString("stdprogvers", value);
	}

	/**
	 * Field: PROGVERS<br>
	 */
	public String getProgvers() {
		return getString("progvers");
	}

	/**
	 * Field: PROGVERS<br>
	 */
	public void setProgvers(String value) {
		setString("progvers", value);
	}

	/**
	 * Field: CONSIDERINGARCH<br>
	 */
	public boolean getConsideringarch() {
		// getConsideringarch and isConsideringarch are two spellings of one read, and both call
		// getBoolean with the same key. Every boolean field in this file follows this pattern.
		return getBoolean("consideringarch");
	}

	/**
	 * Field: CONSIDERINGARCH<br>
	 */
	public boolean isConsideringarch() {
		return getBoolean("consideringarch");
	}

	/**
	 * Field: CONSIDERINGARCH<br>
	 */
	public void setConsideringarch(boolean value) {
		setBoolean("consideringarch", value);
	}

	/**
	 * Field: STDINSTNO<br>
	 */
	public int getStdinstno() {
		return getInteger("stdinstno");
	}

	/**
	 * Field: STDINSTNO<br>
	 */
	public void setStdinstno(int value) {
		// Integer setters pass a Java int straight to setInteger. Any range check for the field
		// happens in the implementation, not here.
		setInteger("stdinstno", value);
	}

	/**
	 * Field: INSTNO<br>
	 */
	public int getInstno() {
		return getInteger("instno");
	}

	/**
	 * Field: INSTNO<br>
	 */
	public void setInstno(int value) {
		setInteger("instno", value);
	}

	/**
	 * Field: ARCHNAME<br>
	 */
	public String getArchname() {
		return getString("archname");
	}

	/**
	 * Field: ARCHNAME<br>
	 */
	public void setArchname(String value) {
		setString("archname", value);
	}

	/**
	 * Field: USERNAME<br>
	 */
	public String getUsername() {
		return getString("username");
	}

	/**
	 * Field: USERNAME<br>
	 */
	public void setUsername(String value) {
		setString("username", value);
	}

	/**
	 * Field: PHRASE<br>
	 */
	public String getPhrase() {
		return getString("phrase");
	}

	/**
	 * Field: PHRASE<br>
	 */
	public void setPhrase(String value) {
		setString("phrase", value);
	}

	/**
	 * Field: LOCALVIEWONLY<br>
	 */
	public boolean getLocalviewonly() {
		return getBoolean("localviewonly");
	}

	/**
	 * Field: LOCALVIEWONLY<br>
	 */
	public boolean isLocalviewonly() {
		return getBoolean("localviewonly");
	}

	/**
	 * Field: LOCALVIEWONLY<br>
	 */
	public void setLocalviewonly(boolean value) {
		setBoolean("localviewonly", value);
	}

	/**
	 * Field: STDRELEASE<br>
	 */
	public String getStdrelease() {
		return getString("stdrelease");
	}

	/**
	 * Field: STDRELEASE<br>
	 */
	public void setStdrelease(String value) {
		setString("stdrelease", value);
	}

	/**
	 * Field: STARTERPSERVICE<br>
	 */
	public boolean getStarterpservice() {
		return getBoolean("starterpservice");
	}

	/**
	 * Field: STARTERPSERVICE<br>
	 */
	public boolean isStarterpservice() {
		return getBoolean("starterpservice");
	}

	/**
	 * Field: STARTERPSERVICE<br>
	 */
	public void setStarterpservice(boolean value) {
		setBoolean("starterpservice", value);
	}

	/**
	 * Field: RELEASE<br>
	 */
	public String getRelease() {
		return getString("release");
	}

	/**
	 * Field: RELEASE<br>
	 */
	public void setRelease(String value) {
		setString("release", value);
	}

	/**
	 * Field: STDBASEURL<br>
	 */
	public String getStdbaseurl() {
		return getString("stdbaseurl");
	}

	/**
	 * Field: STDBASEURL<br>
	 */
	public void setStdbaseurl(String value) {
		setString("stdbaseurl", value);
	}

	/**
	 * Field: BASEURL<br>
	 */
	public String getBaseurl() {
		return getString("baseurl");
	}

	/**
	 * Field: BASEURL<br>
	 */
	public void setBaseurl(String value) {
		setString("baseurl", value);
	}

	/**
	 * Field: HOMEDIR<br>
	 */
	public String getHomedir() {
		return getString("homedir");
	}

	/**
	 * Field: HOMEDIR<br>
	 */
	public void setHomedir(String value) {
		setString("homedir", value);
	}

	/**
	 * Field: STDLOCALBASEDIR<br>
	 */
	public String getStdlocalbasedir() {
		return getString("stdlocalbasedir");
	}

	/**
	 * Field: STDLOCALBASEDIR<br>
	 */
	public void setStdlocalbasedir(String value) {
		setString("stdlocalbasedir", value);
	}

	/**
	 * Field: LOCALBASEDIRECTORY<br>
	 */
	public String getLocalbasedirectory() {
		return getString("localbasedirectory");
	}

	/**
	 * Field: LOCALBASEDIRECTORY<br>
	 */
	public void setLocalbasedirectory(String value) {
		setString("localbasedirectory", value);
	}

	/**
	 * Field: NAMECONFIGFILE1<br>
	 */
	public String getNameconfigfile1() {
		return getString("nameconfigfile1");
	}

	/**
	 * Field: NAMECONFIGFILE1<br>
	 */
	public void setNameconfigfile1(String value) {
		setString("nameconfigfile1", value);
	}

	/**
	 * Field: NAMECONFIGFILE2<br>
	 */
	public String getNameconfigfile2() {
		return getString("nameconfigfile2");
	}

	/**
	 * Field: NAMECONFIGFILE2<br>
	 */
	public void setNameconfigfile2(String value) {
		setString("nameconfigfile2", value);
	}

	/**
	 * Field: SERVICEVERSION<br>
	 */
	public int getServiceversion() {
		return getInteger("serviceversion");
	}

	/**
	 * Field: SERVICEVERSION<br>
	 */
	public void setServiceversion(int value) {
		setInteger("serviceversion", value);
	}

	/**
	 * Field: RESULTMESSAGE<br>
	 */
	public String getResultmessage() {
		return getString("resultmessage");
	}

	/**
	 * Field: RESULTMESSAGE<br>
	 */
	public void setResultmessage(String value) {
		setString("resultmessage", value);
	}

	/**
	 * Field: STARTGUISERVICE<br>
	 */
	public boolean getStartguiservice() {
		return getBoolean("startguiservice");
	}

	/**
	 * Field: STARTGUISERVICE<br>
	 */
	public boolean isStartguiservice() {
		return getBoolean("startguiservice");
	}

	/**
	 * Field: STARTGUISERVICE<br>
	 */
	public void setStartguiservice(boolean value) {
		setBoolean("startguiservice", value);
	}

	/**
	 * Field: CURRENTGUIVERSION<br>
	 */
	public String getCurrentguiversion() {
		return getString("currentguiversion");
	}

	/**
	 * Field: CURRENTGUIVERSION<br>
	 */
	public void setCurrentguiversion(String value) {
		setString("currentguiversion", value);
	}

	/**
	 * Field: PATH2GUIPROPS<br>
	 */
	public String getPath2guiprops() {
		return getString("path2guiprops");
	}

	/**
	 * Field: PATH2GUIPROPS<br>
	 */
	public void setPath2guiprops(String value) {
		setString("path2guiprops", value);
	}

	/**
	 * Field: VIEWGUIPROPS<br>
	 */
	public void invokeViewguiprops() {
		// Button fields carry no value to read or write here; invoking one only forwards the key
		// to invokeButton.
		invokeButton("viewguiprops");
	}

	/**
	 * Field: LOCALGUIBASEDIR<br>
	 */
	public String getLocalguibasedir() {
		return getString("localguibasedir");
	}

	/**
	 * Field: LOCALGUIBASEDIR<br>
	 */
	public void setLocalguibasedir(String value) {
		setString("localguibasedir", value);
	}

	/**
	 * Field: GUIREADME<br>
	 */
	public String getGuireadme() {
		return getString("guireadme");
	}

	/**
	 * Field: GUIREADME<br>
	 */
	public void setGuireadme(String value) {
		setString("guireadme", value);
	}

	/**
	 * Field: VIEWGUIREADME<br>
	 */
	public void invokeViewguireadme() {
		invokeButton("viewguireadme");
	}

	/**
	 * Field: GUIDOWNLOADVERSION<br>
	 */
	public String getGuidownloadversion() {
		return getString("guidownloadversion");
	}

	/**
	 * Field: GUIDOWNLOADVERSION<br>
	 */
	public void setGuidownloadversion(String value) {
		setString("guidownloadversion", value);
	}

	/**
	 * Field: DOWNLOADGUI<br>
	 */
	public void invokeDownloadgui() {
		invokeButton("downloadgui");
	}

	/**
	 * Field: LOCALGUIARCHIVDIR<br>
	 */
	public String getLocalguiarchivdir() {
		return getString("localguiarchivdir");
	}

	/**
	 * Field: LOCALGUIARCHIVDIR<br>
	 */
	public void setLocalguiarchivdir(String value) {
		setString("localguiarchivdir", value);
	}

	/**
	 * Field: GUIARCHIV<br>
	 */
	public String getGuiarchiv() {
		return getString("guiarchiv");
	}

	/**
	 * Field: GUIARCHIV<br>
	 */
	public void setGuiarchiv(String value) {
		setString("guiarchiv", value);
	}

	/**
	 * Field: GUIRESULTMESSAGE<br>
	 */
	public String getGuiresultmessage() {
		return getString("guiresultmessage");
	}

	/**
	 * Field: GUIRESULTMESSAGE<br>
	 */
	public void setGuiresultmessage(String value) {
		setString("guiresultmessage", value);
	}

	/**
	 * Field: TMPSTDOUTFILE<br>
	 */
	public String getTmpstdoutfile() {
		return getString("tmpstdoutfile");
	}

	/**
	 * Field: TMPSTDOUTFILE<br>
	 */
	public void setTmpstdoutfile(String value) {
		setString("tmpstdoutfile", value);
	}

	/**
	 * Field: TMPSTDERRFILE<br>
	 */
	public String getTmpstderrfile() {
		return getString("tmpstderrfile");
	}

	/**
	 * Field: TMPSTDERRFILE<br>
	 */
	public void setTmpstderrfile(String value) {
		setString("tmpstderrfile", value);
	}

	/**
	 * Field: GRPNO<br>
	 */
	@Override
	public int getGrpNo() {
		// From here on the accessors carry @Override, so a supertype fixes their names and
		// signatures. The accessors above have no such contract and can change without touching a
		// supertype.
		return getInteger("grpNo");
	}

	/**
	 * Field: GRPNO<br>
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Field: GRPDESCR<br>
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Field: GRPDESCR<br>
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Field: DBNO<br>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters read the unconverted stored text with getRawString and map it through the
		// enum's fromInternal. The matching setter hands the enum object to setValue, so the read
		// and write paths go through different calls.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Field: DBNO<br>
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Field: DBDESCR<br>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Field: DBDESCR<br>
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Field: SCHEMAVERSION<br>
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Field: SCHEMAVERSION<br>
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Field: OBJECTGRPNO<br>
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Field: OBJECTGRPNO<br>
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Field: OBJECTGRPDESCR<br>
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Field: OBJECTGRPDESCR<br>
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Field: OBJECTDBNO<br>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Field: OBJECTDBNO<br>
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Field: OBJECTDBDESCR<br>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Field: OBJECTDBDESCR<br>
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Field: OBJECTINTABLE<br>
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Field: OBJECTINTABLE<br>
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Field: OBJECTINTABLE<br>
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Field: ROWCOUNT<br>
	 */
	@Override
	public int getRowCount() {
		// Reads the stored rowCount header field, not the number of rows in the table. For the
		// live row count use table().getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * Field: ROWCOUNT<br>
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Field: ARCHIVEFILE<br>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Field: ARCHIVEFILE<br>
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Field: PRINT<br>
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor bound to the print key and returns it. CommandException from
		// openSubEditor passes straight through to the caller.
		return openSubEditor("print");
	}

	/**
	 * Field: PRINT2<br>
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Field: RUNIS<br>
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Field: CALLACTION<br>
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Field: VERSION<br>
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Field: VERSION<br>
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Field: MARKEDROW<br>
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Field: MARKEDROW<br>
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Field: RECORDFILINGVERSION<br>
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Field: RECORDFILINGVERSION<br>
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Field: RECORDFILED<br>
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Field: RECORDFILED<br>
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Field: RECORDFILED<br>
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// The boolean is written through setString as its String.valueOf text, so true is stored
		// as "true". The reads above go through getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Field: IDNO<br>
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Field: IDNO<br>
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Field: IDNOPADDED<br>
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Field: IDNOPADDED<br>
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Field: SWD<br>
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Field: SWD<br>
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Field: SWDPADDED<br>
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Field: SWDPADDED<br>
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Field: WORKSPACEDIR<br>
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Field: WORKSPACEDIR<br>
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Field: WORKSPACERANKING<br>
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Field: WORKSPACERANKING<br>
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Field: DB<br>
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Maps the raw text stored under "DB" through EnumDatabaseDynamicE35.fromInternal.
		// getDatabase does the same for "database", which shares that enum type.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Field: DB<br>
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Field: DATABASE<br>
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Field: DATABASE<br>
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Field: GRPVECTOR<br>
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Field: GRPVECTOR<br>
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Field: GRPLIST<br>
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Field: GRPLIST<br>
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Field: GRPNAMETEXT<br>
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Field: GRPNAMETEXT<br>
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Field: GRPSEL<br>
	 */
	@Override
	public void invokeGrpSel() {
		// Triggers the grpSel button through invokeButton; no value is returned.
		invokeButton("grpSel");
	}

	/**
	 * Field: REPORTHEAD<br>
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Field: REPORTHEAD<br>
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Field: REPORTFOOT<br>
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Field: REPORTFOOT<br>
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Field: GRPHEAD<br>
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Field: GRPHEAD<br>
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Field: GRPFOOT<br>
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Field: GRPFOOT<br>
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Field: TAB<br>
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Field: TAB<br>
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Field: REPORTTYPE<br>
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Field: REPORTTYPE<br>
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Field: OUTTYPE<br>
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Field: OUTTYPE<br>
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Field: OUTDEVICE<br>
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Field: OUTDEVICE<br>
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Field: OUTPARAM<br>
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Field: OUTPARAM<br>
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Field: MAXTABROWCOUNT<br>
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Field: MAXTABROWCOUNT<br>
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Field: COUNTLEVELS<br>
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Field: COUNTLEVELS<br>
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Field: ISTREEVIEW<br>
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Field: ISTREEVIEW<br>
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Field: ISTREEVIEW<br>
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Field: CONFIRMCANCEL<br>
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Field: CONFIRMCANCEL<br>
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Field: CONFIRMCANCEL<br>
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Field: SCREENNO<br>
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Field: SCREENNO<br>
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Field: MENUTITLE<br>
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Field: MENUTITLE<br>
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Field: MENUDEFAULTENTRY<br>
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Field: MENUDEFAULTENTRY<br>
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Field: MENUUSEDEFAULTDIRECTLY<br>
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Field: MENUUSEDEFAULTDIRECTLY<br>
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Field: MENUUSEDEFAULTDIRECTLY<br>
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Field: MENUOK<br>
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Field: MENUCANCEL<br>
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Field: MENUENDACTION<br>
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Field: MENUENDACTION<br>
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Field: CONFIRMATIONMSG<br>
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Field: CONFIRMATIONMSG<br>
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Field: INFOSYSMASTERREC<br>
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Resolves the stored reference as an Infosystem by passing that class to getReference
		// along with the key.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Field: INFOSYSMASTERREC<br>
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		// Two overloads write the same reference key. This one takes a single Infosystem record,
		// and the next takes a Selection of Infosystem records.
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * Field: INFOSYSMASTERREC<br>
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * Field: SELCRITERIA<br>
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Field: SELCRITERIA<br>
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Field: SELECTION<br>
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Field: SELECTION<br>
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Field: LEV<br>
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Field: LEV<br>
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Field: START<br>
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Field: STARTINGTIME<br>
	 */
	@Override
	public AbasDate getStartingTime() {
		// Reads startingTime through getDate as an AbasDate. The setter below writes it back
		// through the generic setValue rather than a date-specific setter.
		return getDate("startingTime");
	}

	/**
	 * Field: STARTINGTIME<br>
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}


	/**
	 * The table.
	 */
	@Override
	public Table table() {
		// The cast to Table holds because the constructor installed a factory that turns each
		// TableImpl into this file's Table.
		return (Table)_getDelegatee().table();
	}

	/**
	 * @return All rows of the table.
	 */
	@Override
	public List<Row> getTableRows() {
		// Fetches the table on every call and returns its rows typed as Row, using the same path
		// as Table.getRows.
		return table().getRows();
	}

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl from this object and the implementation's context on
        // each call. Nothing here caches it, so repeated calls return separate instances.
        return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
    }
	
	/**
	 * Wraps a TableImpl and forwards every table operation to it. Because this is an inner class,
	 * each Table belongs to the LoadPatches that created it through the table factory.
	 */
	public class Table implements DelegateObject, EditableTable<LoadPatches>, BaseInfosystem.Table<LoadPatches> {
		/**
		 * Backing table implementation, typed Object for DelegateObject and cast back to TableImpl
		 * in _getDelegatee.
		 */
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
	
		/**
		 * Internal constructor.
		 * @param delegatee the backing implementation of this entity.
		 */
	    public Table(TableImpl delegatee) {
			// Stores the implementation only. Unlike the header constructor, it registers no
			// factories or metadata.
			setDelegatee(delegatee);
	    }
	
		/**
		 * Insert a new row at the given index in the table.
		 * 
		 * @param index	index of the new row
		 *
		 * @return the new Object representing the added row
		 * 
		 * @see TableImpl
		 */
		@Override
		public Row insertRow(int index) {
			// The cast to Row relies on the row factory installed by the LoadPatches constructor.
			// The index is passed through unchecked, so its valid range is whatever
			// TableImpl.insertRow accepts.
			return (Row)_getDelegatee().insertRow(index);
		}
	
		/**
		 * Appends a new row at the end of the table.
		 * 
		 * @return the new Object representing the added row
		 * 
		 * @see TableImpl
		 */
		@Override
		public Row appendRow() {
			// Adds a row at the end and returns it cast to Row, again relying on the row factory
			// for the cast to hold.
			return (Row)_getDelegatee().appendRow();
		}
	
		/**
		 * Marks the table as changed.
		 */
		public void flush() {
			// Only calls setDirty on the implementation; it writes nothing itself, despite the
			// name flush.
			_getDelegatee().setDirty();
		}

		/**
		 * Delete all rows from this table.
		 */
		public void clear() {
			// Removes all rows by forwarding to the implementation's clear.
			_getDelegatee().clear();
		}
	
		/**
		 * Delete the given row from this table.
		 * 
		 * @param index index of the row which should be deleted
		 * 
		 * @see TableImpl
		 */
		@Override
		public void deleteRow(int index) {
			// Removes the row at the index by forwarding to the implementation; bounds handling
			// belongs to TableImpl.
			_getDelegatee().deleteRow(index);
		}
	
	   /**
		 * Move the row given by *indexOld* to the position *indexNew*.
		 * 
		 * @param indexOld Index of row to be moved.
		 * @param indexNew New index of row.
		 */
	    public void moveRow(int indexOld, int indexNew) {
	        // Moves a row from indexOld to indexNew by forwarding both indices unchanged.
	        _getDelegatee().moveRow(indexOld, indexNew);
	    }

	public Iterable<Row> getEditableRows() {
		// Returns the same getRows(Row.class) result that getRows below returns, exposed as an
		// Iterable.
		return _getDelegatee().getRows(Row.class);
	}
	
	public Iterable<Row> getEditableRows(RowSelection<LoadPatches, Row> rowSelection) {
		// Passes Row.class and the caller's RowSelection, so only rows matching that selection
		// come back, typed as Row.
		return _getDelegatee().getRows(Row.class, rowSelection);
	}
	
//readable row type
		/**
		 * Get the row at the given index.
		 *
		 * @return the row at the given index
		 * 
		 * @see RowRecordImpl
		 */
		@Override
		public Row getRow(int index) {
			// Returns the row at the index cast to Row; the row factory makes that cast hold.
			return (Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			// Asks the implementation for its rows as Row instances by passing Row.class.
			return _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * Get the number of rows in the table.
		 * 
		 * @return number of rows
		 */
		public int getRowCount() {
			// Counts the rows the implementation currently holds. It is independent of the
			// header's stored rowCount field.
			return _getDelegatee().getRowCount();
		}

	   /**
	    * Inform the table which set of fields will be read later.
	    * 
	    * @param fields fields which will be accessed by the caller
	    */
	   public void setFields(FieldSet<? super Row> fields) {
               // Tells the implementation which row fields the caller will read later. Only the
               // set is forwarded; how it limits loading is decided in TableImpl.
               _getDelegatee().setFields(fields);
	   }
	
	   /**
	    * Set behaviour of access to non specified values.
	    * 
	    * @param lazyLoad to enable or disable
	    */
	   public void setLazyLoad(boolean lazyLoad) {
		   // Forwards the flag that switches lazy loading of values not named through setFields on
		   // or off.
		   _getDelegatee().setLazyLoad(lazyLoad);
	   }

	   @Override
	   public String toString() {
		   // Uses the implementation's text; Row.equals and Row.hashCode rely on the same kind of
		   // forwarding for rows.
		   return _getDelegatee().toString();
	   }
    }
	
	/**
	 * Typed view of one table row that forwards every field access to a RowRecordImpl. Unlike the
	 * header, it defines its own forwarding methods for each value type instead of inheriting
	 * them.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<LoadPatches>, BaseInfosystem.Row<LoadPatches>, SelectableRow {
		/**
		 * Shared row metadata, created when Row is first initialized. Each Row constructor hands
		 * this same instance to its implementation.
		 */
		public final static Meta META = new Meta();
	
		/**
		 * This META class contains all metadata of the
		 * @see LoadPatches.Row
		 */
		public static final class Meta extends Metadata<Row>{
			
			/**
			 * As in the header Meta, the row descriptors are initialized after super(Row.class)
			 * and before loadFields, so loadFields finds them all built.
			 */
			protected Meta(){
				super(Row.class);
				loadFields(Meta.class);
			}
	
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own META, so asking the row metadata for table metadata gives the
				// same row descriptors back.
				return LoadPatches.Row.META;
			}
	
			/**
			 * Row descriptors pass true in the fifth argument, where the header descriptors pass
			 * false. As in the header, the first string is the key used by the accessors.
			 */
			public final EditableStringField<Row> patchid = 
				new EditableStringFieldImpl<Row>(128, "patchid", "patchid", "patchid", true, "GL128",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> url = 
				new EditableStringFieldImpl<Row>(2999, "url", "url", "url", true, "URL0",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> urlfilename = 
				new EditableStringFieldImpl<Row>(255, "urlfilename", "urlfilename", "urlfilename", true, "DVM3",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * viewurlfile, urldownload and viewlocalfile are CoreControlled row buttons, each
			 * reached through its own invoke method.
			 */
			public final ButtonField<Row> viewurlfile = 
				new ButtonFieldImpl<Row>(1, "viewurlfile", "viewurlfile", "viewurlfile", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> minrelease = 
				new EditableStringFieldImpl<Row>(12, "minrelease", "minrelease", "minrelease", true, "GL12",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * matchingminrelease is a read-only boolean placed after minrelease. It has the usual
			 * get, is and set trio.
			 */
			public final EditableBooleanField<Row> matchingminrelease = 
				new EditableBooleanFieldImpl<Row>(4, "matchingminrelease", "matchingminrelease", "matchingminrelease", true, "B",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> urldownload = 
				new ButtonFieldImpl<Row>(1, "urldownload", "urldownload", "urldownload", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> localdirectory = 
				new EditableStringFieldImpl<Row>(255, "localdirectory", "localdirectory", "localdirectory", true, "DVM3",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> localfilename = 
				new EditableStringFieldImpl<Row>(255, "localfilename", "localfilename", "localfilename", true, "DVM3",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> viewlocalfile = 
				new ButtonFieldImpl<Row>(1, "viewlocalfile", "viewlocalfile", "viewlocalfile", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> rowIdNo = 
				new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = 
				new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row carries its own print, print2, runIS and callAction sub-editor descriptors,
			 * built like the header ones but typed to Row.
			 */
			public final SubEditorField<Row, EditorObject> print = 
			    new SubEditorFieldImpl<>(1, "print", "budruck", "print", true,
					    "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = 
			    new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true,
					    "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = 
			    new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true,
					    "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = 
			    new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true,
					    "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, so they follow the core-control rule rather
			 * than being always read-only.
			 */
			public final EditableBooleanField<Row> marked = 
				new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = 
				new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree descriptors that follow, from treeLevel to treeElemIcon, describe each
			 * row's tree state, text, tooltip and icon. Only treeElemExpandCollapse is a button.
			 */
			public final EditableIntegerField<Row> treeLevel = 
				new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
				new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = 
				new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = 
				new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = 
				new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = 
				new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile in its fourth argument, pairing it with the icon
			 * file field the same way header description fields pair with number fields.
			 */
			public final EditableStringField<Row> treeElemIcon = 
				new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = 
				new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = 
				new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * menuEndActionTab is read through EnumDialogEndAction.fromInternal, the same mapping
			 * the header uses for menuEndAction.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
				new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	
		/**
		 * Backing row implementation, typed Object for DelegateObject and cast back to
		 * RowRecordImpl by _getDelegatee.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
	    private RowRecordImpl _getDelegatee() {
	    	// Every forwarding method below goes through this cast. Storing any other type makes
	    	// the first call fail with ClassCastException.
	    	return (RowRecordImpl)getDelegatee();
	    }
	
		/**
		 * Internal constructor.
		 * @param delegatee the backing implementation of this entity.
		 */
	    public Row(final RowRecordImpl delegatee) {
	        // Metadata is attached to the implementation before the implementation is stored, so
	        // the row is fully described by the time any accessor can reach it.
	        delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
	    }
    
	    /**
	     * Returns the implementation's descriptor for one key. It can be used to check whether a
	     * field is editable before writing to it.
	     */
	    public EditableFieldMeta getFieldMeta(String fieldName) {
	        return _getDelegatee().getFieldMeta(fieldName);
	    }

	    /**
	     * Triggers a row button by key; the generated invoke methods below all come through here.
	     */
	    public void invokeButton(String fieldName) {
	        _getDelegatee().invokeButton(fieldName);
	    }

	    /**
	     * Opens the row sub-editor named by the key. CommandException from the implementation
	     * propagates unchanged.
	     */
	    public EditorObject openSubEditor(String fieldName) throws CommandException {
	        return _getDelegatee().openSubEditor(fieldName);
	    }

	    /**
	     * Each setter from here on forwards its key and value unchanged to the row implementation.
	     * Conversion and validation for the field happen there.
	     */
	    public void setBigDecimal(String fieldName, BigDecimal value) {
	        _getDelegatee().setBigDecimal(fieldName, value);
	    }

	    public void setDouble(String fieldName, double value) {
	        _getDelegatee().setDouble(fieldName, value);
	    }

	    /**
	     * Streams free text from the Reader into the field. IOException from reading passes
	     * through to the caller.
	     */
	    public void setFreeText(String fieldName, Reader in) throws IOException {
	        _getDelegatee().setFreeText(fieldName, in);
	    }

	    public void setInteger(String fieldName, int value) {
	        _getDelegatee().setInteger(fieldName, value);
	    }

	    /**
	     * Two setString overloads take either a key or a Field descriptor. The generated accessors
	     * use the key form.
	     */
	    public void setString(String fieldName, CharSequence str) {
	        _getDelegatee().setString(fieldName, str);
	    }

	    public void setString(Field field, CharSequence str) {
	        _getDelegatee().setString(field, str);
	    }

	    /**
	     * The setValue overloads split enums from other typed values. The generated enum and date
	     * setters both reach the implementation through this name.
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
	     * Two setReference overloads take either a Selection or a single SelectableRecord. No
	     * reference descriptor is declared on rows, but the methods are still available.
	     */
	    public void setReference(String fieldName, Selection<?> selection) {
	        _getDelegatee().setReference(fieldName, selection);
	    }

	    public void setReference(String fieldName, SelectableRecord record) {
	        _getDelegatee().setReference(fieldName, record);
	    }

	    /**
	     * Each getter from here on asks the implementation to convert the stored value for the key
	     * into the requested Java or library type.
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
	     * The caller names the enum class and the implementation converts to it. The generated
	     * enum getters use getRawString and fromInternal instead.
	     */
	    public <E extends AbasEnum> E getEnum(Class<E> enumClazz, String fieldName) {
	        return _getDelegatee().getEnum(enumClazz, fieldName);
	    }

	    public AbasFiscalYear getFiscalYear(String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }

	    /**
	     * Writes the field's free text into the caller's Writer and returns what the
	     * implementation returns. IOException propagates.
	     */
	    public Writer getFreeText(String fieldName, Writer out) throws IOException {
	        return _getDelegatee().getFreeText(fieldName, out);
	    }

	    public int getInteger(String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }

	    public String getRawString(String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }

	    /**
	     * The caller supplies the record class, and the result is typed to it through the generic
	     * R.
	     */
	    public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
	        return _getDelegatee().getReference(clazz, fieldName);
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

	    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClazz, String fieldName) {
	        return _getDelegatee().getUserEnum(enumClazz, fieldName);
	    }

	    public AbasUnit getUnit(String fieldName) {
	        return _getDelegatee().getUnit(fieldName);
	    }

	    @Override
	    public String toString() {
	    	// The implementation's text is also the identity used by equals and hashCode below.
	    	return _getDelegatee().toString();
	    }

	    @Override
	    public int hashCode() {
	    	// With a delegatee whose toString hashes to 100, result becomes 31 * 1 + 100 = 131.
	    	// With no delegatee it stays 31. Int arithmetic wraps on overflow.
	    	final int prime = 31;
	    	int result = 1;
	    	// Hashing the toString text keeps hashCode in step with equals, which compares the
	    	// same text.
	    	result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
	    	return result;
	    }

	    @Override
	    public boolean equals(Object obj) {
	    	// Identity short-circuits first. After that, equality is decided only by matching
	    	// toString text, so any object with the same text compares equal, whatever its class.
	    	if (this == obj)
	    		return true;
	    	if (obj == null)
	    		return false;
	    	if (!this.toString().equals(obj.toString()))
	    		return false;
	    	return true;
	    }

		/**
		 * @return The header object.
		 */
		@Override
		public LoadPatches header() {
			// Reaches the header through the row implementation, because the static Row keeps no
			// reference of its own, and casts the result to LoadPatches.
			return (LoadPatches)_getDelegatee().header();
		}

		/**
		 * Field: PATCHID<br>
		 */
		public String getPatchid() {
			// Row getters and setters forward their literal key to this class's own getString,
			// setString and siblings. Each literal must match the first name string of a Row Meta
			// descriptor.
			return getString("patchid");
		}

		/**
		 * Field: PATCHID<br>
		 */
		public void setPatchid(String value) {
			setString("patchid", value);
		}

		/**
		 * Field: URL<br>
		 */
		public String getUrl() {
			return getString("url");
		}

		/**
		 * Field: URL<br>
		 */
		public void setUrl(String value) {
			setString("url", value);
		}

		/**
		 * Field: URLFILENAME<br>
		 */
		public String getUrlfilename() {
			return getString("urlfilename");
		}

		/**
		 * Field: URLFILENAME<br>
		 */
		public void setUrlfilename(String value) {
			setString("urlfilename", value);
		}

		/**
		 * Field: VIEWURLFILE<br>
		 */
		public void invokeViewurlfile() {
			// Triggers the viewurlfile row button through invokeButton.
			invokeButton("viewurlfile");
		}

		/**
		 * Field: MINRELEASE<br>
		 */
		public String getMinrelease() {
			return getString("minrelease");
		}

		/**
		 * Field: MINRELEASE<br>
		 */
		public void setMinrelease(String value) {
			setString("minrelease", value);
		}

		/**
		 * Field: MATCHINGMINRELEASE<br>
		 */
		public boolean getMatchingminrelease() {
			// getMatchingminrelease and isMatchingminrelease read the same key through getBoolean.
			return getBoolean("matchingminrelease");
		}

		/**
		 * Field: MATCHINGMINRELEASE<br>
		 */
		public boolean isMatchingminrelease() {
			return getBoolean("matchingminrelease");
		}

		/**
		 * Field: MATCHINGMINRELEASE<br>
		 */
		public void setMatchingminrelease(boolean value) {
			setBoolean("matchingminrelease", value);
		}

		/**
		 * Field: URLDOWNLOAD<br>
		 */
		public void invokeUrldownload() {
			// Triggers the urldownload row button; nothing is returned to the caller.
			invokeButton("urldownload");
		}

		/**
		 * Field: LOCALDIRECTORY<br>
		 */
		public String getLocaldirectory() {
			return getString("localdirectory");
		}

		/**
		 * Field: LOCALDIRECTORY<br>
		 */
		public void setLocaldirectory(String value) {
			setString("localdirectory", value);
		}

		/**
		 * Field: LOCALFILENAME<br>
		 */
		public String getLocalfilename() {
			return getString("localfilename");
		}

		/**
		 * Field: LOCALFILENAME<br>
		 */
		public void setLocalfilename(String value) {
			setString("localfilename", value);
		}

		/**
		 * Field: VIEWLOCALFILE<br>
		 */
		public void invokeViewlocalfile() {
			// Triggers the viewlocalfile row button through invokeButton.
			invokeButton("viewlocalfile");
		}

		/**
		 * Field: ROWIDNO<br>
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate keys with their own descriptors; reading one does not
			// touch the other.
			return getInteger("rowIdNo");
		}

		/**
		 * Field: ROWIDNO<br>
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Field: ROWNO<br>
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Field: ROWNO<br>
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Field: PRINT<br>
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row-level print sub-editor. It is distinct from the header's print, which
			// goes through the header's own openSubEditor.
			return openSubEditor("print");
		}

		/**
		 * Field: PRINT2<br>
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Field: RUNIS<br>
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Field: CALLACTION<br>
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Field: MARKED<br>
		 */
		public boolean getMarked() {
			// getMarked has no @Override while isMarked does; both read the same key.
			return getBoolean("marked");
		}

		/**
		 * Field: MARKED<br>
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Field: MARKED<br>
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Field: MARKER<br>
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Field: MARKER<br>
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Field: TREELEVEL<br>
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Field: TREELEVEL<br>
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Field: TREEELEMSTATUS<br>
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Maps the raw text under treeElemStatus through EnumTreeViewStatus.fromInternal, and
			// the setter writes the enum back with setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Field: TREEELEMSTATUS<br>
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Field: TREEELEMEXPANDCOLLAPSE<br>
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the expand/collapse button for this row's tree element through
			// invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Field: TREEELEMDESCR<br>
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Field: TREEELEMDESCR<br>
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Field: TREEELEMTOOLTIP<br>
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Field: TREEELEMTOOLTIP<br>
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Field: TREEELEMICONFILE<br>
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Field: TREEELEMICONFILE<br>
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Field: TREEELEMICON<br>
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon is read as a plain string, separately from treeElemIconFile, even
			// though its descriptor names that field in its fourth argument.
			return getString("treeElemIcon");
		}

		/**
		 * Field: TREEELEMICON<br>
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Field: MENUELEMEXECUTABLE<br>
		 */
		public boolean getMenuElemExecutable() {
			// As with getMarked, the get form carries no @Override while the is form does; both
			// read menuElemExecutable.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Field: MENUELEMEXECUTABLE<br>
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Field: MENUELEMEXECUTABLE<br>
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Field: MENUELEMENABLED<br>
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Field: MENUELEMENABLED<br>
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Field: MENUELEMENABLED<br>
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Field: MENUENDACTIONTAB<br>
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Maps the stored text of menuEndActionTab through EnumDialogEndAction.fromInternal,
			// matching the header's menuEndAction getter.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Field: MENUENDACTIONTAB<br>
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
