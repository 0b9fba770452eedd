package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Typed wrapper for the SPEDMBGEN infosystem. It keeps no field values of its own; every getter,
 * setter, button and lifecycle call is forwarded by field name to the AbasObjectImpl delegatee.
 * workDir matches the ow1 package segment and swd the class-name suffix.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "SPEDMBGEN")
public class InfosysOw1SPEDMBGEN implements DelegateObject, BaseInfosystem<InfosysOw1SPEDMBGEN> {
	/**
	 * Created once when the class is initialized and shared by every instance. The constructor
	 * attaches this same object to each delegatee.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends Metadata<InfosysOw1SPEDMBGEN> {

		protected Meta() {
			super(InfosysOw1SPEDMBGEN.class);
			// The field initializers below run after super() returns and before this line. So
			// every field is set when loadFields reads Meta.class; calling it from the superclass
			// constructor would find them all null.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header's table metadata is the row metadata, so table fields are described by
			// Row.META for the header as well.
			return InfosysOw1SPEDMBGEN.Row.META;
		}

		/**
		 * The only header field declared Editable. The rest are AlwaysReadOnly, CoreControlled or
		 * ViewEditable.
		 */
		public final EditableDateField<InfosysOw1SPEDMBGEN> yvom = new EditableDateFieldImpl<InfosysOw1SPEDMBGEN>(
			10, "yvom", "yvom", "yvom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<InfosysOw1SPEDMBGEN> ygeneralas = new ButtonFieldImpl<InfosysOw1SPEDMBGEN>(
			1, "ygeneralas", "ygeneralas", "ygeneralas", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The second argument is the name the accessors pass (getGrpNo uses "grpNo"); the third is
		 * the internal name "gruppe". The two differ for most fields here, and the accessor
		 * strings must follow the second.
		 */
		public final EditableIntegerField<InfosysOw1SPEDMBGEN> grpNo = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth argument is "grpNo", not "grpDescr". idnoPadded, swdPadded, database, DBDescr
		 * and treeElemIcon likewise name a partner field there, so renaming a partner means
		 * updating these entries too.
		 */
		public final EditableStringField<InfosysOw1SPEDMBGEN> grpDescr = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<InfosysOw1SPEDMBGEN, EnumDatabase> DBNo = new EditableEnumFieldImpl<InfosysOw1SPEDMBGEN, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<InfosysOw1SPEDMBGEN, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InfosysOw1SPEDMBGEN, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<InfosysOw1SPEDMBGEN> rowCount = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<InfosysOw1SPEDMBGEN> archiveFile = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosysOw1SPEDMBGEN, EditorObject> print = new SubEditorFieldImpl<InfosysOw1SPEDMBGEN, EditorObject>(
			1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosysOw1SPEDMBGEN, EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1SPEDMBGEN, EditorObject>(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<InfosysOw1SPEDMBGEN> runIS = new ButtonFieldImpl<InfosysOw1SPEDMBGEN>(
			1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<InfosysOw1SPEDMBGEN> callAction = new ButtonFieldImpl<InfosysOw1SPEDMBGEN>(
			1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> idno = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> idnoPadded = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> swd = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> swdPadded = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> workspaceDir = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1SPEDMBGEN> workspaceRanking = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN>(
			5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<InfosysOw1SPEDMBGEN, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InfosysOw1SPEDMBGEN, EnumDatabaseDynamicE35>(
			22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<InfosysOw1SPEDMBGEN, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InfosysOw1SPEDMBGEN, EnumDatabaseDynamicE35>(
			3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<InfosysOw1SPEDMBGEN> grpVector = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN>(
			9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> grpList = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> grpNameText = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1SPEDMBGEN> grpSel = new ButtonFieldImpl<InfosysOw1SPEDMBGEN>(
			1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> reportHead = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> reportFoot = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> grpHead = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> grpFoot = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> tab = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InfosysOw1SPEDMBGEN, EnumReportType> reportType = new EditableEnumFieldImpl<InfosysOw1SPEDMBGEN, EnumReportType>(
			12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InfosysOw1SPEDMBGEN, EnumOutputType> outType = new EditableEnumFieldImpl<InfosysOw1SPEDMBGEN, EnumOutputType>(
			9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> outDevice = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> outParam = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1SPEDMBGEN> maxTabRowCount = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN>(
			5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1SPEDMBGEN> countLevels = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN>(
			4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<InfosysOw1SPEDMBGEN> ISTreeView = new EditableBooleanFieldImpl<InfosysOw1SPEDMBGEN>(
			4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1SPEDMBGEN> confirmCancel = new EditableBooleanFieldImpl<InfosysOw1SPEDMBGEN>(
			4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> menuTitle = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1SPEDMBGEN> menuDefaultEntry = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN>(
			9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1SPEDMBGEN> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InfosysOw1SPEDMBGEN>(
			4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1SPEDMBGEN> menuOK = new ButtonFieldImpl<InfosysOw1SPEDMBGEN>(
			1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1SPEDMBGEN> menuCancel = new ButtonFieldImpl<InfosysOw1SPEDMBGEN>(
			1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> confirmationMsg = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<InfosysOw1SPEDMBGEN, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InfosysOw1SPEDMBGEN, Infosystem>(
			8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> selCriteria = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1SPEDMBGEN> selection = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN>(
			100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1SPEDMBGEN> lev = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN>(
			3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<InfosysOw1SPEDMBGEN> start = new ButtonFieldImpl<InfosysOw1SPEDMBGEN>(
			1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<InfosysOw1SPEDMBGEN> startingTime = new EditableDateFieldImpl<InfosysOw1SPEDMBGEN>(
			19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * One table row, forwarding every access to a RowRecordImpl by field name. As a static nested
	 * class it needs no enclosing instance; header() reaches the header through the delegatee.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1SPEDMBGEN>, BaseInfosystem.Row<InfosysOw1SPEDMBGEN> {
		/**
		 * Shared by every Row; each Row constructor attaches it to its RowRecordImpl.
		 */
		public static final InfosysOw1SPEDMBGEN.Row.Meta META = new InfosysOw1SPEDMBGEN.Row.Meta();

		public static final class Meta extends Metadata<InfosysOw1SPEDMBGEN.Row> {

			protected Meta() {
				super(InfosysOw1SPEDMBGEN.Row.class);
				// As in the header Meta, the field initializers have run by this point, so
				// loadFields sees every row field.
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns itself as its table metadata, the same object the header's
				// Meta returns.
				return InfosysOw1SPEDMBGEN.Row.META;
			}

			public final EditableReferenceField<InfosysOw1SPEDMBGEN.Row, PackingSlip> ytkopf = new EditableReferenceFieldImpl<InfosysOw1SPEDMBGEN.Row, PackingSlip>(
				8, "ytkopf", "ytkopf", "ytkopf", true, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<InfosysOw1SPEDMBGEN.Row> ytszlevg = new ButtonFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				1, "ytszlevg", "ytszlevg", "ytszlevg", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytzeich = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				15, "ytzeich", "ytzeich", "ytzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytans = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				34, "ytans", "ytans", "ytans", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytstr = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				34, "ytstr", "ytstr", "ytstr", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytstaat = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				3, "ytstaat", "ytstaat", "ytstaat", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytplz = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				10, "ytplz", "ytplz", "ytplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytnort = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				34, "ytnort", "ytnort", "ytnort", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InfosysOw1SPEDMBGEN.Row, SelectableShipOrder> ytsped = new EditableReferenceFieldImpl<InfosysOw1SPEDMBGEN.Row, SelectableShipOrder>(
				8, "ytsped", "ytsped", "ytsped", true, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * One of only two row fields declared Editable, with ytujsped. The other row fields
			 * are AlwaysReadOnly, CoreControlled or ViewEditable.
			 */
			public final EditableIntegerField<InfosysOw1SPEDMBGEN.Row> ytspedmbsor = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				5, "ytspedmbsor", "ytspedmbsor", "ytspedmbsor", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<InfosysOw1SPEDMBGEN.Row, SelectableShipOrder> ytujsped = new EditableReferenceFieldImpl<InfosysOw1SPEDMBGEN.Row, SelectableShipOrder>(
				8, "ytujsped", "ytujsped", "ytujsped", true, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<InfosysOw1SPEDMBGEN.Row, SelectableCustomer> ytkunde3 = new EditableReferenceFieldImpl<InfosysOw1SPEDMBGEN.Row, SelectableCustomer>(
				8, "ytkunde3", "ytkunde3", "ytkunde3", true, "PS0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytlkw = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				20, "ytlkw", "ytlkw", "ytlkw", true, "NT20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<InfosysOw1SPEDMBGEN.Row> ytmentesg = new ButtonFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				1, "ytmentesg", "ytmentesg", "ytmentesg", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytans2 = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				34, "ytans2", "ytans2", "ytans2", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytstr2 = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				34, "ytstr2", "ytstr2", "ytstr2", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytstaat2 = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				3, "ytstaat2", "ytstaat2", "ytstaat2", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytplz2 = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				10, "ytplz2", "ytplz2", "ytplz2", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytnort2 = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				34, "ytnort2", "ytnort2", "ytnort2", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> ytysped = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				34, "ytysped", "ytysped", "ytysped", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<InfosysOw1SPEDMBGEN.Row> ytatvevos = new EditableBooleanFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				4, "ytatvevos", "ytatvevos", "ytatvevos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InfosysOw1SPEDMBGEN.Row, SelectableCustomer> ytfelado = new EditableReferenceFieldImpl<InfosysOw1SPEDMBGEN.Row, SelectableCustomer>(
				8, "ytfelado", "ytfelado", "ytfelado", true, "PS0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<InfosysOw1SPEDMBGEN.Row> rowNo = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<InfosysOw1SPEDMBGEN.Row, EditorObject> print = new SubEditorFieldImpl<InfosysOw1SPEDMBGEN.Row, EditorObject>(
				1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InfosysOw1SPEDMBGEN.Row, EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1SPEDMBGEN.Row, EditorObject>(
				1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<InfosysOw1SPEDMBGEN.Row> runIS = new ButtonFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<InfosysOw1SPEDMBGEN.Row> callAction = new ButtonFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<InfosysOw1SPEDMBGEN.Row> marked = new EditableBooleanFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosysOw1SPEDMBGEN.Row> marker = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosysOw1SPEDMBGEN.Row> treeLevel = new EditableIntegerFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<InfosysOw1SPEDMBGEN.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<InfosysOw1SPEDMBGEN.Row, EnumTreeViewStatus>(
				1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<InfosysOw1SPEDMBGEN.Row> treeElemExpandCollapse = new ButtonFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> treeElemDescr = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> treeElemToolTip = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> treeElemIconFile = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The fourth argument names treeElemIconFile, pairing this field with the one above
			 * it.
			 */
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> treeElemIcon = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<InfosysOw1SPEDMBGEN.Row> menuElemExecutable = new EditableBooleanFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1SPEDMBGEN.Row> menuElemFunction = new EditableStringFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<InfosysOw1SPEDMBGEN.Row> menuElemEnabled = new EditableBooleanFieldImpl<InfosysOw1SPEDMBGEN.Row>(
				4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// setDelegatee accepts any Object. A value other than a RowRecordImpl makes every
			// forwarding method throw ClassCastException here, and null makes them throw
			// NullPointerException.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Every row the table delegatee produces passes through here via the row factory set up in
		 * the outer constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			// Row.META is attached before the delegatee is stored, so a Row never holds a
			// RowRecordImpl without its field metadata.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String where) {
			return _getDelegatee().getFieldMeta(where);
		}

		@Override
		public void invokeButton(String where) {
			// Button fields are triggered by name only; what the button does is decided by the
			// delegatee.
			_getDelegatee().invokeButton(where);
		}

		@Override
		public EditorObject openSubEditor(String where) throws CommandException {
			return _getDelegatee().openSubEditor(where);
		}

		@Override
		public void setBigDecimal(String where, BigDecimal value) {
			_getDelegatee().setBigDecimal(where, value);
		}

		@Override
		public void setDouble(String where, double value) {
			_getDelegatee().setDouble(where, value);
		}

		@Override
		public void setFreeText(String where, Reader value) throws IOException {
			_getDelegatee().setFreeText(where, value);
		}

		@Override
		public void setInteger(String where, int value) {
			_getDelegatee().setInteger(where, value);
		}

		@Override
		public void setString(String where, CharSequence value) {
			_getDelegatee().setString(where, value);
		}

		@Override
		public void setString(Field<?> where, CharSequence value) {
			_getDelegatee().setString(where, value);
		}

		public void setValue(String where, AbasEnum what) {
			_getDelegatee().setValue(where, what);
		}

		@Override
		public void setValue(String where, AbasType value) {
			_getDelegatee().setValue(where, value);
		}

		@Override
		public void setBoolean(String where, boolean value) {
			_getDelegatee().setBoolean(where, value);
		}

		@Override
		public void setReference(String where, Selection<?> value) {
			_getDelegatee().setReference(where, value);
		}

		@Override
		public void setReference(String where, SelectableRecord value) {
			_getDelegatee().setReference(where, value);
		}

		@Override
		public BigDecimal getBigDecimal(String where) {
			return _getDelegatee().getBigDecimal(where);
		}

		@Override
		public boolean getBoolean(String where) {
			return _getDelegatee().getBoolean(where);
		}

		@Override
		public AbasDate getDate(String where) {
			return _getDelegatee().getDate(where);
		}

		@Override
		public double getDouble(String where) {
			return _getDelegatee().getDouble(where);
		}

		@Override
		public AbasDuration getDuration(String where) {
			return _getDelegatee().getDuration(where);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> what, String where) {
			return _getDelegatee().getEnum(what, where);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String where) {
			return _getDelegatee().getFiscalYear(where);
		}

		@Override
		public Writer getFreeText(String where, Writer out) throws IOException {
			return _getDelegatee().getFreeText(where, out);
		}

		@Override
		public int getInteger(String where) {
			return _getDelegatee().getInteger(where);
		}

		@Override
		public String getRawString(String where) {
			return _getDelegatee().getRawString(where);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String where) {
			return _getDelegatee().getReference(clazz, where);
		}

		@Override
		public String getString(String where) {
			return _getDelegatee().getString(where);
		}

		@Override
		public String getString(Field<?> where) {
			return _getDelegatee().getString(where);
		}

		@Override
		public AbasTime getTime(String where) {
			return _getDelegatee().getTime(where);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> what, String where) {
			return _getDelegatee().getUserEnum(what, where);
		}

		@Override
		public AbasUnit getUnit(String where) {
			return _getDelegatee().getUnit(where);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The result is 31 + toString().hashCode() with a delegatee, and 31 without one. A
			// string form hashing to 100 gives 131, matching equals below, which also compares
			// toString().
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			// As with the header, only the string forms are compared. A row equals any object, of
			// any class, whose toString() matches the delegatee's.
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		* @category fieldgetter
		* @return the header data
		*/
		@Override
		public InfosysOw1SPEDMBGEN header() {
			// The cast requires the row delegatee's header to be an InfosysOw1SPEDMBGEN; any other
			// object throws ClassCastException.
			return (InfosysOw1SPEDMBGEN) _getDelegatee().header();
		}

		/**
		* @category fieldgetter
		* @return the user value
		*/
		public PackingSlip getYtkopf() {
			// The key must equal the second argument of the ytkopf entry in Row.META. The compiler
			// does not check string keys, so a mismatch shows up only when the field is looked up.
			return getReference(PackingSlip.class, "ytkopf");
		}

		/**
		* set reference
		* @category fieldsetter
		* @param selection Selection
		*/
		public void setYtkopf(Selection<? extends PackingSlip> selection) {
			// Two overloads write the same "ytkopf" reference: this one takes a Selection, the
			// next a single PackingSlip record.
			setReference("ytkopf", selection);
		}

		/**
		* set reference
		* @category fieldsetter
		* @param reference SelectableRecord
		*/
		public void setYtkopf(PackingSlip reference) {
			setReference("ytkopf", reference);
		}

		/**
		* invoke ytszlevg
		* @category button
		*/
		public void invokeYtszlevg() {
			invokeButton("ytszlevg");
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtzeich() {
			return getString("ytzeich");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtzeich(String value) {
			setString("ytzeich", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtans() {
			return getString("ytans");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtans(String value) {
			setString("ytans", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtstr() {
			return getString("ytstr");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtstr(String value) {
			setString("ytstr", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtstaat() {
			return getString("ytstaat");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtstaat(String value) {
			setString("ytstaat", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtplz() {
			return getString("ytplz");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtplz(String value) {
			setString("ytplz", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtnort() {
			return getString("ytnort");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtnort(String value) {
			setString("ytnort", value);
		}

		/**
		* @category fieldgetter
		* @return the user value
		*/
		public SelectableShipOrder getYtsped() {
			return getReference(SelectableShipOrder.class, "ytsped");
		}

		/**
		* set reference
		* @category fieldsetter
		* @param selection Selection
		*/
		public void setYtsped(Selection<? extends SelectableShipOrder> selection) {
			setReference("ytsped", selection);
		}

		/**
		* set reference
		* @category fieldsetter
		* @param reference SelectableRecord
		*/
		public void setYtsped(SelectableShipOrder reference) {
			setReference("ytsped", reference);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public int getYtspedmbsor() {
			return getInteger("ytspedmbsor");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value Integer
		*/
		public void setYtspedmbsor(int value) {
			setInteger("ytspedmbsor", value);
		}

		/**
		* @category fieldgetter
		* @return the user value
		*/
		public SelectableShipOrder getYtujsped() {
			return getReference(SelectableShipOrder.class, "ytujsped");
		}

		/**
		* set reference
		* @category fieldsetter
		* @param selection Selection
		*/
		public void setYtujsped(Selection<? extends SelectableShipOrder> selection) {
			setReference("ytujsped", selection);
		}

		/**
		* set reference
		* @category fieldsetter
		* @param reference SelectableRecord
		*/
		public void setYtujsped(SelectableShipOrder reference) {
			setReference("ytujsped", reference);
		}

		/**
		* @category fieldgetter
		* @return the user value
		*/
		public SelectableCustomer getYtkunde3() {
			return getReference(SelectableCustomer.class, "ytkunde3");
		}

		/**
		* set reference
		* @category fieldsetter
		* @param selection Selection
		*/
		public void setYtkunde3(Selection<? extends SelectableCustomer> selection) {
			setReference("ytkunde3", selection);
		}

		/**
		* set reference
		* @category fieldsetter
		* @param reference SelectableRecord
		*/
		public void setYtkunde3(SelectableCustomer reference) {
			setReference("ytkunde3", reference);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtlkw() {
			return getString("ytlkw");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtlkw(String value) {
			setString("ytlkw", value);
		}

		/**
		* invoke ytmentesg
		* @category button
		*/
		public void invokeYtmentesg() {
			invokeButton("ytmentesg");
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtans2() {
			return getString("ytans2");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtans2(String value) {
			setString("ytans2", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtstr2() {
			return getString("ytstr2");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtstr2(String value) {
			setString("ytstr2", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtstaat2() {
			return getString("ytstaat2");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtstaat2(String value) {
			setString("ytstaat2", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtplz2() {
			return getString("ytplz2");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtplz2(String value) {
			setString("ytplz2", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtnort2() {
			return getString("ytnort2");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtnort2(String value) {
			setString("ytnort2", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getYtysped() {
			return getString("ytysped");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setYtysped(String value) {
			setString("ytysped", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public boolean getYtatvevos() {
			return getBoolean("ytatvevos");
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public boolean isYtatvevos() {
			// isYtatvevos and getYtatvevos read the same field, so either naming style returns the
			// same value.
			return getBoolean("ytatvevos");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value Boolean
		*/
		public void setYtatvevos(boolean value) {
			setBoolean("ytatvevos", value);
		}

		/**
		* @category fieldgetter
		* @return the user value
		*/
		public SelectableCustomer getYtfelado() {
			return getReference(SelectableCustomer.class, "ytfelado");
		}

		/**
		* set reference
		* @category fieldsetter
		* @param selection Selection
		*/
		public void setYtfelado(Selection<? extends SelectableCustomer> selection) {
			setReference("ytfelado", selection);
		}

		/**
		* set reference
		* @category fieldsetter
		* @param reference SelectableRecord
		*/
		public void setYtfelado(SelectableCustomer reference) {
			setReference("ytfelado", reference);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value Integer
		*/
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		* open subeditor
		* @category editor
		* @return the opened subeditor
		* @exception CommandException the command failed
		*/
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		* open subeditor
		* @category editor
		* @return the opened subeditor
		* @exception CommandException the command failed
		*/
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		* invoke runIS
		* @category button
		*/
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		/**
		* invoke callAction
		* @category button
		*/
		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		@Override
		public boolean isMarked() {
			// Reads the same "marked" field as getMarked.
			return getBoolean("marked");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value Boolean
		*/
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value Integer
		*/
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value Integer
		*/
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converted from the raw internal string with fromInternal, like the header enum
			// getters.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value Enum
		*/
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		* invoke treeElemExpandCollapse
		* @category button
		*/
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value Boolean
		*/
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public String getMenuElemFunction() {
			return getString("menuElemFunction");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value String
		*/
		public void setMenuElemFunction(String value) {
			setString("menuElemFunction", value);
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		* @category fieldgetter
		* @return the field value
		*/
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		* set field value
		* @category fieldsetter
		* @param value Boolean
		*/
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
	}

	/**
	 * An inner, non-static class, so every Table holds a reference to its enclosing
	 * InfosysOw1SPEDMBGEN and can only be created through one. It forwards every call to a
	 * TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1SPEDMBGEN>, BaseInfosystem.Table<InfosysOw1SPEDMBGEN> {
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Any delegatee other than a TableImpl makes every method of this table throw
			// ClassCastException here.
			return (TableImpl) getDelegatee();
		}

		/**
		 * No field metadata is attached here; column fields are described by Row.META on each row.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public InfosysOw1SPEDMBGEN.Row insertRow(int where) {
			// The cast succeeds because the outer constructor's row factory wraps every
			// RowRecordImpl as a Row.
			return (InfosysOw1SPEDMBGEN.Row) _getDelegatee().insertRow(where);
		}

		@Override
		public InfosysOw1SPEDMBGEN.Row appendRow() {
			return (InfosysOw1SPEDMBGEN.Row) _getDelegatee().appendRow();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int where) {
			_getDelegatee().deleteRow(where);
		}

		@Override
		public void moveRow(int where, int to) {
			_getDelegatee().moveRow(where, to);
		}

		@SuppressWarnings("unchecked")
		public Iterable<InfosysOw1SPEDMBGEN.Row> getEditableRows() {
			// The same call as getRows, so editable and plain iteration yield the same rows.
			return _getDelegatee().getRows(InfosysOw1SPEDMBGEN.Row.class);
		}

		@Override
		public InfosysOw1SPEDMBGEN.Row getRow(int where) {
			// The cast relies on the same row factory as insertRow; where is passed on unchanged.
			return (InfosysOw1SPEDMBGEN.Row) _getDelegatee().getRow(where);
		}

		@SuppressWarnings("unchecked")
		public Iterable<InfosysOw1SPEDMBGEN.Row> getRows() {
			return _getDelegatee().getRows(InfosysOw1SPEDMBGEN.Row.class);
		}

		@Override
		public int getRowCount() {
			// Counts the rows held by TableImpl. The header's getRowCount reads the separate
			// "rowCount" field instead.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super InfosysOw1SPEDMBGEN.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean strong) {
			_getDelegatee().setLazyLoad(strong);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object. If it is not an AbasObjectImpl, every forwarding method
		// throws ClassCastException here; if it is null, they throw NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an AbasObjectImpl and attaches factories, parent and metadata to it. Afterwards the
	 * delegatee is used through this wrapper only.
	 */
	public InfosysOw1SPEDMBGEN(AbasObjectImpl delegatee) {
		// The table and row factories are installed before the delegatee is stored. From then on,
		// every table or row the delegatee hands out is already wrapped as this class's Table or
		// Row. The casts in table(), insertRow, appendRow and getRow rely on this and would throw
		// ClassCastException without it.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl object) {
				// Table is an inner class, so this instance is bound to the InfosysOw1SPEDMBGEN
				// being constructed.
				return new InfosysOw1SPEDMBGEN.Table(object);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl object) {
				// Row is a static nested class. Each Row attaches Row.META to its own
				// RowRecordImpl in its constructor.
				return new InfosysOw1SPEDMBGEN.Row(object);
			}
		});
		// Parent and field metadata are given to the delegatee before setDelegatee. This wrapper
		// therefore never holds a delegatee that lacks either.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	@Override
	public BigDecimal getBigDecimal(String where) {
		return _getDelegatee().getBigDecimal(where);
	}

	@Override
	public boolean getBoolean(String where) {
		return _getDelegatee().getBoolean(where);
	}

	@Override
	public AbasDate getDate(String where) {
		return _getDelegatee().getDate(where);
	}

	@Override
	public double getDouble(String where) {
		return _getDelegatee().getDouble(where);
	}

	@Override
	public AbasDuration getDuration(String where) {
		return _getDelegatee().getDuration(where);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> what, String where) {
		return _getDelegatee().getEnum(what, where);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String where) {
		return _getDelegatee().getFiscalYear(where);
	}

	@Override
	public Writer getFreeText(String where, Writer out) throws IOException {
		return _getDelegatee().getFreeText(where, out);
	}

	@Override
	public int getInteger(String where) {
		return _getDelegatee().getInteger(where);
	}

	@Override
	public String getRawString(String where) {
		return _getDelegatee().getRawString(where);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> clazz, String where) {
		return _getDelegatee().getReference(clazz, where);
	}

	@Override
	public String getString(String where) {
		return _getDelegatee().getString(where);
	}

	@Override
	public String getString(Field<?> where) {
		return _getDelegatee().getString(where);
	}

	@Override
	public AbasTime getTime(String where) {
		return _getDelegatee().getTime(where);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> what, String where) {
		return _getDelegatee().getUserEnum(what, where);
	}

	@Override
	public AbasUnit getUnit(String where) {
		return _getDelegatee().getUnit(where);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 + toString().hashCode() while a delegatee is set, and exactly 31 when
		// it is null. For example, a string form whose hash is 100 gives 131. Because equals also
		// compares toString(), equal objects always get equal hash codes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Equality is decided only by the string forms, so any object whose toString() matches
		// this one counts as equal, whatever its class. equals and hashCode must both stay tied to
		// toString() to keep the hash contract.
		if (!toString().equals(obj.toString())) return false;
		return true;
	}

	@Override
	public EditableFieldMeta getFieldMeta(String where) {
		return _getDelegatee().getFieldMeta(where);
	}

	@Override
	public void invokeButton(String where) {
		// Button fields of the header are triggered by name; the effect is decided by the
		// delegatee.
		_getDelegatee().invokeButton(where);
	}

	@Override
	public EditorObject openSubEditor(String where) throws CommandException {
		// Opens the sub editor behind a field such as "print" or "print2". A failing command
		// surfaces as CommandException.
		return _getDelegatee().openSubEditor(where);
	}

	@Override
	public void setBigDecimal(String where, BigDecimal value) {
		_getDelegatee().setBigDecimal(where, value);
	}

	@Override
	public void setDouble(String where, double value) {
		_getDelegatee().setDouble(where, value);
	}

	@Override
	public void setFreeText(String where, Reader value) throws IOException {
		_getDelegatee().setFreeText(where, value);
	}

	@Override
	public void setInteger(String where, int value) {
		_getDelegatee().setInteger(where, value);
	}

	@Override
	public void setString(String where, CharSequence value) {
		_getDelegatee().setString(where, value);
	}

	@Override
	public void setString(Field<?> where, CharSequence value) {
		_getDelegatee().setString(where, value);
	}

	public void setValue(String where, AbasEnum what) {
		_getDelegatee().setValue(where, what);
	}

	@Override
	public void setValue(String where, AbasType value) {
		_getDelegatee().setValue(where, value);
	}

	@Override
	public void setBoolean(String where, boolean value) {
		_getDelegatee().setBoolean(where, value);
	}

	@Override
	public void setReference(String where, Selection<?> value) {
		_getDelegatee().setReference(where, value);
	}

	@Override
	public void setReference(String where, SelectableRecord value) {
		_getDelegatee().setReference(where, value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	public AbasDate getYvom() {
		return getDate("yvom");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value AbasDate
	*/
	public void setYvom(AbasDate value) {
		// AbasDate is written through the setValue(String, AbasType) overload; startingTime is set
		// the same way.
		setValue("yvom", value);
	}

	/**
	* invoke ygeneralas
	* @category button
	*/
	public void invokeYgeneralas() {
		invokeButton("ygeneralas");
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Integer
	*/
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters convert the raw internal string with fromInternal instead of calling
		// getEnum. The matching setters write through setValue(String, AbasEnum).
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Enum
	*/
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is also typed EnumDatabase, so this returns the same enum type as getDBNo rather
		// than text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Enum
	*/
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public int getRowCount() {
		// Reads the header field "rowCount" (internal name "ozeilen"), not the number of rows in
		// table(); use table().getRowCount() for that.
		return getInteger("rowCount");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Integer
	*/
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	* open subeditor
	* @category editor
	* @return the opened subeditor
	* @exception CommandException the command failed
	*/
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	* open subeditor
	* @category editor
	* @return the opened subeditor
	* @exception CommandException the command failed
	*/
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	* invoke runIS
	* @category button
	*/
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	/**
	* invoke callAction
	* @category button
	*/
	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Integer
	*/
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Enum
	*/
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// "database" and "DB" both hold EnumDatabaseDynamicE35 values, and both name "DB" as their
		// fourth metadata argument.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Enum
	*/
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Integer
	*/
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	* invoke grpSel
	* @category button
	*/
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Enum
	*/
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Enum
	*/
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Integer
	*/
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Integer
	*/
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public boolean isISTreeView() {
		// Reads the same field as getISTreeView; both names exist so either style returns the same
		// value.
		return getBoolean("ISTreeView");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Boolean
	*/
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Boolean
	*/
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Integer
	*/
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Boolean
	*/
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	* invoke menuOK
	* @category button
	*/
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	* invoke menuCancel
	* @category button
	*/
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	* @category fieldgetter
	* @return the user value
	*/
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	* set reference
	* @category fieldsetter
	* @param selection Selection
	*/
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	/**
	* set reference
	* @category fieldsetter
	* @param reference SelectableRecord
	*/
	@Override
	public void setInfosysMasterRec(Infosystem reference) {
		setReference("infosysMasterRec", reference);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value String
	*/
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value Integer
	*/
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	* invoke start
	* @category button
	*/
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	* @category fieldgetter
	* @return the field value
	*/
	@Override
	public AbasDate getStartingTime() {
		// startingTime is declared as a date field, so it is read back as an AbasDate.
		return getDate("startingTime");
	}

	/**
	* set field value
	* @category fieldsetter
	* @param value AbasDate
	*/
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	* @category tablegetter
	* @return the table
	*/
	@Override
	public InfosysOw1SPEDMBGEN.Table table() {
		// The cast relies on the table factory installed in the constructor.
		return (InfosysOw1SPEDMBGEN.Table) _getDelegatee().table();
	}

	/**
	* @category tableaccessor
	* @return all rows of table
	*/
	@SuppressWarnings("unchecked")
	public List<InfosysOw1SPEDMBGEN.Row> getTableRows() {
		// The cast holds only if the Iterable returned by the delegatee's getRows is a List. Any
		// other Iterable fails here with ClassCastException at run time, not at compile time.
		return (List<InfosysOw1SPEDMBGEN.Row>) table().getRows();
	}

	/**
	* @return meta data instance
	*/
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call, bound to this instance and to the
		// delegatee's current context; nothing is cached here.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	* @category infosysaccessor
	*/
	public void abort() {
		_getDelegatee().abort();
	}

	/**
	* @category infosysaccessor
	* @return true, if infosys has been initialized
	*/
	@Override
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	* @category infosysaccessor
	*/
	@Override
	public void close() {
		_getDelegatee().close();
	}

	/**
	* @category infosysaccessor
	*/
	@Override
	public void open() {
		_getDelegatee().open();
	}

	/**
	* @category infosysaccessor
	*/
	@Override
	public void reset() {
		_getDelegatee().reset();
	}
}
