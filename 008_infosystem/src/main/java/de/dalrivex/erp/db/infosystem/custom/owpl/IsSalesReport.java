package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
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
 * Abas Informatinssystem für Verkaufsreporting.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.SR")
public class IsSalesReport
		extends
			GenericInfosystem<IsSalesReport>
		implements
			DelegateObject,
			BaseInfosystem<IsSalesReport> {

	/**
	 * Mandatory meta data instance for interaction with the related business object IsSalesReport.
	 */
	public static final Meta META = new Meta();

	/**
	 * Metadata class for business object IsSalesReport
	 */
	public static final class Meta extends Metadata<IsSalesReport> {

		/**
		 * called by static initializer of business object class to initialize singleton instance
		 */
		protected Meta() {
			super(IsSalesReport.class);
			// Java runs the field initializers below right after super returns and before this
			// line. loadFields therefore sees every definition already built.
			loadFields(IsSalesReport.Meta.class);
		}

		/**
		 * Provides the meta instance for Table Row Record for this business object.
		 * @return the meta instance for Table Row Record related to IsSalesReport
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table rows are described by Row.META. Lookups for row fields therefore go to the
			// definitions in Row.Meta, not to the header definitions in this class.
			return IsSalesReport.Row.META;
		}

		/*id:definition*/
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,de.dalrivex.erp.db.schema.customer.SelectableCustomer> ycustomer = (EditableReferenceField)new EditableReferenceFieldImpl(9,"ycustomer","ycustomer","ycustomer",false,"P0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The accessors below look this field up by the literal "ydatefrom", which must match the
		 * first name given here. The compiler does not check that these strings agree; the same
		 * applies to every definition in this class.
		 */
		public final EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> ydatefrom = (EditableDateField)new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(8,"ydatefrom","ydatefrom","ydatefrom",false,"GD2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> ydateto = (EditableDateField)new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(8,"ydateto","ydateto","ydateto",false,"GD2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,de.dalrivex.erp.db.schema.part.SelectablePart> yproduct = (EditableReferenceField)new EditableReferenceFieldImpl(31,"yproduct","yproduct","yproduct",false,"PS2:1.4.5",de.dalrivex.erp.db.schema.part.SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> yscustomer = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(4,"yscustomer","yscustomer","yscustomer",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> ysinvrecipient = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(4,"ysinvrecipient","ysinvrecipient","ysinvrecipient",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> ysgoodsrecipient = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(4,"ysgoodsrecipient","ysgoodsrecipient","ysgoodsrecipient",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> ygrpbyproduct = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(4,"ygrpbyproduct","ygrpbyproduct","ygrpbyproduct",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> ygrpbycustomer = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(4,"ygrpbycustomer","ygrpbycustomer","ygrpbycustomer",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * From here on, the second name differs from the first, for example grpNo and gruppe. The
		 * accessors pass only the first name as a literal.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> grpNo = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * The fourth argument names grpNo, not grpDescr itself. The same pairing appears for
		 * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database.
		 * These are plain strings, so renaming a field means updating every definition that names
		 * it.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> grpDescr = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EnumDatabase> DBNo = (EditableEnumField)new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EnumDatabase> DBDescr = (EditableEnumField)new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> schemaVersion = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> objectGrpNo = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> objectGrpDescr = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EnumDatabase> objectDBNo = (EditableEnumField)new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EnumDatabase> objectDBDescr = (EditableEnumField)new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> objectInTable = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> rowCount = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> archiveFile = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> version = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> markedRow = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> recordFilingVersion = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * Declared as a boolean field, but setRecordFiled writes it as text through setString.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> recordFiled = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> idno = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> idnoPadded = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> swd = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> swdPadded = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> workspaceDir = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> workspaceRanking = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EnumDatabaseDynamicE35> DB = (EditableEnumField)new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EnumDatabaseDynamicE35> database = (EditableEnumField)new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> grpVector = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> grpList = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> grpNameText = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> grpSel = (ButtonField)new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> reportHead = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> reportFoot = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> grpHead = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> grpFoot = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> tab = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EnumReportType> reportType = (EditableEnumField)new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EnumOutputType> outType = (EditableEnumField)new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> outDevice = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> outParam = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> maxTabRowCount = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> countLevels = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> ISTreeView = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> confirmCancel = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> screenno = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> menuTitle = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> menuDefaultEntry = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> menuUseDefaultDirectly = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> menuOK = (ButtonField)new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> menuCancel = (ButtonField)new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,EnumDialogEndAction> menuEndAction = (EditableEnumField)new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> confirmationMsg = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = (EditableReferenceField)new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",de.dalrivex.erp.db.schema.infosystem.Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> selCriteria = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> selection = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> lev = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> start = (ButtonField)new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport> startingTime = (EditableDateField)new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	};

	/**
	 * Stays null until the last step of the constructor that receives the delegate.
	 */
	private Object delegatee;

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object. This cast is where a delegate of another type surfaces,
		// as a ClassCastException on first use.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor passes the given delegate to the framework. Sets all necessary references.
	 * @param delegatee - the framework relevant delegate provided by jdo.
	 * Manual instantiation of table classes is not supported.
	 */
	public IsSalesReport(final AbasObjectImpl delegatee) {
		super(delegatee);
		// The table factory must build IsSalesReport.Table, because table() casts whatever the
		// delegate returns to that class. A factory that produced any other type would make
		// table() throw ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, IsSalesReport.Table>() {

			@Override
			public IsSalesReport.Table transform(final TableImpl input) {
				// Table is an inner, non-static class, so this call creates it against the header
				// being constructed. Every table wrapper therefore keeps a reference to its own
				// IsSalesReport instance.
				return new IsSalesReport.Table(input);
			}
		});

		// The row factory must build IsSalesReport.Row. Table.insertRow, appendRow and getRow cast
		// the delegate's result to that class, and they would throw ClassCastException with any
		// other type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsSalesReport.Row>() {

			@Override
			public IsSalesReport.Row transform(final RowRecordImpl input) {
				// Row is a static nested class, so unlike the table wrapper it holds no link to
				// this header. A row reaches its header only through header() on its delegate.
				return new IsSalesReport.Row(input);
			}
		});
		// Both factories are installed before this point, so any table or row the delegate builds
		// from here on comes out as this class's Table and Row.
		delegatee.setParent(this);
		// META is a static final field, so Java finishes building it during class initialization,
		// before any constructor can run. The delegate therefore always receives a fully built set
		// of header field definitions here.
		delegatee.setFieldMeta(META);
		// The delegate is stored only here, at the very end. Until this line getDelegatee()
		// returns null, so table() and metadata() would fail with a NullPointerException if
		// anything reached them earlier in this constructor. Keep this as the last step.
		this.setDelegatee(delegatee);
	}

	/*id:header*/

	/**
	 * Getter for field ycustomer.<br><p><b>Definition: Kunde </b></p>
	 * @return value of field ycustomer
	 */
	public SelectableCustomer getYcustomer(){
		// The class passed here matches the type in the ycustomer definition; keep the two aligned
		// when changing either.
		return this.<SelectableCustomer>getReference(SelectableCustomer.class, "ycustomer");
	}

	/**
	 * Setter for field ycustomer.<br><p><b>Definition: Kunde </b></p>
	 * @param value to set.
	 */
	public void setYcustomer(final SelectableCustomer value){
		this.<SelectableCustomer>setReference("ycustomer", value);
	}

	/**
	 * Setter for a selection to new value for field ycustomer.<br><p><b>Definition: Kunde </b></p>
	 * @param value to set.
	 */
	public void setYcustomer(final Selection<? extends SelectableCustomer> value){
		// Takes a Selection instead of a single record and hands it to setReference unchanged.
		this.<SelectableCustomer>setReference("ycustomer", value);
	}

	/**
	 * Getter for field ydatefrom.<br><p><b>Definition: Berichtszeitraum von </b></p>
	 * @return value of field ydatefrom
	 */
	public AbasDate getYdatefrom(){
		return this.getDate("ydatefrom");
	}

	/**
	 * Setter for field ydatefrom.<br><p><b>Definition: Berichtszeitraum von </b></p>
	 * @param value to set.
	 */
	public void setYdatefrom(final AbasDate value){
		// Neither this setter nor setYdateto checks that ydatefrom is on or before ydateto. Dates
		// are stored as given, in any order.
		this.setValue("ydatefrom", value);
	}

	/**
	 * Getter for field ydateto.<br><p><b>Definition: Berichtszeitraum bis </b></p>
	 * @return value of field ydateto
	 */
	public AbasDate getYdateto(){
		return this.getDate("ydateto");
	}

	/**
	 * Setter for field ydateto.<br><p><b>Definition: Berichtszeitraum bis </b></p>
	 * @param value to set.
	 */
	public void setYdateto(final AbasDate value){
		this.setValue("ydateto", value);
	}

	/**
	 * Getter for field yproduct.<br><p><b>Definition: Artikel </b></p>
	 * @return value of field yproduct
	 */
	public SelectablePart getYproduct(){
		return this.<SelectablePart>getReference(SelectablePart.class, "yproduct");
	}

	/**
	 * Setter for field yproduct.<br><p><b>Definition: Artikel </b></p>
	 * @param value to set.
	 */
	public void setYproduct(final SelectablePart value){
		this.<SelectablePart>setReference("yproduct", value);
	}

	/**
	 * Setter for a selection to new value for field yproduct.<br><p><b>Definition: Artikel </b></p>
	 * @param value to set.
	 */
	public void setYproduct(final Selection<? extends SelectablePart> value){
		this.<SelectablePart>setReference("yproduct", value);
	}

	/**
	 * Getter for field yscustomer.<br><p><b>Definition: Nach Kunden selektieren </b></p>
	 * @return value of field yscustomer
	 */
	public boolean getYscustomer(){
		// getYscustomer and isYscustomer read the same field and always return the same value. The
		// same holds for every get/is pair in this class.
		return this.getBoolean("yscustomer");
	}

	/**
	 * isser for field yscustomer.<br><p><b>Definition: Nach Kunden selektieren </b></p>
	 * @return value of field yscustomer
	 */
	public boolean isYscustomer(){
		return this.getBoolean("yscustomer");
	}

	/**
	 * Setter for field yscustomer.<br><p><b>Definition: Nach Kunden selektieren </b></p>
	 * @param value to set.
	 */
	public void setYscustomer(final boolean value){
		this.setBoolean("yscustomer", value);
	}

	/**
	 * Getter for field ysinvrecipient.<br><p><b>Definition: Rechnungsempfänger selektieren </b></p>
	 * @return value of field ysinvrecipient
	 */
	public boolean getYsinvrecipient(){
		return this.getBoolean("ysinvrecipient");
	}

	/**
	 * isser for field ysinvrecipient.<br><p><b>Definition: Rechnungsempfänger selektieren </b></p>
	 * @return value of field ysinvrecipient
	 */
	public boolean isYsinvrecipient(){
		return this.getBoolean("ysinvrecipient");
	}

	/**
	 * Setter for field ysinvrecipient.<br><p><b>Definition: Rechnungsempfänger selektieren </b></p>
	 * @param value to set.
	 */
	public void setYsinvrecipient(final boolean value){
		this.setBoolean("ysinvrecipient", value);
	}

	/**
	 * Getter for field ysgoodsrecipient.<br><p><b>Definition: Warenempfänger selktieren </b></p>
	 * @return value of field ysgoodsrecipient
	 */
	public boolean getYsgoodsrecipient(){
		return this.getBoolean("ysgoodsrecipient");
	}

	/**
	 * isser for field ysgoodsrecipient.<br><p><b>Definition: Warenempfänger selktieren </b></p>
	 * @return value of field ysgoodsrecipient
	 */
	public boolean isYsgoodsrecipient(){
		return this.getBoolean("ysgoodsrecipient");
	}

	/**
	 * Setter for field ysgoodsrecipient.<br><p><b>Definition: Warenempfänger selktieren </b></p>
	 * @param value to set.
	 */
	public void setYsgoodsrecipient(final boolean value){
		this.setBoolean("ysgoodsrecipient", value);
	}

	/**
	 * Getter for field ygrpbyproduct.<br><p><b>Definition: nach Artikel gruppieren </b></p>
	 * @return value of field ygrpbyproduct
	 */
	public boolean getYgrpbyproduct(){
		return this.getBoolean("ygrpbyproduct");
	}

	/**
	 * isser for field ygrpbyproduct.<br><p><b>Definition: nach Artikel gruppieren </b></p>
	 * @return value of field ygrpbyproduct
	 */
	public boolean isYgrpbyproduct(){
		return this.getBoolean("ygrpbyproduct");
	}

	/**
	 * Setter for field ygrpbyproduct.<br><p><b>Definition: nach Artikel gruppieren </b></p>
	 * @param value to set.
	 */
	public void setYgrpbyproduct(final boolean value){
		this.setBoolean("ygrpbyproduct", value);
	}

	/**
	 * Getter for field ygrpbycustomer.<br><p><b>Definition: Nach Kunden gruppieren </b></p>
	 * @return value of field ygrpbycustomer
	 */
	public boolean getYgrpbycustomer(){
		return this.getBoolean("ygrpbycustomer");
	}

	/**
	 * isser for field ygrpbycustomer.<br><p><b>Definition: Nach Kunden gruppieren </b></p>
	 * @return value of field ygrpbycustomer
	 */
	public boolean isYgrpbycustomer(){
		return this.getBoolean("ygrpbycustomer");
	}

	/**
	 * Setter for field ygrpbycustomer.<br><p><b>Definition: Nach Kunden gruppieren </b></p>
	 * @param value to set.
	 */
	public void setYgrpbycustomer(final boolean value){
		this.setBoolean("ygrpbycustomer", value);
	}

	/**
	 * Getter for field grpNo.<br><p><b>Definition: Nummer der letzten Sortierung </b></p>
	 * @return value of field grpNo
	 */
	@Override
	public int getGrpNo(){
		return this.getInteger("grpNo");
	}

	/**
	 * Setter for field grpNo.<br><p><b>Definition: Nummer der letzten Sortierung </b></p>
	 * @param value to set.
	 */
	@Override
	public void setGrpNo(final int value){
		this.setInteger("grpNo", value);
	}

	/**
	 * Getter for field grpDescr.<br><p><b>Definition: Bezeichnung der letzten Sortierung </b></p>
	 * @return value of field grpDescr
	 */
	@Override
	public String getGrpDescr(){
		return this.getString("grpDescr");
	}

	/**
	 * Setter for field grpDescr.<br><p><b>Definition: Bezeichnung der letzten Sortierung </b></p>
	 * @param value to set.
	 */
	@Override
	public void setGrpDescr(final String value){
		this.setString("grpDescr", value);
	}

	/**
	 * Getter for field DBNo.<br><p><b>Definition: Datenbanknummer of field gruppe </b></p>
	 * @return value of field DBNo
	 */
	@Override
	public EnumDatabase getDBNo(){
		// Maps the raw stored string through EnumDatabase.fromInternal rather than reading an
		// already typed value. The other enum getters in this class follow the same pattern.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Setter for field DBNo.<br><p><b>Definition: Datenbanknummer of field gruppe </b></p>
	 * @param value to set.
	 */
	@Override
	public void setDBNo(final EnumDatabase value){
		this.setValue("DBNo", value);
	}

	/**
	 * Getter for field DBDescr.<br><p><b>Definition: Bezeichnung der Datenbank der letzten Sortierung </b></p>
	 * @return value of field DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr(){
		// DBDescr uses the same EnumDatabase type as DBNo and is mapped the same way, so both
		// getters return constants of one enum.
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	/**
	 * Setter for field DBDescr.<br><p><b>Definition: Bezeichnung der Datenbank der letzten Sortierung </b></p>
	 * @param value to set.
	 */
	@Override
	public void setDBDescr(final EnumDatabase value){
		this.setValue("DBDescr", value);
	}

	/**
	 * Getter for field schemaVersion.<br><p><b>Definition: Schemaversion </b></p>
	 * @return value of field schemaVersion
	 */
	@Override
	public String getSchemaVersion(){
		return this.getString("schemaVersion");
	}

	/**
	 * Setter for field schemaVersion.<br><p><b>Definition: Schemaversion </b></p>
	 * @param value to set.
	 */
	@Override
	public void setSchemaVersion(final String value){
		this.setString("schemaVersion", value);
	}

	/**
	 * Getter for field objectGrpNo.<br><p><b>Definition: Nummer of field objgruppe </b></p>
	 * @return value of field objectGrpNo
	 */
	@Override
	public int getObjectGrpNo(){
		return this.getInteger("objectGrpNo");
	}

	/**
	 * Setter for field objectGrpNo.<br><p><b>Definition: Nummer of field objgruppe </b></p>
	 * @param value to set.
	 */
	@Override
	public void setObjectGrpNo(final int value){
		this.setInteger("objectGrpNo", value);
	}

	/**
	 * Getter for field objectGrpDescr.<br><p><b>Definition: Bezeichnung of field objgruppe </b></p>
	 * @return value of field objectGrpDescr
	 */
	@Override
	public String getObjectGrpDescr(){
		return this.getString("objectGrpDescr");
	}

	/**
	 * Setter for field objectGrpDescr.<br><p><b>Definition: Bezeichnung of field objgruppe </b></p>
	 * @param value to set.
	 */
	@Override
	public void setObjectGrpDescr(final String value){
		this.setString("objectGrpDescr", value);
	}

	/**
	 * Getter for field objectDBNo.<br><p><b>Definition: Datenbanknummer of field objgruppe </b></p>
	 * @return value of field objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	/**
	 * Setter for field objectDBNo.<br><p><b>Definition: Datenbanknummer of field objgruppe </b></p>
	 * @param value to set.
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value){
		this.setValue("objectDBNo", value);
	}

	/**
	 * Getter for field objectDBDescr.<br><p><b>Definition: Bezeichnung der Datenbank of field objgruppe </b></p>
	 * @return value of field objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * Setter for field objectDBDescr.<br><p><b>Definition: Bezeichnung der Datenbank of field objgruppe </b></p>
	 * @param value to set.
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value){
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Getter for field objectInTable.<br><p><b>Definition: nach Table.. </b></p>
	 * @return value of field objectInTable
	 */
	@Override
	public boolean getObjectInTable(){
		return this.getBoolean("objectInTable");
	}

	/**
	 * isser for field objectInTable.<br><p><b>Definition: nach Table.. </b></p>
	 * @return value of field objectInTable
	 */
	@Override
	public boolean isObjectInTable(){
		return this.getBoolean("objectInTable");
	}

	/**
	 * Setter for field objectInTable.<br><p><b>Definition: nach Table.. </b></p>
	 * @param value to set.
	 */
	@Override
	public void setObjectInTable(final boolean value){
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Getter for field rowCount.<br><p><b>Definition: Anzahl der Zeilen im Infosystem </b></p>
	 * @return value of field rowCount
	 */
	@Override
	public int getRowCount(){
		// The header field rowCount is a stored value. Table.getRowCount asks the table delegate
		// instead, and nothing in this class keeps the two in step.
		return this.getInteger("rowCount");
	}

	/**
	 * Setter for field rowCount.<br><p><b>Definition: Anzahl der Zeilen im Infosystem </b></p>
	 * @param value to set.
	 */
	@Override
	public void setRowCount(final int value){
		this.setInteger("rowCount", value);
	}

	/**
	 * Getter for field archiveFile.<br><p><b>Definition: Ausgabe auf Datei </b></p>
	 * @return value of field archiveFile
	 */
	@Override
	public String getArchiveFile(){
		return this.getString("archiveFile");
	}

	/**
	 * Setter for field archiveFile.<br><p><b>Definition: Ausgabe auf Datei </b></p>
	 * @param value to set.
	 */
	@Override
	public void setArchiveFile(final String value){
		this.setString("archiveFile", value);
	}

	/**
	 * Getter for field print.<br><p><b>Definition: Bericht drucken </b></p>
	 * @return value of field print
	 */
	@Override
	public EditorObject invokePrint()throws CommandException{
		// The note above calls this a getter, but each call opens the print sub-editor anew and
		// returns it. A CommandException raised while opening it propagates to the caller.
		return this.openSubEditor("print");
	}

	/**
	 * Getter for field print2.<br><p><b>Definition: Optionen </b></p>
	 * @return value of field print2
	 */
	@Override
	public EditorObject invokePrint2()throws CommandException{
		return this.openSubEditor("print2");
	}

	/**
	 * Getter for field runIS.<br><p><b>Definition: Weiteres Infosystem starten </b></p>
	 * @return value of field runIS
	 */
	@Override
	public EditorObject invokeRunIS()throws CommandException{
		return this.openSubEditor("runIS");
	}

	/**
	 * Getter for field callAction.<br><p><b>Definition: Weiteren Prozess starten </b></p>
	 * @return value of field callAction
	 */
	@Override
	public EditorObject invokeCallAction()throws CommandException{
		return this.openSubEditor("callAction");
	}

	/**
	 * Getter for field version.<br><p><b>Definition: Infosystem-Version </b></p>
	 * @return value of field version
	 */
	@Override
	public String getVersion(){
		return this.getString("version");
	}

	/**
	 * Setter for field version.<br><p><b>Definition: Infosystem-Version </b></p>
	 * @param value to set.
	 */
	@Override
	public void setVersion(final String value){
		this.setString("version", value);
	}

	/**
	 * Getter for field markedRow.<br><p><b>Definition: Markierte Zeile </b></p>
	 * @return value of field markedRow
	 */
	@Override
	public int getMarkedRow(){
		return this.getInteger("markedRow");
	}

	/**
	 * Setter for field markedRow.<br><p><b>Definition: Markierte Zeile </b></p>
	 * @param value to set.
	 */
	@Override
	public void setMarkedRow(final int value){
		this.setInteger("markedRow", value);
	}

	/**
	 * Getter for field recordFilingVersion.<br><p><b>Definition: Version der Aktenablageschemata </b></p>
	 * @return value of field recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion(){
		return this.getString("recordFilingVersion");
	}

	/**
	 * Setter for field recordFilingVersion.<br><p><b>Definition: Version der Aktenablageschemata </b></p>
	 * @param value to set.
	 */
	@Override
	public void setRecordFilingVersion(final String value){
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Getter for field recordFiled.<br><p><b>Definition: Ist in Aktenablage abgelegt </b></p>
	 * @return value of field recordFiled
	 */
	@Override
	public boolean getRecordFiled(){
		return this.getBoolean("recordFiled");
	}

	/**
	 * isser for field recordFiled.<br><p><b>Definition: Ist in Aktenablage abgelegt </b></p>
	 * @return value of field recordFiled
	 */
	@Override
	public boolean isRecordFiled(){
		return this.getBoolean("recordFiled");
	}

	/**
	 * Setter for field recordFiled.<br><p><b>Definition: Ist in Aktenablage abgelegt </b></p>
	 * @param value to set.
	 */
	@Override
	public void setRecordFiled(final boolean value){
		// Unlike the other boolean setters in this class, this one writes the text "true" or
		// "false" through setString rather than setBoolean. The two getters above read the field
		// back with getBoolean.
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter for field idno.<br><p><b>Definition: Identnummer </b></p>
	 * @return value of field idno
	 */
	@Override
	public String getIdno(){
		return this.getString("idno");
	}

	/**
	 * Setter for field idno.<br><p><b>Definition: Identnummer </b></p>
	 * @param value to set.
	 */
	@Override
	public void setIdno(final String value){
		this.setString("idno", value);
	}

	/**
	 * Getter for field idnoPadded.<br><p><b>Definition: Identnummer </b></p>
	 * @return value of field idnoPadded
	 */
	@Override
	public String getIdnoPadded(){
		return this.getString("idnoPadded");
	}

	/**
	 * Setter for field idnoPadded.<br><p><b>Definition: Identnummer </b></p>
	 * @param value to set.
	 */
	@Override
	public void setIdnoPadded(final String value){
		this.setString("idnoPadded", value);
	}

	/**
	 * Getter for field swd.<br><p><b>Definition: Suchwort </b></p>
	 * @return value of field swd
	 */
	@Override
	public String getSwd(){
		return this.getString("swd");
	}

	/**
	 * Setter for field swd.<br><p><b>Definition: Suchwort </b></p>
	 * @param value to set.
	 */
	@Override
	public void setSwd(final String value){
		this.setString("swd", value);
	}

	/**
	 * Getter for field swdPadded.<br><p><b>Definition: Suchwort </b></p>
	 * @return value of field swdPadded
	 */
	@Override
	public String getSwdPadded(){
		return this.getString("swdPadded");
	}

	/**
	 * Setter for field swdPadded.<br><p><b>Definition: Suchwort </b></p>
	 * @param value to set.
	 */
	@Override
	public void setSwdPadded(final String value){
		this.setString("swdPadded", value);
	}

	/**
	 * Getter for field workspaceDir.<br><p><b>Definition: Namens-Code Arbeitsbereich </b></p>
	 * @return value of field workspaceDir
	 */
	@Override
	public String getWorkspaceDir(){
		return this.getString("workspaceDir");
	}

	/**
	 * Setter for field workspaceDir.<br><p><b>Definition: Namens-Code Arbeitsbereich </b></p>
	 * @param value to set.
	 */
	@Override
	public void setWorkspaceDir(final String value){
		this.setString("workspaceDir", value);
	}

	/**
	 * Getter for field workspaceRanking.<br><p><b>Definition: Nummer Arbeitsbereich </b></p>
	 * @return value of field workspaceRanking
	 */
	@Override
	public int getWorkspaceRanking(){
		return this.getInteger("workspaceRanking");
	}

	/**
	 * Setter for field workspaceRanking.<br><p><b>Definition: Nummer Arbeitsbereich </b></p>
	 * @param value to set.
	 */
	@Override
	public void setWorkspaceRanking(final int value){
		this.setInteger("workspaceRanking", value);
	}

	/**
	 * Getter for field DB.<br><p><b>Definition: Datenbanknummer </b></p>
	 * @return value of field DB
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB(){
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	/**
	 * Setter for field DB.<br><p><b>Definition: Datenbanknummer </b></p>
	 * @param value to set.
	 */
	@Override
	public void setDB(final EnumDatabaseDynamicE35 value){
		this.setValue("DB", value);
	}

	/**
	 * Getter for field database.<br><p><b>Definition: Datenbanknummer </b></p>
	 * @return value of field database
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase(){
		// database shares EnumDatabaseDynamicE35 with DB, and its definition names DB as its
		// fourth argument.
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	/**
	 * Setter for field database.<br><p><b>Definition: Datenbanknummer </b></p>
	 * @param value to set.
	 */
	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value){
		this.setValue("database", value);
	}

	/**
	 * Getter for field grpVector.<br><p><b>Definition: Gruppe </b></p>
	 * @return value of field grpVector
	 */
	@Override
	public int getGrpVector(){
		return this.getInteger("grpVector");
	}

	/**
	 * Setter for field grpVector.<br><p><b>Definition: Gruppe </b></p>
	 * @param value to set.
	 */
	@Override
	public void setGrpVector(final int value){
		this.setInteger("grpVector", value);
	}

	/**
	 * Getter for field grpList.<br><p><b>Definition: Gruppen </b></p>
	 * @return value of field grpList
	 */
	@Override
	public String getGrpList(){
		return this.getString("grpList");
	}

	/**
	 * Setter for field grpList.<br><p><b>Definition: Gruppen </b></p>
	 * @param value to set.
	 */
	@Override
	public void setGrpList(final String value){
		this.setString("grpList", value);
	}

	/**
	 * Getter for field grpNameText.<br><p><b>Definition: Gruppennamen </b></p>
	 * @return value of field grpNameText
	 */
	@Override
	public String getGrpNameText(){
		return this.getString("grpNameText");
	}

	/**
	 * Setter for field grpNameText.<br><p><b>Definition: Gruppennamen </b></p>
	 * @param value to set.
	 */
	@Override
	public void setGrpNameText(final String value){
		this.setString("grpNameText", value);
	}

	/**
	 * Invokes button grpSel.<br><p><b>Definition: Gruppen auswählen </b></p>
	 */
	@Override
	public void invokeGrpSel(){
		// Fires the grpSel button on the delegate and returns nothing.
		this.invokeButton("grpSel");
	}

	/**
	 * Getter for field reportHead.<br><p><b>Definition: Seitenkopf </b></p>
	 * @return value of field reportHead
	 */
	@Override
	public String getReportHead(){
		return this.getString("reportHead");
	}

	/**
	 * Setter for field reportHead.<br><p><b>Definition: Seitenkopf </b></p>
	 * @param value to set.
	 */
	@Override
	public void setReportHead(final String value){
		this.setString("reportHead", value);
	}

	/**
	 * Getter for field reportFoot.<br><p><b>Definition: Seitenfuss </b></p>
	 * @return value of field reportFoot
	 */
	@Override
	public String getReportFoot(){
		return this.getString("reportFoot");
	}

	/**
	 * Setter for field reportFoot.<br><p><b>Definition: Seitenfuss </b></p>
	 * @param value to set.
	 */
	@Override
	public void setReportFoot(final String value){
		this.setString("reportFoot", value);
	}

	/**
	 * Getter for field grpHead.<br><p><b>Definition: Gruppenkopf </b></p>
	 * @return value of field grpHead
	 */
	@Override
	public String getGrpHead(){
		return this.getString("grpHead");
	}

	/**
	 * Setter for field grpHead.<br><p><b>Definition: Gruppenkopf </b></p>
	 * @param value to set.
	 */
	@Override
	public void setGrpHead(final String value){
		this.setString("grpHead", value);
	}

	/**
	 * Getter for field grpFoot.<br><p><b>Definition: Gruppenfuss </b></p>
	 * @return value of field grpFoot
	 */
	@Override
	public String getGrpFoot(){
		return this.getString("grpFoot");
	}

	/**
	 * Setter for field grpFoot.<br><p><b>Definition: Gruppenfuss </b></p>
	 * @param value to set.
	 */
	@Override
	public void setGrpFoot(final String value){
		this.setString("grpFoot", value);
	}

	/**
	 * Getter for field tab.<br><p><b>Definition: Tabellenkopf </b></p>
	 * @return value of field tab
	 */
	@Override
	public String getTab(){
		return this.getString("tab");
	}

	/**
	 * Setter for field tab.<br><p><b>Definition: Tabellenkopf </b></p>
	 * @param value to set.
	 */
	@Override
	public void setTab(final String value){
		this.setString("tab", value);
	}

	/**
	 * Getter for field reportType.<br><p><b>Definition: Art der Speicherung </b></p>
	 * @return value of field reportType
	 */
	@Override
	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	/**
	 * Setter for field reportType.<br><p><b>Definition: Art der Speicherung </b></p>
	 * @param value to set.
	 */
	@Override
	public void setReportType(final EnumReportType value){
		this.setValue("reportType", value);
	}

	/**
	 * Getter for field outType.<br><p><b>Definition: Ausgabeart </b></p>
	 * @return value of field outType
	 */
	@Override
	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	/**
	 * Setter for field outType.<br><p><b>Definition: Ausgabeart </b></p>
	 * @param value to set.
	 */
	@Override
	public void setOutType(final EnumOutputType value){
		this.setValue("outType", value);
	}

	/**
	 * Getter for field outDevice.<br><p><b>Definition: Ausgabegerät </b></p>
	 * @return value of field outDevice
	 */
	@Override
	public String getOutDevice(){
		return this.getString("outDevice");
	}

	/**
	 * Setter for field outDevice.<br><p><b>Definition: Ausgabegerät </b></p>
	 * @param value to set.
	 */
	@Override
	public void setOutDevice(final String value){
		this.setString("outDevice", value);
	}

	/**
	 * Getter for field outParam.<br><p><b>Definition: Ausgabeparameter </b></p>
	 * @return value of field outParam
	 */
	@Override
	public String getOutParam(){
		return this.getString("outParam");
	}

	/**
	 * Setter for field outParam.<br><p><b>Definition: Ausgabeparameter </b></p>
	 * @param value to set.
	 */
	@Override
	public void setOutParam(final String value){
		this.setString("outParam", value);
	}

	/**
	 * Getter for field maxTabRowCount.<br><p><b>Definition: Max. Zeilen im Gruppenkopf </b></p>
	 * @return value of field maxTabRowCount
	 */
	@Override
	public int getMaxTabRowCount(){
		return this.getInteger("maxTabRowCount");
	}

	/**
	 * Setter for field maxTabRowCount.<br><p><b>Definition: Max. Zeilen im Gruppenkopf </b></p>
	 * @param value to set.
	 */
	@Override
	public void setMaxTabRowCount(final int value){
		this.setInteger("maxTabRowCount", value);
	}

	/**
	 * Getter for field countLevels.<br><p><b>Definition: Anzahl der Gruppierstufen </b></p>
	 * @return value of field countLevels
	 */
	@Override
	public int getCountLevels(){
		return this.getInteger("countLevels");
	}

	/**
	 * Setter for field countLevels.<br><p><b>Definition: Anzahl der Gruppierstufen </b></p>
	 * @param value to set.
	 */
	@Override
	public void setCountLevels(final int value){
		this.setInteger("countLevels", value);
	}

	/**
	 * Getter for field ISTreeView.<br><p><b>Definition: Ausgabe als Strukturbaum </b></p>
	 * @return value of field ISTreeView
	 */
	@Override
	public boolean getISTreeView(){
		return this.getBoolean("ISTreeView");
	}

	/**
	 * isser for field ISTreeView.<br><p><b>Definition: Ausgabe als Strukturbaum </b></p>
	 * @return value of field ISTreeView
	 */
	@Override
	public boolean isISTreeView(){
		return this.getBoolean("ISTreeView");
	}

	/**
	 * Setter for field ISTreeView.<br><p><b>Definition: Ausgabe als Strukturbaum </b></p>
	 * @param value to set.
	 */
	@Override
	public void setISTreeView(final boolean value){
		this.setBoolean("ISTreeView", value);
	}

	/**
	 * Getter for field confirmCancel.<br><p><b>Definition: Abbruch bestätigen </b></p>
	 * @return value of field confirmCancel
	 */
	@Override
	public boolean getConfirmCancel(){
		return this.getBoolean("confirmCancel");
	}

	/**
	 * isser for field confirmCancel.<br><p><b>Definition: Abbruch bestätigen </b></p>
	 * @return value of field confirmCancel
	 */
	@Override
	public boolean isConfirmCancel(){
		return this.getBoolean("confirmCancel");
	}

	/**
	 * Setter for field confirmCancel.<br><p><b>Definition: Abbruch bestätigen </b></p>
	 * @param value to set.
	 */
	@Override
	public void setConfirmCancel(final boolean value){
		this.setBoolean("confirmCancel", value);
	}

	/**
	 * Getter for field screenno.<br><p><b>Definition: Nummer der Eingabemaske </b></p>
	 * @return value of field screenno
	 */
	@Override
	public int getScreenno(){
		return this.getInteger("screenno");
	}

	/**
	 * Setter for field screenno.<br><p><b>Definition: Nummer der Eingabemaske </b></p>
	 * @param value to set.
	 */
	@Override
	public void setScreenno(final int value){
		this.setInteger("screenno", value);
	}

	/**
	 * Getter for field menuTitle.<br><p><b>Definition: Menuetitel </b></p>
	 * @return value of field menuTitle
	 */
	@Override
	public String getMenuTitle(){
		return this.getString("menuTitle");
	}

	/**
	 * Setter for field menuTitle.<br><p><b>Definition: Menuetitel </b></p>
	 * @param value to set.
	 */
	@Override
	public void setMenuTitle(final String value){
		this.setString("menuTitle", value);
	}

	/**
	 * Getter for field menuDefaultEntry.<br><p><b>Definition: Menuevorauswahl </b></p>
	 * @return value of field menuDefaultEntry
	 */
	@Override
	public int getMenuDefaultEntry(){
		return this.getInteger("menuDefaultEntry");
	}

	/**
	 * Setter for field menuDefaultEntry.<br><p><b>Definition: Menuevorauswahl </b></p>
	 * @param value to set.
	 */
	@Override
	public void setMenuDefaultEntry(final int value){
		this.setInteger("menuDefaultEntry", value);
	}

	/**
	 * Getter for field menuUseDefaultDirectly.<br><p><b>Definition: Menue sofort abschicken </b></p>
	 * @return value of field menuUseDefaultDirectly
	 */
	@Override
	public boolean getMenuUseDefaultDirectly(){
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * isser for field menuUseDefaultDirectly.<br><p><b>Definition: Menue sofort abschicken </b></p>
	 * @return value of field menuUseDefaultDirectly
	 */
	@Override
	public boolean isMenuUseDefaultDirectly(){
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setter for field menuUseDefaultDirectly.<br><p><b>Definition: Menue sofort abschicken </b></p>
	 * @param value to set.
	 */
	@Override
	public void setMenuUseDefaultDirectly(final boolean value){
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invokes button menuOK.<br><p><b>Definition: Menue okay </b></p>
	 */
	@Override
	public void invokeMenuOK(){
		this.invokeButton("menuOK");
	}

	/**
	 * Invokes button menuCancel.<br><p><b>Definition: Menueabbruch </b></p>
	 */
	@Override
	public void invokeMenuCancel(){
		this.invokeButton("menuCancel");
	}

	/**
	 * Getter for field menuEndAction.<br><p><b>Definition: End-Aktion </b></p>
	 * @return value of field menuEndAction
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction(){
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	/**
	 * Setter for field menuEndAction.<br><p><b>Definition: End-Aktion </b></p>
	 * @param value to set.
	 */
	@Override
	public void setMenuEndAction(final EnumDialogEndAction value){
		this.setValue("menuEndAction", value);
	}

	/**
	 * Getter for field confirmationMsg.<br><p><b>Definition: Abbruchfrage </b></p>
	 * @return value of field confirmationMsg
	 */
	@Override
	public String getConfirmationMsg(){
		return this.getString("confirmationMsg");
	}

	/**
	 * Setter for field confirmationMsg.<br><p><b>Definition: Abbruchfrage </b></p>
	 * @param value to set.
	 */
	@Override
	public void setConfirmationMsg(final String value){
		this.setString("confirmationMsg", value);
	}

	/**
	 * Getter for field infosysMasterRec.<br><p><b>Definition: Informationsreferenz </b></p>
	 * @return value of field infosysMasterRec
	 */
	@Override
	public Infosystem getInfosysMasterRec(){
		return this.<Infosystem>getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter for field infosysMasterRec.<br><p><b>Definition: Informationsreferenz </b></p>
	 * @param value to set.
	 */
	@Override
	public void setInfosysMasterRec(final Infosystem value){
		this.<Infosystem>setReference("infosysMasterRec", value);
	}

	/**
	 * Setter for a selection to new value for field infosysMasterRec.<br><p><b>Definition: Informationsreferenz </b></p>
	 * @param value to set.
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value){
		this.<Infosystem>setReference("infosysMasterRec", value);
	}

	/**
	 * Getter for field selCriteria.<br><p><b>Definition: Auswahlkriterien </b></p>
	 * @return value of field selCriteria
	 */
	@Override
	public String getSelCriteria(){
		return this.getString("selCriteria");
	}

	/**
	 * Setter for field selCriteria.<br><p><b>Definition: Auswahlkriterien </b></p>
	 * @param value to set.
	 */
	@Override
	public void setSelCriteria(final String value){
		this.setString("selCriteria", value);
	}

	/**
	 * Getter for field selection.<br><p><b>Definition: Durchgeführte Auswahl </b></p>
	 * @return value of field selection
	 */
	@Override
	public String getSelection(){
		return this.getString("selection");
	}

	/**
	 * Setter for field selection.<br><p><b>Definition: Durchgeführte Auswahl </b></p>
	 * @param value to set.
	 */
	@Override
	public void setSelection(final String value){
		this.setString("selection", value);
	}

	/**
	 * Getter for field lev.<br><p><b>Definition: Stufe </b></p>
	 * @return value of field lev
	 */
	@Override
	public int getLev(){
		return this.getInteger("lev");
	}

	/**
	 * Setter for field lev.<br><p><b>Definition: Stufe </b></p>
	 * @param value to set.
	 */
	@Override
	public void setLev(final int value){
		this.setInteger("lev", value);
	}

	/**
	 * Invokes button start.<br><p><b>Definition: Starten </b></p>
	 */
	@Override
	public void invokeStart(){
		this.invokeButton("start");
	}

	/**
	 * Getter for field startingTime.<br><p><b>Definition: Startzeit </b></p>
	 * @return value of field startingTime
	 */
	@Override
	public AbasDate getStartingTime(){
		return this.getDate("startingTime");
	}

	/**
	 * Setter for field startingTime.<br><p><b>Definition: Startzeit </b></p>
	 * @param value to set.
	 */
	@Override
	public void setStartingTime(final AbasDate value){
		this.setValue("startingTime", value);
	}

	/**
	 * Accessor for the table of Infosystem IsSalesReport.
	 * @return business object table containing rows
	 */
	@Override
	public IsSalesReport.Table table(){
		// The cast holds because the constructor installs a factory that builds
		// IsSalesReport.Table for every TableImpl. With any other factory it throws
		// ClassCastException.
		return (IsSalesReport.Table) this._getDelegatee().table();
	}

	/*id:tableaccessors*/
	/**
	 * Returns a list containing all table rows of table field  of business object
	 * type IsSalesReport. Changes to the returned list are not reflected in the applications
	 * data! In order to work with the table, use the methods in class IsSalesReport.Table.
	 * Refrain from using this shortcut when working with many records/tables since the list
	 * objects will occupy quite some memory.
	 * @return list with all rows of the table field 
	 */
	public List<IsSalesReport.Row> getTableRows(){
		// Goes through table() and Table.getRows, so each call builds the whole row list afresh.
		// The memory note above therefore applies to every call, not just the first.
		return table().getRows();
	}

	/*id:customcode*/
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call. Nothing is cached, so two calls return
		// two different objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * The Infosystem Table Subelement class specific to IsSalesReport.
	 */
	public class Table implements DelegateObject, EditableTable<IsSalesReport>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<IsSalesReport> {

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		};

		private Object delegatee;

		private TableImpl _getDelegatee() {
			// A delegate that is not a TableImpl surfaces here as a ClassCastException. Every
			// Table method goes through this cast.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Constructor passes the given delegate to the framework.
		 * @param delegatee - the framework relevant delegate provided by jdo.
		 * Manual instantiation of table classes is not supported.
		 */
		public Table(final TableImpl delegatee) {
			// Unlike the Row constructor, this sets no field meta on the delegate; it only stores
			// it.
			this.setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public IsSalesReport.Row insertRow(final int index) {
			// The cast relies on the row factory set in the IsSalesReport constructor. A row
			// object of any other type would fail here with ClassCastException.
			return (IsSalesReport.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public IsSalesReport.Row appendRow() {
			// Adds the row at the end, whereas insertRow takes a position. The same cast to Row
			// applies.
			return (IsSalesReport.Row) _getDelegatee().appendRow();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void flush() {
			// This only marks the underlying table dirty. The method itself writes nothing and
			// returns at once.
			_getDelegatee().setDirty();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void clear() {
			// Removes the rows through the delegate only. The header field rowCount is not touched
			// here.
			_getDelegatee().clear();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void moveRow(final int from , final int to) {
			_getDelegatee().moveRow(from,to);
		}

		/**
		 * Get rows of the table as Iterable IsSalesReport.Row instances.
		 * Changes to the elements of the returned Iterable are reflected
		 * in the table and must not be moved or removed (use IsSalesReport.Table
		 * methods instead), elements must not be kept.
		 * @return the table elements
		 */
		public Iterable<IsSalesReport.Row> getEditableRows() {
			// Passing Row.class makes the delegate hand back elements of this class's Row type.
			return _getDelegatee().getRows(IsSalesReport.Row.class);
		}

		/**
		 * Get rows of the table as Iterable IsSalesReport.Row instances filtered by a given Selection.
		 * Changes to the elements of the returned Iterable are reflected
		 * in the table and must not be moved or removed (use IsSalesReport.Table methods instead), elements must not be kept.
		 * @return the table elements of the table field 
		 */
		public Iterable<IsSalesReport.Row> getEditableRows(RowSelection<IsSalesReport,IsSalesReport.Row> rowSelection) {
			// The RowSelection type parameters tie the filter to this infosystem and its Row type.
			// Only rows matching the selection are returned.
			return _getDelegatee().getRows(IsSalesReport.Row.class, rowSelection);
		}

		/**
		 * Get row of the table at certain index as IsSalesReport.Row.
		 * Changes to the table internal data are reflected in the table.
		 * @return the table element
		 */
		@Override
		public IsSalesReport.Row getRow(int index) {
			// Same cast to Row as insertRow, with the same dependence on the row factory.
			return (IsSalesReport.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Get rows of the table as List IsSalesReport.Row instances.
		 * Changes to the returned list are not reflected in the business
		 * object data!
		 * @return list with copy of the table elements of the table field 
		 */
		@Override
		public List<IsSalesReport.Row> getRows() {
			return _getDelegatee().getRows(IsSalesReport.Row.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getRowCount() {
			// Counts the rows held by the table delegate. It does not read the header field
			// rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Provide fields required for this table to be filled with
		 * the values in a following load operation in order to reduce
		 * traffic.
		 */
		public void setFields(final FieldSet<? super IsSalesReport.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy load setting on to the underlying table.
		 */
		public void setLazyLoad(final boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Wrapper for TableRecord instances containing original delegate. This wrapper is normally owned by a  type class.
	 * Changes to the wrapper object members always reflect the values in the original object.
	 * The wrapper is non-transactional, if the wrapper instance is invalid it or the original object must be reloaded completely.
	 * No data is cached in the wrapper object, access to all members is delegated directly to the original object.
	 * Depends on the original object to be fully loaded of course, else it will trigger load actions.
	 * The wrapper has its own meta information and can be handled like any record reference. As long as the delegate is
	 * valid, all operations are valid, too.
	 */

	public static class Row implements DelegateObject, EditableRowRecord<IsSalesReport>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<IsSalesReport>, SelectableRow {

		/**
		 * Mandatory meta data instance for interaction with the row belonging to type IsSalesReport.
		 */
		public static final IsSalesReport.Row.Meta META = new IsSalesReport.Row.Meta();

		/**
		 * Metadata class for row of business object IsSalesReport
		 */
		public static final class Meta extends Metadata<IsSalesReport.Row> {

			/**
			 * called by static initializer of TableRecord class to initialize singleton instance
			 */
			protected Meta() {
				super(IsSalesReport.Row.class);
				// Same order as in the header meta: the row field definitions below are already
				// initialized when loadFields runs.
				loadFields(IsSalesReport.Row.Meta.class);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata names itself as its table meta, so lookups made from a row stay
				// with the row field definitions.
				return IsSalesReport.Row.META;
			}

			/*id:rowdefinition*/
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer> ytcustomer = (EditableReferenceField)new EditableReferenceFieldImpl(9,"ytcustomer","ytcustomer","ytcustomer",true,"P0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Despite its name, this is a SelectableCustomer reference like ytcustomer, and its
			 * fourth argument names ytcustomer, so its getter returns a customer, not a name
			 * string. Every row definition passes true as the fifth argument, where every header
			 * definition passes false.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer> ytcustomername = (EditableReferenceField)new EditableReferenceFieldImpl(62,"ytcustomername","ytcustomername","ytcustomer",true,"PT0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row,de.dalrivex.erp.db.schema.part.SelectablePart> ytproduct = (EditableReferenceField)new EditableReferenceFieldImpl(31,"ytproduct","ytproduct","ytproduct",true,"PS2:1.4.5",de.dalrivex.erp.db.schema.part.SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Typed to ProcessHeader, which is the class getYdocument asks for. The deprecated
			 * setter further down accepts the wider SelectableObject.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row,de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> ydocument = (EditableReferenceField)new EditableReferenceFieldImpl(11,"ydocument","ydocument","ydocument",true,"VPK10",de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> ymargin = (EditableRealField)new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(5,"ymargin","ymargin","ymargin",true,"MP2.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> yavgvalue = (EditableRealField)new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(12,"yavgvalue","yavgvalue","yavgvalue",true,"RP7.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> yavgprice = (EditableRealField)new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(12,"yavgprice","yavgprice","yavgprice",true,"RP7.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> ysalesvalue = (EditableRealField)new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(12,"ysalesvalue","ysalesvalue","ysalesvalue",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> ysalesprice = (EditableRealField)new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(10,"ysalesprice","ysalesprice","ysalesprice",true,"R7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> yqty = (EditableRealField)new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(10,"yqty","yqty","yqty",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> yavgcost = (EditableRealField)new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(16,"yavgcost","yavgcost","yavgcost",true,"RN13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> rowIdNo = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> rowNo = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row,EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row,EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row,EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row,EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> marked = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> marker = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> treeLevel = (EditableIntegerField)new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField)new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> treeElemExpandCollapse = (ButtonField)new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> treeElemDescr = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> treeElemToolTip = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> treeElemIconFile = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The fourth argument names treeElemIconFile, which pairs the icon code with the icon
			 * file field.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> treeElemIcon = (EditableStringField)new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> menuElemExecutable = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row> menuElemEnabled = (EditableBooleanField)new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsSalesReport.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField)new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		};

		private Object delegatee;

		private RowRecordImpl _getDelegatee() {
			// A delegate that is not a RowRecordImpl surfaces here as a ClassCastException. Every
			// Row accessor goes through this cast.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructor passes the given delegate to the framework.
		 * @param delegatee - the framework relevant delegate provided by jdo.
		 * Manual instantiation of row classes is not supported. 
		 */
		public Row(final RowRecordImpl delegatee) {
			// Row.META is static and so is already built. It is attached to the delegate before
			// the delegate is stored, so the row's field names resolve against Row.Meta from the
			// start.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			// This method and every one below it, up to toString, forwards to the row delegate
			// with its arguments unchanged. All typed getters and setters of this class go through
			// them, so a change here affects every field access on a row.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public  void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			// The reader is handed on as is; this method neither reads from it nor closes it. An
			// IOException from the delegate propagates to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public  void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public  void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType,fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			// Returns whatever the delegate returns for the given writer. An IOException
			// propagates unchanged.
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		@Override
		public  int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType,fieldName);
		}

		@Override
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}

		@Override
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// equals and hashCode are built on this text, so whatever the delegate prints here
			// decides row equality and hashing.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash
			// of the delegate's text, and int overflow wraps as Java defines. For example, a text
			// whose hashCode is 100 gives 131. The null check keeps toString() from being called
			// when there is no delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			// The same instance is equal without consulting the delegate at all.
			if (this == obj) {
				return true;
			}
			// A null argument is never equal. This check runs before obj.toString() is called on
			// it.
			if (obj == null) {
				return false;
			}
			// Equality rests only on the toString text, which is the same text hashCode uses, so
			// two rows that pass this check hash alike. Any change to Row.toString, or to the text
			// the delegate prints, changes which rows count as equal.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public IsSalesReport header() {
			// The cast succeeds only when the row's delegate belongs to an IsSalesReport header.
			// No type check is made before it.
			return (IsSalesReport) _getDelegatee().header();
		}

		/*id:rowheader*/

		/**
		 * Getter for field ytcustomer.<br><p><b>Definition: Kunde </b></p>
		 * @return value of field ytcustomer
		 */
		public SelectableCustomer getYtcustomer(){
			return this.<SelectableCustomer>getReference(SelectableCustomer.class, "ytcustomer");
		}

		/**
		 * Setter for field ytcustomer.<br><p><b>Definition: Kunde </b></p>
		 * @param value to set.
		 */
		public void setYtcustomer(final SelectableCustomer value){
			this.<SelectableCustomer>setReference("ytcustomer", value);
		}

		/**
		 * Setter for a selection to new value for field ytcustomer.<br><p><b>Definition: Kunde </b></p>
		 * @param value to set.
		 */
		public void setYtcustomer(final Selection<? extends SelectableCustomer> value){
			this.<SelectableCustomer>setReference("ytcustomer", value);
		}

		/**
		 * Getter for field ytcustomername.<br><p><b>Definition: Kundennamen </b></p>
		 * @return value of field ytcustomername
		 */
		public SelectableCustomer getYtcustomername(){
			return this.<SelectableCustomer>getReference(SelectableCustomer.class, "ytcustomername");
		}

		/**
		 * Setter for field ytcustomername.<br><p><b>Definition: Kundennamen </b></p>
		 * @param value to set.
		 */
		public void setYtcustomername(final SelectableCustomer value){
			this.<SelectableCustomer>setReference("ytcustomername", value);
		}

		/**
		 * Setter for a selection to new value for field ytcustomername.<br><p><b>Definition: Kundennamen </b></p>
		 * @param value to set.
		 */
		public void setYtcustomername(final Selection<? extends SelectableCustomer> value){
			this.<SelectableCustomer>setReference("ytcustomername", value);
		}

		/**
		 * Getter for field ytproduct.<br><p><b>Definition: Artikel </b></p>
		 * @return value of field ytproduct
		 */
		public SelectablePart getYtproduct(){
			return this.<SelectablePart>getReference(SelectablePart.class, "ytproduct");
		}

		/**
		 * Setter for field ytproduct.<br><p><b>Definition: Artikel </b></p>
		 * @param value to set.
		 */
		public void setYtproduct(final SelectablePart value){
			this.<SelectablePart>setReference("ytproduct", value);
		}

		/**
		 * Setter for a selection to new value for field ytproduct.<br><p><b>Definition: Artikel </b></p>
		 * @param value to set.
		 */
		public void setYtproduct(final Selection<? extends SelectablePart> value){
			this.<SelectablePart>setReference("ytproduct", value);
		}

		/**
		 * Getter for field ydocument.<br><p><b>Definition: Belegnummer </b></p>
		 * @return value of field ydocument
		 */
		public ProcessHeader getYdocument(){
			return this.<ProcessHeader>getReference(ProcessHeader.class, "ydocument");
		}

		/**
		 * Setter for field ydocument.<br><p><b>Definition: Belegnummer </b></p>
		 * @param value to set.
		 */
		public void setYdocument(final ProcessHeader value){
			this.<ProcessHeader>setReference("ydocument", value);
		}

		/**
		 * Setter for field ydocument.<br><p><b>Definition: Belegnummer </b></p>
		 * @param value to set.
		 */
		@Deprecated
		public void setYdocument(final SelectableObject value){
			// Accepts any SelectableObject, so the compiler no longer limits the argument to
			// ProcessHeader as the overload above does.
			this.<SelectableObject>setReference("ydocument", value);
		}

		/**
		 * Setter for a selection to new value for field ydocument.<br><p><b>Definition: Belegnummer </b></p>
		 * @param value to set.
		 */
		public void setYdocument(final Selection<? extends SelectableObject> value){
			// This selection overload is bounded by SelectableObject, not ProcessHeader, so it is
			// as wide as the deprecated setter.
			this.<SelectableObject>setReference("ydocument", value);
		}

		/**
		 * Getter for field ymargin.<br><p><b>Definition: Marge </b></p>
		 * @return value of field ymargin
		 */
		public BigDecimal getYmargin(){
			// Returns a BigDecimal even though setYmargin also accepts a double. The other numeric
			// row fields below follow the same get/set pairing.
			return this.getBigDecimal("ymargin");
		}

		/**
		 * Setter for field ymargin.<br><p><b>Definition: Marge </b></p>
		 * @param value to set.
		 */
		public void setYmargin(final double value){
			// A double cannot hold most decimal fractions exactly. For example, 0.1 becomes
			// 0.1000000000000000055511151231257827… on the way in. Use the BigDecimal overload
			// below when the exact decimal value matters.
			this.setDouble("ymargin", value);
		}

		/**
		 * Setter for field ymargin.<br><p><b>Definition: Marge </b></p>
		 * @param value to set.
		 */
		public void setYmargin(final BigDecimal value){
			// Passes the given decimal on without going through binary floating point, unlike the
			// double overload above.
			this.setBigDecimal("ymargin", value);
		}

		/**
		 * Getter for field yavgvalue.<br><p><b>Definition: Ø Wert </b></p>
		 * @return value of field yavgvalue
		 */
		public BigDecimal getYavgvalue(){
			return this.getBigDecimal("yavgvalue");
		}

		/**
		 * Setter for field yavgvalue.<br><p><b>Definition: Ø Wert </b></p>
		 * @param value to set.
		 */
		public void setYavgvalue(final double value){
			this.setDouble("yavgvalue", value);
		}

		/**
		 * Setter for field yavgvalue.<br><p><b>Definition: Ø Wert </b></p>
		 * @param value to set.
		 */
		public void setYavgvalue(final BigDecimal value){
			this.setBigDecimal("yavgvalue", value);
		}

		/**
		 * Getter for field yavgprice.<br><p><b>Definition: Ø Preis </b></p>
		 * @return value of field yavgprice
		 */
		public BigDecimal getYavgprice(){
			return this.getBigDecimal("yavgprice");
		}

		/**
		 * Setter for field yavgprice.<br><p><b>Definition: Ø Preis </b></p>
		 * @param value to set.
		 */
		public void setYavgprice(final double value){
			this.setDouble("yavgprice", value);
		}

		/**
		 * Setter for field yavgprice.<br><p><b>Definition: Ø Preis </b></p>
		 * @param value to set.
		 */
		public void setYavgprice(final BigDecimal value){
			this.setBigDecimal("yavgprice", value);
		}

		/**
		 * Getter for field ysalesvalue.<br><p><b>Definition: Verkaufssumme </b></p>
		 * @return value of field ysalesvalue
		 */
		public BigDecimal getYsalesvalue(){
			return this.getBigDecimal("ysalesvalue");
		}

		/**
		 * Setter for field ysalesvalue.<br><p><b>Definition: Verkaufssumme </b></p>
		 * @param value to set.
		 */
		public void setYsalesvalue(final double value){
			this.setDouble("ysalesvalue", value);
		}

		/**
		 * Setter for field ysalesvalue.<br><p><b>Definition: Verkaufssumme </b></p>
		 * @param value to set.
		 */
		public void setYsalesvalue(final BigDecimal value){
			this.setBigDecimal("ysalesvalue", value);
		}

		/**
		 * Getter for field ysalesprice.<br><p><b>Definition: Verkaufspreis </b></p>
		 * @return value of field ysalesprice
		 */
		public BigDecimal getYsalesprice(){
			return this.getBigDecimal("ysalesprice");
		}

		/**
		 * Setter for field ysalesprice.<br><p><b>Definition: Verkaufspreis </b></p>
		 * @param value to set.
		 */
		public void setYsalesprice(final double value){
			this.setDouble("ysalesprice", value);
		}

		/**
		 * Setter for field ysalesprice.<br><p><b>Definition: Verkaufspreis </b></p>
		 * @param value to set.
		 */
		public void setYsalesprice(final BigDecimal value){
			this.setBigDecimal("ysalesprice", value);
		}

		/**
		 * Getter for field yqty.<br><p><b>Definition: Menge </b></p>
		 * @return value of field yqty
		 */
		public BigDecimal getYqty(){
			return this.getBigDecimal("yqty");
		}

		/**
		 * Setter for field yqty.<br><p><b>Definition: Menge </b></p>
		 * @param value to set.
		 */
		public void setYqty(final double value){
			this.setDouble("yqty", value);
		}

		/**
		 * Setter for field yqty.<br><p><b>Definition: Menge </b></p>
		 * @param value to set.
		 */
		public void setYqty(final BigDecimal value){
			this.setBigDecimal("yqty", value);
		}

		/**
		 * Getter for field yavgcost.<br><p><b>Definition: Ø Selbstkosten </b></p>
		 * @return value of field yavgcost
		 */
		public BigDecimal getYavgcost(){
			return this.getBigDecimal("yavgcost");
		}

		/**
		 * Setter for field yavgcost.<br><p><b>Definition: Ø Selbstkosten </b></p>
		 * @param value to set.
		 */
		public void setYavgcost(final double value){
			this.setDouble("yavgcost", value);
		}

		/**
		 * Setter for field yavgcost.<br><p><b>Definition: Ø Selbstkosten </b></p>
		 * @param value to set.
		 */
		public void setYavgcost(final BigDecimal value){
			this.setBigDecimal("yavgcost", value);
		}

		/**
		 * Getter for field rowIdNo.<br><p><b>Definition: Tabellenzeilennummer </b></p>
		 * @return value of field rowIdNo
		 */
		@Override
		public int getRowIdNo(){
			// rowIdNo and rowNo are separate stored fields. In this class neither one is derived
			// from the row's position in the table.
			return this.getInteger("rowIdNo");
		}

		/**
		 * Setter for field rowIdNo.<br><p><b>Definition: Tabellenzeilennummer </b></p>
		 * @param value to set.
		 */
		@Override
		public void setRowIdNo(final int value){
			this.setInteger("rowIdNo", value);
		}

		/**
		 * Getter for field rowNo.<br><p><b>Definition: Laufende Nummer </b></p>
		 * @return value of field rowNo
		 */
		@Override
		public int getRowNo(){
			return this.getInteger("rowNo");
		}

		/**
		 * Setter for field rowNo.<br><p><b>Definition: Laufende Nummer </b></p>
		 * @param value to set.
		 */
		@Override
		public void setRowNo(final int value){
			this.setInteger("rowNo", value);
		}

		/**
		 * Getter for field print.<br><p><b>Definition: Zeile drucken </b></p>
		 * @return value of field print
		 */
		@Override
		public EditorObject invokePrint()throws CommandException{
			return this.openSubEditor("print");
		}

		/**
		 * Getter for field print2.<br><p><b>Definition: Optionen </b></p>
		 * @return value of field print2
		 */
		@Override
		public EditorObject invokePrint2()throws CommandException{
			return this.openSubEditor("print2");
		}

		/**
		 * Getter for field runIS.<br><p><b>Definition: Weiteres Infosystem starten </b></p>
		 * @return value of field runIS
		 */
		@Override
		public EditorObject invokeRunIS()throws CommandException{
			return this.openSubEditor("runIS");
		}

		/**
		 * Getter for field callAction.<br><p><b>Definition: Weiteren Prozess starten </b></p>
		 * @return value of field callAction
		 */
		@Override
		public EditorObject invokeCallAction()throws CommandException{
			return this.openSubEditor("callAction");
		}

		/**
		 * Getter for field marked.<br><p><b>Definition: Zeile markiert </b></p>
		 * @return value of field marked
		 */
		public boolean getMarked(){
			return this.getBoolean("marked");
		}

		/**
		 * isser for field marked.<br><p><b>Definition: Zeile markiert </b></p>
		 * @return value of field marked
		 */
		@Override
		public boolean isMarked(){
			return this.getBoolean("marked");
		}

		/**
		 * Setter for field marked.<br><p><b>Definition: Zeile markiert </b></p>
		 * @param value to set.
		 */
		@Override
		public void setMarked(final boolean value){
			this.setBoolean("marked", value);
		}

		/**
		 * Getter for field marker.<br><p><b>Definition: Markierung </b></p>
		 * @return value of field marker
		 */
		@Override
		public int getMarker(){
			return this.getInteger("marker");
		}

		/**
		 * Setter for field marker.<br><p><b>Definition: Markierung </b></p>
		 * @param value to set.
		 */
		@Override
		public void setMarker(final int value){
			this.setInteger("marker", value);
		}

		/**
		 * Getter for field treeLevel.<br><p><b>Definition: Baumstufe </b></p>
		 * @return value of field treeLevel
		 */
		@Override
		public int getTreeLevel(){
			return this.getInteger("treeLevel");
		}

		/**
		 * Setter for field treeLevel.<br><p><b>Definition: Baumstufe </b></p>
		 * @param value to set.
		 */
		@Override
		public void setTreeLevel(final int value){
			this.setInteger("treeLevel", value);
		}

		/**
		 * Getter for field treeElemStatus.<br><p><b>Definition: Auf-/Zu-Status </b></p>
		 * @return value of field treeElemStatus
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus(){
			// As in the header, the status is mapped from the raw string with fromInternal.
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}

		/**
		 * Setter for field treeElemStatus.<br><p><b>Definition: Auf-/Zu-Status </b></p>
		 * @param value to set.
		 */
		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value){
			this.setValue("treeElemStatus", value);
		}

		/**
		 * Invokes button treeElemExpandCollapse.<br><p><b>Definition: Auf- und Zuklappen </b></p>
		 */
		@Override
		public void invokeTreeElemExpandCollapse(){
			// A row-level button: it fires on this row's delegate, not on the header.
			this.invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Getter for field treeElemDescr.<br><p><b>Definition: Titel des Baumelements </b></p>
		 * @return value of field treeElemDescr
		 */
		@Override
		public String getTreeElemDescr(){
			return this.getString("treeElemDescr");
		}

		/**
		 * Setter for field treeElemDescr.<br><p><b>Definition: Titel des Baumelements </b></p>
		 * @param value to set.
		 */
		@Override
		public void setTreeElemDescr(final String value){
			this.setString("treeElemDescr", value);
		}

		/**
		 * Getter for field treeElemToolTip.<br><p><b>Definition: Tooltipp des Baumelements </b></p>
		 * @return value of field treeElemToolTip
		 */
		@Override
		public String getTreeElemToolTip(){
			return this.getString("treeElemToolTip");
		}

		/**
		 * Setter for field treeElemToolTip.<br><p><b>Definition: Tooltipp des Baumelements </b></p>
		 * @param value to set.
		 */
		@Override
		public void setTreeElemToolTip(final String value){
			this.setString("treeElemToolTip", value);
		}

		/**
		 * Getter for field treeElemIconFile.<br><p><b>Definition: Icon-Datei des Baumelements </b></p>
		 * @return value of field treeElemIconFile
		 */
		@Override
		public String getTreeElemIconFile(){
			return this.getString("treeElemIconFile");
		}

		/**
		 * Setter for field treeElemIconFile.<br><p><b>Definition: Icon-Datei des Baumelements </b></p>
		 * @param value to set.
		 */
		@Override
		public void setTreeElemIconFile(final String value){
			this.setString("treeElemIconFile", value);
		}

		/**
		 * Getter for field treeElemIcon.<br><p><b>Definition: Icon-Code des Baumelements </b></p>
		 * @return value of field treeElemIcon
		 */
		@Override
		public String getTreeElemIcon(){
			return this.getString("treeElemIcon");
		}

		/**
		 * Setter for field treeElemIcon.<br><p><b>Definition: Icon-Code des Baumelements </b></p>
		 * @param value to set.
		 */
		@Override
		public void setTreeElemIcon(final String value){
			this.setString("treeElemIcon", value);
		}

		/**
		 * Getter for field menuElemExecutable.<br><p><b>Definition: Menuepunkt auswählbar </b></p>
		 * @return value of field menuElemExecutable
		 */
		public boolean getMenuElemExecutable(){
			return this.getBoolean("menuElemExecutable");
		}

		/**
		 * isser for field menuElemExecutable.<br><p><b>Definition: Menuepunkt auswählbar </b></p>
		 * @return value of field menuElemExecutable
		 */
		@Override
		public boolean isMenuElemExecutable(){
			return this.getBoolean("menuElemExecutable");
		}

		/**
		 * Setter for field menuElemExecutable.<br><p><b>Definition: Menuepunkt auswählbar </b></p>
		 * @param value to set.
		 */
		@Override
		public void setMenuElemExecutable(final boolean value){
			this.setBoolean("menuElemExecutable", value);
		}

		/**
		 * Getter for field menuElemEnabled.<br><p><b>Definition: Menuepunkt eingeschaltet </b></p>
		 * @return value of field menuElemEnabled
		 */
		public boolean getMenuElemEnabled(){
			return this.getBoolean("menuElemEnabled");
		}

		/**
		 * isser for field menuElemEnabled.<br><p><b>Definition: Menuepunkt eingeschaltet </b></p>
		 * @return value of field menuElemEnabled
		 */
		@Override
		public boolean isMenuElemEnabled(){
			return this.getBoolean("menuElemEnabled");
		}

		/**
		 * Setter for field menuElemEnabled.<br><p><b>Definition: Menuepunkt eingeschaltet </b></p>
		 * @param value to set.
		 */
		@Override
		public void setMenuElemEnabled(final boolean value){
			this.setBoolean("menuElemEnabled", value);
		}

		/**
		 * Getter for field menuEndActionTab.<br><p><b>Definition: End-Aktion (tab) </b></p>
		 * @return value of field menuEndActionTab
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab(){
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}

		/**
		 * Setter for field menuEndActionTab.<br><p><b>Definition: End-Aktion (tab) </b></p>
		 * @param value to set.
		 */
		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value){
			this.setValue("menuEndActionTab", value);
		}
	}
}
