/*
 * Wraps one infosystem screen in typed accessors: a header of fields plus a table whose rows each
 * carry a Bank reference and pairs of text columns such as taname and tname. All state lives in
 * delegate objects from the framework. This class, its static nested Row and its inner Table hold
 * only a delegatee and forward every call by field name. The constructor must run first: it gives
 * the delegatee factories that wrap its TableImpl and RowRecordImpl objects in Table and Row, and
 * that is what lets table(), getRow and appendRow cast their results. The two Meta classes list
 * the field descriptors that the constructors install on each delegatee.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEditMode;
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
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * The workDir and swd annotation values are never read inside this class; every accessor here
 * reaches data only through the field-name strings it passes to the delegatee.
 */
@InfosystemAnnotation(workDir = "st", swd = "BANKSYNC")
public class SynchroniseBanks extends
		GenericInfosystem<SynchroniseBanks> implements
		DelegateObject,
		BaseInfosystem<SynchroniseBanks> {

	/**
	 * Descriptors for the header fields, one public final field per screen field. The constructor
	 * is protected, and the only instance built in this class is META.
	 */
	public static final class Meta extends
			Metadata<SynchroniseBanks> {
		/**
		 * Java runs the descriptor initializers below right after super(SynchroniseBanks.class)
		 * returns and before the rest of this body, so loadFields(Meta.class) runs with every
		 * descriptor field already filled.
		 */
		protected Meta() {
			super(SynchroniseBanks.class);
			loadFields(Meta.class);
		}

		/**
		 * Links header metadata to the row metadata; Row.Meta.getTableMeta returns the same
		 * Row.META, so both levels point at one shared row description.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Button descriptor; the buttons in this group pass type code BU3 and CoreControlled
		 * protection. The string banalyse must match the name invokeBanalyse passes to
		 * invokeButton, since the two are linked by text only.
		 */
		public final ButtonField<SynchroniseBanks> banalyse = new ButtonFieldImpl<SynchroniseBanks>(
				1,
				"banalyse",
				"banalyse",
				"banalyse",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Editable text field read and written by getDatei and setDatei under the same name. In
		 * the early descriptors the first three strings are identical, unlike the group from grpNo
		 * onward.
		 */
		public final EditableStringField<SynchroniseBanks> datei = new EditableStringFieldImpl<SynchroniseBanks>(
				255,
				"datei",
				"datei",
				"datei",
				false,
				"DVM3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Reference descriptor. The RegionCountryEconomicArea class given here is the same class
		 * getStaat passes to getReference; the two must stay in step, or the getter asks for a
		 * different type than the descriptor declares.
		 */
		public final EditableReferenceField<SynchroniseBanks, RegionCountryEconomicArea> staat = new EditableReferenceFieldImpl<SynchroniseBanks, RegionCountryEconomicArea>(
				26,
				"staat",
				"staat",
				"staat",
				false,
				"PS97:1",
				RegionCountryEconomicArea.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * bgenskript, bzeigskript, bdosync, bstartsync and bproto repeat the banalyse pattern,
		 * each with a matching invoke method that fires it by its name.
		 */
		public final ButtonField<SynchroniseBanks> bgenskript = new ButtonFieldImpl<SynchroniseBanks>(
				1,
				"bgenskript",
				"bgenskript",
				"bgenskript",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final ButtonField<SynchroniseBanks> bzeigskript = new ButtonFieldImpl<SynchroniseBanks>(
				1,
				"bzeigskript",
				"bzeigskript",
				"bzeigskript",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final ButtonField<SynchroniseBanks> bdosync = new ButtonFieldImpl<SynchroniseBanks>(
				1,
				"bdosync",
				"bdosync",
				"bdosync",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final ButtonField<SynchroniseBanks> bstartsync = new ButtonFieldImpl<SynchroniseBanks>(
				1,
				"bstartsync",
				"bstartsync",
				"bstartsync",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final ButtonField<SynchroniseBanks> bproto = new ButtonFieldImpl<SynchroniseBanks>(
				1,
				"bproto",
				"bproto",
				"bproto",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Editable text whose first argument, 2999, is shared in this Meta only with menuTitle and
		 * selCriteria; its type code DVMI2 differs from the DVM3 of datei.
		 */
		public final EditableStringField<SynchroniseBanks> edpskript = new EditableStringFieldImpl<SynchroniseBanks>(
				2999,
				"edpskript",
				"edpskript",
				"edpskript",
				false,
				"DVMI2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Editable integer, accessed through getMaxzeilen and setMaxzeilen as a plain int.
		 */
		public final EditableIntegerField<SynchroniseBanks> maxzeilen = new EditableIntegerFieldImpl<SynchroniseBanks>(
				5,
				"maxzeilen",
				"maxzeilen",
				"maxzeilen",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * nhauptfil, aktkeine, aktneu, aktedit and aktdel are editable boolean flags with type
		 * code B; each gets getX, isX and setX accessors below.
		 */
		public final EditableBooleanField<SynchroniseBanks> nhauptfil = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"nhauptfil",
				"nhauptfil",
				"nhauptfil",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<SynchroniseBanks> aktkeine = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"aktkeine",
				"aktkeine",
				"aktkeine",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<SynchroniseBanks> aktneu = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"aktneu",
				"aktneu",
				"aktneu",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<SynchroniseBanks> aktedit = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"aktedit",
				"aktedit",
				"aktedit",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<SynchroniseBanks> aktdel = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"aktdel",
				"aktdel",
				"aktdel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * anzneu, anzedit and anzdel, and below them neu, del, edit and fehler, are AlwaysReadOnly
		 * integers with type code IP9. Public setters still exist for them; those setters do not
		 * look at the protection value themselves but hand the number straight to setInteger.
		 */
		public final EditableIntegerField<SynchroniseBanks> anzneu = new EditableIntegerFieldImpl<SynchroniseBanks>(
				9,
				"anzneu",
				"anzneu",
				"anzneu",
				false,
				"IP9",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<SynchroniseBanks> anzedit = new EditableIntegerFieldImpl<SynchroniseBanks>(
				9,
				"anzedit",
				"anzedit",
				"anzedit",
				false,
				"IP9",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<SynchroniseBanks> anzdel = new EditableIntegerFieldImpl<SynchroniseBanks>(
				9,
				"anzdel",
				"anzdel",
				"anzdel",
				false,
				"IP9",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<SynchroniseBanks> neu = new EditableIntegerFieldImpl<SynchroniseBanks>(
				9,
				"neu",
				"neu",
				"neu",
				false,
				"IP9",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<SynchroniseBanks> del = new EditableIntegerFieldImpl<SynchroniseBanks>(
				9,
				"del",
				"del",
				"del",
				false,
				"IP9",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<SynchroniseBanks> edit = new EditableIntegerFieldImpl<SynchroniseBanks>(
				9,
				"edit",
				"edit",
				"edit",
				false,
				"IP9",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<SynchroniseBanks> fehler = new EditableIntegerFieldImpl<SynchroniseBanks>(
				9,
				"fehler",
				"fehler",
				"fehler",
				false,
				"IP9",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * edpnoefop and edptransact are editable boolean flags, read and written the same way as
		 * the akt flags above.
		 */
		public final EditableBooleanField<SynchroniseBanks> edpnoefop = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"edpnoefop",
				"edpnoefop",
				"edpnoefop",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<SynchroniseBanks> edptransact = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"edptransact",
				"edptransact",
				"edptransact",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Icon text pairs begin here: iconeu is a DV1 field, and iconeuz is a DVS1 field whose
		 * third argument is iconeu rather than its own name. The same pairing holds for icodel,
		 * icoedit, icook, icodeleted and icoerror, each with a z companion.
		 */
		public final EditableStringField<SynchroniseBanks> iconeu = new EditableStringFieldImpl<SynchroniseBanks>(
				255,
				"iconeu",
				"iconeu",
				"iconeu",
				false,
				"DV1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Companion of iconeu. Its third argument points at iconeu, and its second-to-last boolean
		 * is true; every z companion in this Meta uses that same combination.
		 */
		public final EditableStringField<SynchroniseBanks> iconeuz = new EditableStringFieldImpl<SynchroniseBanks>(
				1,
				"iconeuz",
				"iconeuz",
				"iconeu",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<SynchroniseBanks> icodel = new EditableStringFieldImpl<SynchroniseBanks>(
				255,
				"icodel",
				"icodel",
				"icodel",
				false,
				"DV1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> icodelz = new EditableStringFieldImpl<SynchroniseBanks>(
				1,
				"icodelz",
				"icodelz",
				"icodel",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<SynchroniseBanks> icoedit = new EditableStringFieldImpl<SynchroniseBanks>(
				255,
				"icoedit",
				"icoedit",
				"icoedit",
				false,
				"DV1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> icoeditz = new EditableStringFieldImpl<SynchroniseBanks>(
				1,
				"icoeditz",
				"icoeditz",
				"icoedit",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<SynchroniseBanks> icook = new EditableStringFieldImpl<SynchroniseBanks>(
				255,
				"icook",
				"icook",
				"icook",
				false,
				"DV1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> icookz = new EditableStringFieldImpl<SynchroniseBanks>(
				1,
				"icookz",
				"icookz",
				"icook",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<SynchroniseBanks> icodeleted = new EditableStringFieldImpl<SynchroniseBanks>(
				255,
				"icodeleted",
				"icodeleted",
				"icodeleted",
				false,
				"DV1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> icodeletedz = new EditableStringFieldImpl<SynchroniseBanks>(
				1,
				"icodeletedz",
				"icodeletedz",
				"icodeleted",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<SynchroniseBanks> icoerror = new EditableStringFieldImpl<SynchroniseBanks>(
				255,
				"icoerror",
				"icoerror",
				"icoerror",
				false,
				"DV1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> icoerrorz = new EditableStringFieldImpl<SynchroniseBanks>(
				1,
				"icoerrorz",
				"icoerrorz",
				"icoerror",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * From grpNo onward the second string differs from the first (gruppe here). The accessors
		 * pass the first string, grpNo, to getInteger and setInteger.
		 */
		public final EditableIntegerField<SynchroniseBanks> grpNo = new EditableIntegerFieldImpl<SynchroniseBanks>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * grpDescr names grpNo as its third argument, pairing the description with the number in
		 * the same way idnoPadded pairs with idno and swdPadded with swd.
		 */
		public final EditableStringField<SynchroniseBanks> grpDescr = new EditableStringFieldImpl<SynchroniseBanks>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * DBNo and DBDescr are both EnumDatabase descriptors, and DBDescr names DBNo as its third
		 * argument. Both pass false as their last boolean, where DB and database below pass true.
		 */
		public final EditableEnumField<SynchroniseBanks, EnumDatabase> DBNo = new EditableEnumFieldImpl<SynchroniseBanks, EnumDatabase>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableEnumField<SynchroniseBanks, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SynchroniseBanks, EnumDatabase>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * Read-only text; schemaVersion, version and recordFilingVersion all use type code ZAE1.
		 */
		public final EditableStringField<SynchroniseBanks> schemaVersion = new EditableStringFieldImpl<SynchroniseBanks>(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * objectGrpNo through objectDBDescr repeat the grpNo and DBNo pattern, with obj-prefixed
		 * second strings such as objgruppe and objdnr.
		 */
		public final EditableIntegerField<SynchroniseBanks> objectGrpNo = new EditableIntegerFieldImpl<SynchroniseBanks>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> objectGrpDescr = new EditableStringFieldImpl<SynchroniseBanks>(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<SynchroniseBanks, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SynchroniseBanks, EnumDatabase>(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableEnumField<SynchroniseBanks, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SynchroniseBanks, EnumDatabase>(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * Read-only boolean, exposed through getObjectInTable, isObjectInTable and
		 * setObjectInTable.
		 */
		public final EditableBooleanField<SynchroniseBanks> objectInTable = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Stored header value read by getRowCount. It is separate from Table.getRowCount, which
		 * asks the TableImpl, and nothing in this class keeps the two equal.
		 */
		public final EditableIntegerField<SynchroniseBanks> rowCount = new EditableIntegerFieldImpl<SynchroniseBanks>(
				7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * ViewEditable text, the same protection the four sub-editor fields that follow use.
		 */
		public final EditableStringField<SynchroniseBanks> archiveFile = new EditableStringFieldImpl<SynchroniseBanks>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * Sub-editor descriptor. invokePrint hands this name to openSubEditor and returns the
		 * EditorObject it yields. Row.Meta declares its own print, print2, runIS and callAction
		 * with the same names, so the header and each row open their own.
		 */
		public final SubEditorField<SynchroniseBanks, EditorObject> print = new SubEditorFieldImpl<SynchroniseBanks, EditorObject>(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * Same as print except for type code BU8, where print, runIS and callAction use BU14.
		 */
		public final SubEditorField<SynchroniseBanks, EditorObject> print2 = new SubEditorFieldImpl<SynchroniseBanks, EditorObject>(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<SynchroniseBanks, EditorObject> runIS = new SubEditorFieldImpl<SynchroniseBanks, EditorObject>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<SynchroniseBanks, EditorObject> callAction = new SubEditorFieldImpl<SynchroniseBanks, EditorObject>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden, yet their accessors still
		 * read and write them by name.
		 */
		public final EditableStringField<SynchroniseBanks> version = new EditableStringFieldImpl<SynchroniseBanks>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		/**
		 * Editable header integer; the per-row flag is the separate marked field in Row.Meta.
		 */
		public final EditableIntegerField<SynchroniseBanks> markedRow = new EditableIntegerFieldImpl<SynchroniseBanks>(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> recordFilingVersion = new EditableStringFieldImpl<SynchroniseBanks>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		/**
		 * Boolean descriptor with type code ZAE0 whose third argument is recordFilingVersion,
		 * pairing it with that field.
		 */
		public final EditableBooleanField<SynchroniseBanks> recordFiled = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,
				true,
				true);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are read-only pairs; the second
		 * member of each pair names the first as its third argument.
		 */
		public final EditableStringField<SynchroniseBanks> idno = new EditableStringFieldImpl<SynchroniseBanks>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<SynchroniseBanks> idnoPadded = new EditableStringFieldImpl<SynchroniseBanks>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<SynchroniseBanks> swd = new EditableStringFieldImpl<SynchroniseBanks>(
				25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<SynchroniseBanks> swdPadded = new EditableStringFieldImpl<SynchroniseBanks>(
				25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Read-only text and, next, a read-only integer; both are reached only through their plain
		 * get and set accessors.
		 */
		public final EditableStringField<SynchroniseBanks> workspaceDir = new EditableStringFieldImpl<SynchroniseBanks>(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<SynchroniseBanks> workspaceRanking = new EditableIntegerFieldImpl<SynchroniseBanks>(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * DB and database are both EnumDatabaseDynamicE35 descriptors and share the third argument
		 * DB; unlike DBNo, each passes true as its last two booleans.
		 */
		public final EditableEnumField<SynchroniseBanks, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<SynchroniseBanks, EnumDatabaseDynamicE35>(
				22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<SynchroniseBanks, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<SynchroniseBanks, EnumDatabaseDynamicE35>(
				3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * grpVector, grpList and grpNameText are read-only; grpList and grpNameText are text,
		 * grpVector an integer.
		 */
		public final EditableIntegerField<SynchroniseBanks> grpVector = new EditableIntegerFieldImpl<SynchroniseBanks>(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> grpList = new EditableStringFieldImpl<SynchroniseBanks>(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> grpNameText = new EditableStringFieldImpl<SynchroniseBanks>(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Button fired by invokeGrpSel. It is CoreControlled, unlike menuOK and menuCancel further
		 * down, which are AlwaysReadOnly.
		 */
		public final ButtonField<SynchroniseBanks> grpSel = new ButtonFieldImpl<SynchroniseBanks>(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled GL200 text fields.
		 */
		public final EditableStringField<SynchroniseBanks> reportHead = new EditableStringFieldImpl<SynchroniseBanks>(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> reportFoot = new EditableStringFieldImpl<SynchroniseBanks>(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> grpHead = new EditableStringFieldImpl<SynchroniseBanks>(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> grpFoot = new EditableStringFieldImpl<SynchroniseBanks>(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> tab = new EditableStringFieldImpl<SynchroniseBanks>(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * reportType and outType are enum descriptors for EnumReportType and EnumOutputType; their
		 * getters convert the raw text through fromInternal.
		 */
		public final EditableEnumField<SynchroniseBanks, EnumReportType> reportType = new EditableEnumFieldImpl<SynchroniseBanks, EnumReportType>(
				12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableEnumField<SynchroniseBanks, EnumOutputType> outType = new EditableEnumFieldImpl<SynchroniseBanks, EnumOutputType>(
				9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> outDevice = new EditableStringFieldImpl<SynchroniseBanks>(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> outParam = new EditableStringFieldImpl<SynchroniseBanks>(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers, held apart from the Table
		 * wrapper's own row count.
		 */
		public final EditableIntegerField<SynchroniseBanks> maxTabRowCount = new EditableIntegerFieldImpl<SynchroniseBanks>(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<SynchroniseBanks> countLevels = new EditableIntegerFieldImpl<SynchroniseBanks>(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Read-only boolean with getISTreeView and isISTreeView reading the same field.
		 */
		public final EditableBooleanField<SynchroniseBanks> ISTreeView = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableBooleanField<SynchroniseBanks> confirmCancel = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Read-only integer, reached through getScreenno and setScreenno.
		 */
		public final EditableIntegerField<SynchroniseBanks> screenno = new EditableIntegerFieldImpl<SynchroniseBanks>(
				9,
				"screenno",
				"maskennr",
				"screenno",
				false,
				"I9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * The menu fields from here to menuEndAction are all AlwaysReadOnly; menuOK and menuCancel
		 * are buttons fired by invokeMenuOK and invokeMenuCancel.
		 */
		public final EditableStringField<SynchroniseBanks> menuTitle = new EditableStringFieldImpl<SynchroniseBanks>(
				2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<SynchroniseBanks> menuDefaultEntry = new EditableIntegerFieldImpl<SynchroniseBanks>(
				9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableBooleanField<SynchroniseBanks> menuUseDefaultDirectly = new EditableBooleanFieldImpl<SynchroniseBanks>(
				4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final ButtonField<SynchroniseBanks> menuOK = new ButtonFieldImpl<SynchroniseBanks>(
				1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final ButtonField<SynchroniseBanks> menuCancel = new ButtonFieldImpl<SynchroniseBanks>(
				1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<SynchroniseBanks, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<SynchroniseBanks, EnumDialogEndAction>(
				6,
				"menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",
				false,
				"A328",
				EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> confirmationMsg = new EditableStringFieldImpl<SynchroniseBanks>(
				80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Reference to an Infosystem record with type code P65:1; getInfosysMasterRec passes
		 * Infosystem.class to match.
		 */
		public final EditableReferenceField<SynchroniseBanks, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<SynchroniseBanks, Infosystem>(
				9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * selCriteria, selection and lev are CoreControlled; selCriteria shares the first argument
		 * 2999 with edpskript and menuTitle.
		 */
		public final EditableStringField<SynchroniseBanks> selCriteria = new EditableStringFieldImpl<SynchroniseBanks>(
				2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<SynchroniseBanks> selection = new EditableStringFieldImpl<SynchroniseBanks>(
				100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<SynchroniseBanks> lev = new EditableIntegerFieldImpl<SynchroniseBanks>(
				3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * CoreControlled button fired by invokeStart.
		 */
		public final ButtonField<SynchroniseBanks> start = new ButtonFieldImpl<SynchroniseBanks>(
				1,
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Date descriptor with type code GD19. getStartingTime reads it through getDate, and
		 * setStartingTime passes an AbasDate to setValue.
		 */
		public final EditableDateField<SynchroniseBanks> startingTime = new EditableDateFieldImpl<SynchroniseBanks>(
				19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	}

	/**
	 * Single shared header descriptor set, built once when the class is initialised. Every
	 * SynchroniseBanks constructor installs this same object on its delegatee.
	 */
	public static final Meta META = new Meta();

	/**
	 * Returns the stored delegatee as a plain Object; _getDelegatee casts it when a typed call is
	 * needed.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but every forwarding call casts through _getDelegatee to AbasObjectImpl,
	 * so storing anything else makes later calls such as table() fail with ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Re-casts the stored Object on each call and caches nothing, so a later setDelegatee takes
	 * effect at once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Set in the constructor body only after super(delegatee) returns, so an overridden
	 * getDelegatee called during the super constructor would still see null here.
	 */
	private Object delegatee;

	/**
	 * Order matters. super(delegatee) runs first by language rule. The factories are registered
	 * next, so the delegatee's later TableImpl and RowRecordImpl objects come back wrapped as
	 * Table and Row. setParent and setFieldMeta then link the delegatee to this wrapper and to
	 * META, and only then is it stored for the forwarding calls. A null argument ends in
	 * NullPointerException at setTableFactory if not earlier.
	 */
	public SynchroniseBanks(AbasObjectImpl delegatee) {
		super(delegatee);
		// new Table(input) inside this anonymous class builds an inner Table bound to this
		// SynchroniseBanks instance, because Table is a non-static inner class.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so its wrappers capture no SynchroniseBanks instance;
		// Row.header() reaches the header through its RowRecordImpl instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegatee back to this wrapper before META is installed and the delegatee is
		// stored.
		delegatee.setParent(this);
		// Installs the header descriptors on the delegatee; Row's constructor does the same with
		// Row.META for each row.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee returns null during the super call and the setup lines
		// above.
		setDelegatee(delegatee);
	}

	/**
	 * Fires the button through invokeButton with the text banalyse, which must equal the
	 * descriptor name in Meta.
	 */
	public void invokeBanalyse() {
		invokeButton("banalyse");
	}

	/**
	 * Reads by the field name datei through the inherited getString; the descriptor in Meta
	 * carries the same name.
	 */
	public java.lang.String getDatei() {
		return getString("datei");
	}

	public void setDatei(java.lang.String datei) {
		setString("datei", datei);
	}

	/**
	 * Passes RegionCountryEconomicArea.class so the delegatee returns a typed reference for field
	 * staat.
	 */
	public RegionCountryEconomicArea getStaat() {
		return getReference(RegionCountryEconomicArea.class, "staat");
	}

	/**
	 * Two setStaat overloads follow, one taking a record and one a Selection of records; both end
	 * in setReference on the same field.
	 */
	public void setStaat(RegionCountryEconomicArea staat) {
		setReference("staat", staat);
	}

	public void setStaat(Selection<? extends RegionCountryEconomicArea> selection) {
		setReference("staat", selection);
	}

	/**
	 * The five invoke methods from here to invokeBproto fire their buttons by name and return
	 * void, so the call itself yields nothing to check.
	 */
	public void invokeBgenskript() {
		invokeButton("bgenskript");
	}

	public void invokeBzeigskript() {
		invokeButton("bzeigskript");
	}

	public void invokeBdosync() {
		invokeButton("bdosync");
	}

	public void invokeBstartsync() {
		invokeButton("bstartsync");
	}

	public void invokeBproto() {
		invokeButton("bproto");
	}

	/**
	 * Text of edpskript passed through getString and setString unchanged.
	 */
	public java.lang.String getEdpskript() {
		return getString("edpskript");
	}

	public void setEdpskript(java.lang.String edpskript) {
		setString("edpskript", edpskript);
	}

	/**
	 * Integer fields are exposed as primitive int in both directions.
	 */
	public int getMaxzeilen() {
		return getInteger("maxzeilen");
	}

	public void setMaxzeilen(int maxzeilen) {
		setInteger("maxzeilen", maxzeilen);
	}

	/**
	 * getNhauptfil and isNhauptfil both read nhauptfil, so either can be used; the same getX and
	 * isX pair repeats for every boolean field in this class.
	 */
	public boolean getNhauptfil() {
		return getBoolean("nhauptfil");
	}

	public boolean isNhauptfil() {
		return getBoolean("nhauptfil");
	}

	public void setNhauptfil(boolean nhauptfil) {
		setBoolean("nhauptfil", nhauptfil);
	}

	public boolean getAktkeine() {
		return getBoolean("aktkeine");
	}

	public boolean isAktkeine() {
		return getBoolean("aktkeine");
	}

	public void setAktkeine(boolean aktkeine) {
		setBoolean("aktkeine", aktkeine);
	}

	public boolean getAktneu() {
		return getBoolean("aktneu");
	}

	public boolean isAktneu() {
		return getBoolean("aktneu");
	}

	public void setAktneu(boolean aktneu) {
		setBoolean("aktneu", aktneu);
	}

	public boolean getAktedit() {
		return getBoolean("aktedit");
	}

	public boolean isAktedit() {
		return getBoolean("aktedit");
	}

	public void setAktedit(boolean aktedit) {
		setBoolean("aktedit", aktedit);
	}

	public boolean getAktdel() {
		return getBoolean("aktdel");
	}

	public boolean isAktdel() {
		return getBoolean("aktdel");
	}

	public void setAktdel(boolean aktdel) {
		setBoolean("aktdel", aktdel);
	}

	/**
	 * The counter fields are AlwaysReadOnly in Meta, yet setAnzneu and the other counter setters
	 * below forward their value to setInteger without any check.
	 */
	public int getAnzneu() {
		return getInteger("anzneu");
	}

	public void setAnzneu(int anzneu) {
		setInteger("anzneu", anzneu);
	}

	public int getAnzedit() {
		return getInteger("anzedit");
	}

	public void setAnzedit(int anzedit) {
		setInteger("anzedit", anzedit);
	}

	public int getAnzdel() {
		return getInteger("anzdel");
	}

	public void setAnzdel(int anzdel) {
		setInteger("anzdel", anzdel);
	}

	/**
	 * neu, del, edit and fehler are fields of their own, apart from anzneu, anzedit and anzdel,
	 * each with its own descriptor and accessor pair.
	 */
	public int getNeu() {
		return getInteger("neu");
	}

	public void setNeu(int neu) {
		setInteger("neu", neu);
	}

	public int getDel() {
		return getInteger("del");
	}

	public void setDel(int del) {
		setInteger("del", del);
	}

	public int getEdit() {
		return getInteger("edit");
	}

	public void setEdit(int edit) {
		setInteger("edit", edit);
	}

	public int getFehler() {
		return getInteger("fehler");
	}

	public void setFehler(int fehler) {
		setInteger("fehler", fehler);
	}

	public boolean getEdpnoefop() {
		return getBoolean("edpnoefop");
	}

	public boolean isEdpnoefop() {
		return getBoolean("edpnoefop");
	}

	public void setEdpnoefop(boolean edpnoefop) {
		setBoolean("edpnoefop", edpnoefop);
	}

	public boolean getEdptransact() {
		return getBoolean("edptransact");
	}

	public boolean isEdptransact() {
		return getBoolean("edptransact");
	}

	public void setEdptransact(boolean edptransact) {
		setBoolean("edptransact", edptransact);
	}

	/**
	 * Each icon field and its z companion are read and written independently here; the pairing
	 * exists only as the third descriptor argument in Meta.
	 */
	public java.lang.String getIconeu() {
		return getString("iconeu");
	}

	public void setIconeu(java.lang.String iconeu) {
		setString("iconeu", iconeu);
	}

	public java.lang.String getIconeuz() {
		return getString("iconeuz");
	}

	public void setIconeuz(java.lang.String iconeuz) {
		setString("iconeuz", iconeuz);
	}

	public java.lang.String getIcodel() {
		return getString("icodel");
	}

	public void setIcodel(java.lang.String icodel) {
		setString("icodel", icodel);
	}

	public java.lang.String getIcodelz() {
		return getString("icodelz");
	}

	public void setIcodelz(java.lang.String icodelz) {
		setString("icodelz", icodelz);
	}

	public java.lang.String getIcoedit() {
		return getString("icoedit");
	}

	public void setIcoedit(java.lang.String icoedit) {
		setString("icoedit", icoedit);
	}

	public java.lang.String getIcoeditz() {
		return getString("icoeditz");
	}

	public void setIcoeditz(java.lang.String icoeditz) {
		setString("icoeditz", icoeditz);
	}

	public java.lang.String getIcook() {
		return getString("icook");
	}

	public void setIcook(java.lang.String icook) {
		setString("icook", icook);
	}

	public java.lang.String getIcookz() {
		return getString("icookz");
	}

	public void setIcookz(java.lang.String icookz) {
		setString("icookz", icookz);
	}

	public java.lang.String getIcodeleted() {
		return getString("icodeleted");
	}

	public void setIcodeleted(java.lang.String icodeleted) {
		setString("icodeleted", icodeleted);
	}

	public java.lang.String getIcodeletedz() {
		return getString("icodeletedz");
	}

	public void setIcodeletedz(java.lang.String icodeletedz) {
		setString("icodeletedz", icodeletedz);
	}

	public java.lang.String getIcoerror() {
		return getString("icoerror");
	}

	public void setIcoerror(java.lang.String icoerror) {
		setString("icoerror", icoerror);
	}

	public java.lang.String getIcoerrorz() {
		return getString("icoerrorz");
	}

	public void setIcoerrorz(java.lang.String icoerrorz) {
		setString("icoerrorz", icoerrorz);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	@Override
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(java.lang.String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Reads the unconverted text with getRawString and maps it to an EnumDatabase through
	 * fromInternal; the setter instead passes the enum object to setValue.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase dBNo) {
		setValue("DBNo", dBNo);
	}

	/**
	 * Parses DBDescr's own raw text, not that of DBNo, even though the descriptor names DBNo as
	 * its third argument.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase dBDescr) {
		setValue("DBDescr", dBDescr);
	}

	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(java.lang.String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Same raw-text-to-enum path as getDBNo, on the objectDBNo field.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(
			de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(
			de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * getObjectInTable and isObjectInTable both read objectInTable.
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
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Header field rowCount, a stored number; the count of rows held by the table comes from
	 * table().getRowCount(), which asks the TableImpl.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the header's print sub-editor and returns its EditorObject; a CommandException from
	 * openSubEditor passes straight to the caller, and the next three invoke methods behave the
	 * same.
	 */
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

	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(java.lang.String version) {
		setString("version", version);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Reads recordFiled through getBoolean, as the other boolean getters do.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike the other boolean setters, goes through setString with String.valueOf(recordFiled),
	 * so the delegatee receives the text true or false for this field.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(java.lang.String idno) {
		setString("idno", idno);
	}

	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(java.lang.String swd) {
		setString("swd", swd);
	}

	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(java.lang.String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * Maps the raw text of DB through EnumDatabaseDynamicE35.fromInternal; getDatabase does the
	 * same on its own field.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(
			de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(
			de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(java.lang.String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(java.lang.String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Fires grpSel on the header delegatee.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(java.lang.String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(java.lang.String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(java.lang.String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(java.lang.String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public java.lang.String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(java.lang.String tab) {
		setString("tab", tab);
	}

	/**
	 * Raw text of reportType mapped through EnumReportType.fromInternal; getOutType uses
	 * EnumOutputType the same way.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(
			de.dalrivex.erp.common.type.enums.EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(java.lang.String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(java.lang.String outParam) {
		setString("outParam", outParam);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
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
	public void setISTreeView(boolean iSTreeView) {
		setBoolean("ISTreeView", iSTreeView);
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
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	@Override
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(java.lang.String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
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
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * menuOK and menuCancel are fired by name like every other button; both are AlwaysReadOnly in
	 * Meta.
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
	 * Raw text of menuEndAction mapped through EnumDialogEndAction.fromInternal; Row has a
	 * separate menuEndActionTab field of the same enum.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(
			de.dalrivex.erp.common.type.enums.EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	@Override
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(java.lang.String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Passes Infosystem.class, matching the descriptor, so the reference comes back typed; the two
	 * setter overloads take a record or a Selection.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	@Override
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(java.lang.String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public java.lang.String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(java.lang.String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Fires the start button on the header delegatee.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads the field as an AbasDate through getDate; setStartingTime hands the AbasDate to
	 * setValue.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/**
	 * Casts the delegatee's table to Table; the cast holds only when that table was built by the
	 * factory registered in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table(), so it shares that cast; TableImpl.getRows(Row.class) then produces the
	 * list.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegatee's context,
	 * so each call returns a distinct object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this,
				_getDelegatee().getContext());
	}

	/**
	 * Static nested wrapper for one table row. It holds a RowRecordImpl and forwards every field
	 * access and action to it by name, while its equality and hashing rest on the delegatee's
	 * toString text.
	 */
	public static class Row implements
			DelegateObject,
			EditableRowRecord<SynchroniseBanks>,
			BaseInfosystem.Row<SynchroniseBanks>,
			SelectableRow {
		/**
		 * Row field descriptors; each passes true as its fifth argument, where the header
		 * descriptors in SynchroniseBanks.Meta pass false.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, the same object the header Meta.getTableMeta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * taktiontxt and taktnum are EnumEditMode descriptors, with taktnum naming taktiontxt
			 * as its third argument; taktion and taktionz then form an icon-style pair like iconeu
			 * and iconeuz.
			 */
			public final EditableEnumField<Row, EnumEditMode> taktiontxt = new EditableEnumFieldImpl<Row, EnumEditMode>(
					6,
					"taktiontxt",
					"taktiontxt",
					"taktiontxt",
					true,
					"A182",
					EnumEditMode.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<Row, EnumEditMode> taktnum = new EditableEnumFieldImpl<Row, EnumEditMode>(
					3,
					"taktnum",
					"taktnum",
					"taktiontxt",
					true,
					"AN182",
					EnumEditMode.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableStringField<Row> taktion = new EditableStringFieldImpl<Row>(
					255,
					"taktion",
					"taktion",
					"taktion",
					true,
					"DV1",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> taktionz = new EditableStringFieldImpl<Row>(
					1,
					"taktionz",
					"taktionz",
					"taktion",
					true,
					"DVS1",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			/**
			 * Reference to a Bank record with type code P96:1; getTbank passes Bank.class to
			 * match.
			 */
			public final EditableReferenceField<Row, Bank> tbank = new EditableReferenceFieldImpl<Row, Bank>(
					9,
					"tbank",
					"tbank",
					"tbank",
					true,
					"P96:1",
					Bank.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Per-row button, fired on the row's own delegatee by invokeTbbverb.
			 */
			public final ButtonField<Row> tbbverb = new ButtonFieldImpl<Row>(
					1,
					"tbbverb",
					"tbbverb",
					"tbbverb",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * Read-only text pairs follow, each a ta-prefixed field beside a t-prefixed one:
			 * taextnum and textnum, taname and tname, tanident and tnident, tanident2 and
			 * tnident2, taiident and tiident, taplz and tplz, taort and tort. Within each pair
			 * both fields share the same first argument and type code.
			 */
			public final EditableStringField<Row> taextnum = new EditableStringFieldImpl<Row>(
					20,
					"taextnum",
					"taextnum",
					"taextnum",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> textnum = new EditableStringFieldImpl<Row>(
					20,
					"textnum",
					"textnum",
					"textnum",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> taname = new EditableStringFieldImpl<Row>(
					70,
					"taname",
					"taname",
					"taname",
					true,
					"T70",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> tname = new EditableStringFieldImpl<Row>(
					70,
					"tname",
					"tname",
					"tname",
					true,
					"T70",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> tanident = new EditableStringFieldImpl<Row>(
					10,
					"tanident",
					"tanident",
					"tanident",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> tnident = new EditableStringFieldImpl<Row>(
					10,
					"tnident",
					"tnident",
					"tnident",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> tanident2 = new EditableStringFieldImpl<Row>(
					10,
					"tanident2",
					"tanident2",
					"tanident2",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> tnident2 = new EditableStringFieldImpl<Row>(
					10,
					"tnident2",
					"tnident2",
					"tnident2",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> taiident = new EditableStringFieldImpl<Row>(
					11,
					"taiident",
					"taiident",
					"taiident",
					true,
					"GL11",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> tiident = new EditableStringFieldImpl<Row>(
					11,
					"tiident",
					"tiident",
					"tiident",
					true,
					"GL11",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> taplz = new EditableStringFieldImpl<Row>(
					10,
					"taplz",
					"taplz",
					"taplz",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> tplz = new EditableStringFieldImpl<Row>(
					10,
					"tplz",
					"tplz",
					"tplz",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> taort = new EditableStringFieldImpl<Row>(
					34,
					"taort",
					"taort",
					"taort",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> tort = new EditableStringFieldImpl<Row>(
					34,
					"tort",
					"tort",
					"tort",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * rowIdNo and rowNo are read-only integers; rowIdNo uses type code TZN and rowNo uses
			 * I7.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Row-level copies of the four header sub-editor fields, under the same names, opened
			 * through the row's delegatee.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"print",
					"budruck",
					"print",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"print2",
					"budruck2",
					"print2",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"runIS",
					"buinfosys",
					"runIS",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"callAction",
					"buaktion",
					"callAction",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			/**
			 * marked and marker are CoreControlled, unlike the read-only tree and menu fields that
			 * follow.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * The tree fields treeLevel through treeElemIcon are read-only except
			 * treeElemExpandCollapse, a CoreControlled button.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Companion of treeElemIconFile, naming it as the third argument with the same DV1 and
			 * DVS1 pattern as the header icon pairs.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			/**
			 * menuElemExecutable, menuElemEnabled and menuEndActionTab are read-only row fields.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6,
					"menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",
					true,
					"A328",
					EnumDialogEndAction.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		}

		/**
		 * Shared by every Row; each Row constructor installs it on its RowRecordImpl, and both
		 * Meta.getTableMeta methods return it.
		 */
		public static final Meta META = new Meta();

		/**
		 * Returns the stored RowRecordImpl as a plain Object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object; later calls cast through _getDelegatee and fail with
		 * ClassCastException if it is not a RowRecordImpl.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Re-casts on every call, so each forwarding method uses whatever object was set last.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Installs Row.META before storing the delegatee; a null argument throws
		 * NullPointerException at setFieldMeta before anything is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up the descriptor by name on the delegatee, which received Row.META in the
		 * constructor.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * Row implements the field-access interfaces itself by plain forwarding: this method and
		 * the ones below pass their arguments to the RowRecordImpl unchanged and add no checks.
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum enumValue) {
			_getDelegatee().setValue(fieldName, enumValue);
		}

		@Override
		public void setValue(String fieldName, AbasType abasValue) {
			_getDelegatee().setValue(fieldName, abasValue);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		@Override
		public void setReference(String fieldName,
				SelectableRecord selectable) {
			_getDelegatee().setReference(fieldName, selectable);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
			return _getDelegatee().getEnum(clazz, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> clazz,
				String fieldName) {
			return _getDelegatee().getReference(clazz, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz,
				String fieldName) {
			return _getDelegatee().getUserEnum(clazz, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the delegatee's text; equals and hashCode below depend on it, so any change here
		 * changes row identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Uses the 31-based pattern with one term: 31 * 1 plus the toString hash, or plus 0 when
		 * no delegatee is set. For a row whose toString is the single letter a, whose String hash
		 * is 97, the result is 31 + 97 = 128; with no delegatee it is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ (_getDelegatee() == null ? 0 : this.toString()
							.hashCode());
			return result;
		}

		/**
		 * Compares only toString text, so any object of any class whose toString matches this
		 * row's counts as equal. The same reference returns true and null returns false before
		 * toString is called. This agrees with hashCode, which hashes the same text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the RowRecordImpl's header to SynchroniseBanks; the cast holds only when that
		 * header object is a SynchroniseBanks wrapper.
		 */
		@Override
		public SynchroniseBanks header() {
			return (SynchroniseBanks) _getDelegatee().header();
		}

		/**
		 * Reads the raw text and maps it with EnumEditMode.fromInternal; getTaktnum does the same
		 * on its own field.
		 */
		public EnumEditMode getTaktiontxt() {
			return EnumEditMode.fromInternal(getRawString("taktiontxt"));
		}

		public void setTaktiontxt(EnumEditMode taktiontxt) {
			setValue("taktiontxt", taktiontxt);
		}

		public EnumEditMode getTaktnum() {
			return EnumEditMode.fromInternal(getRawString("taktnum"));
		}

		public void setTaktnum(EnumEditMode taktnum) {
			setValue("taktnum", taktnum);
		}

		public java.lang.String getTaktion() {
			return getString("taktion");
		}

		public void setTaktion(java.lang.String taktion) {
			setString("taktion", taktion);
		}

		public java.lang.String getTaktionz() {
			return getString("taktionz");
		}

		public void setTaktionz(java.lang.String taktionz) {
			setString("taktionz", taktionz);
		}

		/**
		 * Passes Bank.class, matching the tbank descriptor; the two setters below take a Bank or a
		 * Selection of banks.
		 */
		public Bank getTbank() {
			return getReference(Bank.class, "tbank");
		}

		public void setTbank(Bank tbank) {
			setReference("tbank", tbank);
		}

		public void setTbank(Selection<? extends Bank> selection) {
			setReference("tbank", selection);
		}

		/**
		 * Fires the per-row button on this row's delegatee, not on the header.
		 */
		public void invokeTbbverb() {
			invokeButton("tbbverb");
		}

		/**
		 * Each ta and t pair is read and written separately; nothing in this class compares the
		 * two values.
		 */
		public java.lang.String getTaextnum() {
			return getString("taextnum");
		}

		public void setTaextnum(java.lang.String taextnum) {
			setString("taextnum", taextnum);
		}

		public java.lang.String getTextnum() {
			return getString("textnum");
		}

		public void setTextnum(java.lang.String textnum) {
			setString("textnum", textnum);
		}

		public java.lang.String getTaname() {
			return getString("taname");
		}

		public void setTaname(java.lang.String taname) {
			setString("taname", taname);
		}

		public java.lang.String getTname() {
			return getString("tname");
		}

		public void setTname(java.lang.String tname) {
			setString("tname", tname);
		}

		public java.lang.String getTanident() {
			return getString("tanident");
		}

		public void setTanident(java.lang.String tanident) {
			setString("tanident", tanident);
		}

		public java.lang.String getTnident() {
			return getString("tnident");
		}

		public void setTnident(java.lang.String tnident) {
			setString("tnident", tnident);
		}

		public java.lang.String getTanident2() {
			return getString("tanident2");
		}

		public void setTanident2(java.lang.String tanident2) {
			setString("tanident2", tanident2);
		}

		public java.lang.String getTnident2() {
			return getString("tnident2");
		}

		public void setTnident2(java.lang.String tnident2) {
			setString("tnident2", tnident2);
		}

		public java.lang.String getTaiident() {
			return getString("taiident");
		}

		public void setTaiident(java.lang.String taiident) {
			setString("taiident", taiident);
		}

		public java.lang.String getTiident() {
			return getString("tiident");
		}

		public void setTiident(java.lang.String tiident) {
			setString("tiident", tiident);
		}

		public java.lang.String getTaplz() {
			return getString("taplz");
		}

		public void setTaplz(java.lang.String taplz) {
			setString("taplz", taplz);
		}

		public java.lang.String getTplz() {
			return getString("tplz");
		}

		public void setTplz(java.lang.String tplz) {
			setString("tplz", tplz);
		}

		public java.lang.String getTaort() {
			return getString("taort");
		}

		public void setTaort(java.lang.String taort) {
			setString("taort", taort);
		}

		public java.lang.String getTort() {
			return getString("tort");
		}

		public void setTort(java.lang.String tort) {
			setString("tort", tort);
		}

		/**
		 * rowIdNo and rowNo are plain int accessors over two separate descriptors.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens this row's own print sub-editor through its RowRecordImpl, apart from the header's
		 * invokePrint.
		 */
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
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * Raw text of treeElemStatus mapped through EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(java.lang.String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(java.lang.String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		@Override
		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(java.lang.String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		@Override
		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(java.lang.String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * As with marked, only the isX form overrides a supertype member; both read the same
		 * field.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}
	}

	/**
	 * Inner, non-static wrapper for the row table. Each instance is bound to the SynchroniseBanks
	 * whose table factory created it, and it forwards row operations to a TableImpl, casting
	 * returned rows to Row.
	 */
	public class Table
			implements
			DelegateObject,
			EditableTable<SynchroniseBanks>,
			BaseInfosystem.Table<SynchroniseBanks> {

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored Object to TableImpl on each call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Only stores the TableImpl; unlike Row, it installs no metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the new row to Row, relying on the row factory registered by the SynchroniseBanks
		 * constructor; appendRow and getRow use the same cast.
		 */
		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the TableImpl; no rows are written by this method itself.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is passed through unchanged, so which indexes are accepted is decided by
		 * TableImpl; moveRow does the same with both of its indexes.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int src, int dest) {
			_getDelegatee().moveRow(src, dest);
		}

		/**
		 * Same call as getRows, typed as Iterable; the overload below narrows the rows with a
		 * RowSelection.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(
				RowSelection<SynchroniseBanks, Row> selection) {
			return _getDelegatee().getRows(Row.class, selection);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Count from the TableImpl, kept apart from the header's stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes a FieldSet of Row fields on to the TableImpl.
		 */
		public void setFields(
				FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Hands the flag to the TableImpl unchanged.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}
}
