package de.dalrivex.erp.db.infosystem.standard.ev;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.materialsallocation.SelectableMaterialsAllocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@javax.annotation.Generated(value = "de.dalrivex.tools.erpjavaapi.AnnotationProcessor")
@InfosystemAnnotation(workDir = "ev", swd = "RETURNDELIVERYCENTER")
public class ReturnDeliveryCenter extends GenericInfosystem<ReturnDeliveryCenter>
		implements DelegateObject, BaseInfosystem<ReturnDeliveryCenter> {
		
	public final static ReturnDeliveryCenter.Meta META = new ReturnDeliveryCenter.Meta();
	
	public static final class Meta extends Metadata<ReturnDeliveryCenter> {
		protected Meta() {
			super(ReturnDeliveryCenter.class);
			loadFields(ReturnDeliveryCenter.Meta.class);
		}
		
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ReturnDeliveryCenter.Row.META;
		}
		
		public final EditableBooleanField<ReturnDeliveryCenter> bverkauf = new EditableBooleanFieldImpl<ReturnDeliveryCenter>(4,"bverkauf","bverkauf","bverkauf",false,"B",true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, SelectableCustomer> kunde = new EditableReferenceFieldImpl<ReturnDeliveryCenter, SelectableCustomer>(9,"kunde","kunde","kunde",false,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, SelectableCustomer> bezkunde = new EditableReferenceFieldImpl<ReturnDeliveryCenter, SelectableCustomer>(62,"bezkunde","bezkunde","kunde",false,"PT0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<ReturnDeliveryCenter> beinkauf = new EditableBooleanFieldImpl<ReturnDeliveryCenter>(4,"beinkauf","beinkauf","beinkauf",false,"B",true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, SelectableVendor> lief = new EditableReferenceFieldImpl<ReturnDeliveryCenter, SelectableVendor>(9,"lief","lief","lief",false,"P1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, SelectableVendor> bezlief = new EditableReferenceFieldImpl<ReturnDeliveryCenter, SelectableVendor>(62,"bezlief","bezlief","lief",false,"PT1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<ReturnDeliveryCenter, SelectableSales> vkvorg = new EditableReferenceFieldImpl<ReturnDeliveryCenter, SelectableSales>(9,"vkvorg","vkvorg","vkvorg",false,"P3:1.23.24",SelectableSales.class,true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, SelectablePurchasing> ekvorg = new EditableReferenceFieldImpl<ReturnDeliveryCenter, SelectablePurchasing>(9,"ekvorg","ekvorg","ekvorg",false,"P4:1.23.24",SelectablePurchasing.class,true,EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ReturnDeliveryCenter> buladen = new ButtonFieldImpl<ReturnDeliveryCenter>(1,"buladen","buladen","buladen",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ReturnDeliveryCenter> buerstellen = new ButtonFieldImpl<ReturnDeliveryCenter>(1,"buerstellen","buerstellen","buerstellen",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ReturnDeliveryCenter> eknum = new EditableStringFieldImpl<ReturnDeliveryCenter>(35,"eknum","eknum","eknum",false,"GL35",true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ReturnDeliveryCenter> von = new EditableDateFieldImpl<ReturnDeliveryCenter>(10,"von","von","von",false,"GD",true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ReturnDeliveryCenter> bis = new EditableDateFieldImpl<ReturnDeliveryCenter>(10,"bis","bis","bis",false,"GD",true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, Product> artikel = new EditableReferenceFieldImpl<ReturnDeliveryCenter, Product>(31,"artikel","artikel","artikel",false,"PS2:1",Product.class,true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, Product> nameartikel = new EditableReferenceFieldImpl<ReturnDeliveryCenter, Product>(32,"nameartikel","nameartikel","artikel",false,"PT2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<ReturnDeliveryCenter, Summary> pbed = new EditableReferenceFieldImpl<ReturnDeliveryCenter, Summary>(9,"pbed","pbed","pbed",false,"P12:3",Summary.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, Summary> lbed = new EditableReferenceFieldImpl<ReturnDeliveryCenter, Summary>(9,"lbed","lbed","lbed",false,"P12:3",Summary.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, SelectableCustomer> kl2vk = new EditableReferenceFieldImpl<ReturnDeliveryCenter, SelectableCustomer>(9,"kl2vk","kl2vk","kl2vk",false,"P0:1.6",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, Vendor> kl2ek = new EditableReferenceFieldImpl<ReturnDeliveryCenter, Vendor>(9,"kl2ek","kl2ek","kl2ek",false,"P1:1",Vendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, SelectableCustomer> warenempf = new EditableReferenceFieldImpl<ReturnDeliveryCenter, SelectableCustomer>(9,"warenempf","warenempf","warenempf",false,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, RegionCountryEconomicArea> vstaat = new EditableReferenceFieldImpl<ReturnDeliveryCenter, RegionCountryEconomicArea>(26,"vstaat","vstaat","vstaat",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ReturnDeliveryCenter> leeren = new ButtonFieldImpl<ReturnDeliveryCenter>(1,"leeren","leeren","leeren",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, SelectableLots> charge = new EditableReferenceFieldImpl<ReturnDeliveryCenter, SelectableLots>(16,"charge","charge","charge",false,"P59",SelectableLots.class,true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, SelectableLots> namecharge = new EditableReferenceFieldImpl<ReturnDeliveryCenter, SelectableLots>(34,"namecharge","namecharge","charge",false,"PT59",SelectableLots.class,true,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<ReturnDeliveryCenter, ProjectHeader> projekt = new EditableReferenceFieldImpl<ReturnDeliveryCenter, ProjectHeader>(31,"projekt","projekt","projekt",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, ProjectHeader> nameprojekt = new EditableReferenceFieldImpl<ReturnDeliveryCenter, ProjectHeader>(64,"nameprojekt","nameprojekt","projekt",false,"PT86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ReturnDeliveryCenter> verwendung = new EditableStringFieldImpl<ReturnDeliveryCenter>(15,"verwendung","verwendung","verwendung",false,"GL15",true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReturnDeliveryCenter> selektion = new EditableStringFieldImpl<ReturnDeliveryCenter>(80,"selektion","selektion","selektion",false,"GL80",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ReturnDeliveryCenter> coloryellow = new EditableStringFieldImpl<ReturnDeliveryCenter>(20,"coloryellow","coloryellow","coloryellow",false,"GL20",true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ReturnDeliveryCenter> bnullzeile = new EditableBooleanFieldImpl<ReturnDeliveryCenter>(4,"bnullzeile","bnullzeile","bnullzeile",false,"B",true,EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ReturnDeliveryCenter> bubuerstellen = new ButtonFieldImpl<ReturnDeliveryCenter>(1,"bubuerstellen","bubuerstellen","bubuerstellen",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ReturnDeliveryCenter> grpNo = new EditableIntegerFieldImpl<ReturnDeliveryCenter>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ReturnDeliveryCenter> grpDescr = new EditableStringFieldImpl<ReturnDeliveryCenter>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ReturnDeliveryCenter, EnumDatabase> DBNo = new EditableEnumFieldImpl<ReturnDeliveryCenter, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ReturnDeliveryCenter, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ReturnDeliveryCenter, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ReturnDeliveryCenter> schemaVersion = new EditableStringFieldImpl<ReturnDeliveryCenter>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ReturnDeliveryCenter> objectGrpNo = new EditableIntegerFieldImpl<ReturnDeliveryCenter>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ReturnDeliveryCenter> objectGrpDescr = new EditableStringFieldImpl<ReturnDeliveryCenter>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ReturnDeliveryCenter, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ReturnDeliveryCenter, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ReturnDeliveryCenter, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ReturnDeliveryCenter, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ReturnDeliveryCenter> objectInTable = new EditableBooleanFieldImpl<ReturnDeliveryCenter>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ReturnDeliveryCenter> rowCount = new EditableIntegerFieldImpl<ReturnDeliveryCenter>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ReturnDeliveryCenter> archiveFile = new EditableStringFieldImpl<ReturnDeliveryCenter>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ReturnDeliveryCenter, EditorObject> print = new SubEditorFieldImpl<ReturnDeliveryCenter, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ReturnDeliveryCenter, EditorObject> print2 = new SubEditorFieldImpl<ReturnDeliveryCenter, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ReturnDeliveryCenter, EditorObject> runIS = new SubEditorFieldImpl<ReturnDeliveryCenter, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ReturnDeliveryCenter, EditorObject> callAction = new SubEditorFieldImpl<ReturnDeliveryCenter, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ReturnDeliveryCenter> version = new EditableStringFieldImpl<ReturnDeliveryCenter>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ReturnDeliveryCenter> markedRow = new EditableIntegerFieldImpl<ReturnDeliveryCenter>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReturnDeliveryCenter> recordFilingVersion = new EditableStringFieldImpl<ReturnDeliveryCenter>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<ReturnDeliveryCenter> recordFiled = new EditableBooleanFieldImpl<ReturnDeliveryCenter>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ReturnDeliveryCenter> idno = new EditableStringFieldImpl<ReturnDeliveryCenter>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ReturnDeliveryCenter> idnoPadded = new EditableStringFieldImpl<ReturnDeliveryCenter>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ReturnDeliveryCenter> swd = new EditableStringFieldImpl<ReturnDeliveryCenter>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ReturnDeliveryCenter> swdPadded = new EditableStringFieldImpl<ReturnDeliveryCenter>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ReturnDeliveryCenter> workspaceDir = new EditableStringFieldImpl<ReturnDeliveryCenter>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ReturnDeliveryCenter> workspaceRanking = new EditableIntegerFieldImpl<ReturnDeliveryCenter>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ReturnDeliveryCenter, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ReturnDeliveryCenter, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ReturnDeliveryCenter, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ReturnDeliveryCenter, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ReturnDeliveryCenter> grpVector = new EditableIntegerFieldImpl<ReturnDeliveryCenter>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ReturnDeliveryCenter> grpList = new EditableStringFieldImpl<ReturnDeliveryCenter>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ReturnDeliveryCenter> grpNameText = new EditableStringFieldImpl<ReturnDeliveryCenter>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ReturnDeliveryCenter> grpSel = new ButtonFieldImpl<ReturnDeliveryCenter>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ReturnDeliveryCenter> reportHead = new EditableStringFieldImpl<ReturnDeliveryCenter>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ReturnDeliveryCenter> reportFoot = new EditableStringFieldImpl<ReturnDeliveryCenter>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ReturnDeliveryCenter> grpHead = new EditableStringFieldImpl<ReturnDeliveryCenter>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ReturnDeliveryCenter> grpFoot = new EditableStringFieldImpl<ReturnDeliveryCenter>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ReturnDeliveryCenter> tab = new EditableStringFieldImpl<ReturnDeliveryCenter>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ReturnDeliveryCenter, EnumReportType> reportType = new EditableEnumFieldImpl<ReturnDeliveryCenter, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ReturnDeliveryCenter, EnumOutputType> outType = new EditableEnumFieldImpl<ReturnDeliveryCenter, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ReturnDeliveryCenter> outDevice = new EditableStringFieldImpl<ReturnDeliveryCenter>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ReturnDeliveryCenter> outParam = new EditableStringFieldImpl<ReturnDeliveryCenter>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ReturnDeliveryCenter> maxTabRowCount = new EditableIntegerFieldImpl<ReturnDeliveryCenter>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ReturnDeliveryCenter> countLevels = new EditableIntegerFieldImpl<ReturnDeliveryCenter>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ReturnDeliveryCenter> ISTreeView = new EditableBooleanFieldImpl<ReturnDeliveryCenter>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ReturnDeliveryCenter> confirmCancel = new EditableBooleanFieldImpl<ReturnDeliveryCenter>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ReturnDeliveryCenter> screenno = new EditableIntegerFieldImpl<ReturnDeliveryCenter>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ReturnDeliveryCenter> menuTitle = new EditableStringFieldImpl<ReturnDeliveryCenter>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ReturnDeliveryCenter> menuDefaultEntry = new EditableIntegerFieldImpl<ReturnDeliveryCenter>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ReturnDeliveryCenter> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ReturnDeliveryCenter>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ReturnDeliveryCenter> menuOK = new ButtonFieldImpl<ReturnDeliveryCenter>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ReturnDeliveryCenter> menuCancel = new ButtonFieldImpl<ReturnDeliveryCenter>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ReturnDeliveryCenter, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ReturnDeliveryCenter, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ReturnDeliveryCenter> confirmationMsg = new EditableStringFieldImpl<ReturnDeliveryCenter>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ReturnDeliveryCenter, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ReturnDeliveryCenter, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ReturnDeliveryCenter> selCriteria = new EditableStringFieldImpl<ReturnDeliveryCenter>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ReturnDeliveryCenter> selection = new EditableStringFieldImpl<ReturnDeliveryCenter>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ReturnDeliveryCenter> lev = new EditableIntegerFieldImpl<ReturnDeliveryCenter>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ReturnDeliveryCenter> start = new ButtonFieldImpl<ReturnDeliveryCenter>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<ReturnDeliveryCenter> startingTime = new EditableDateFieldImpl<ReturnDeliveryCenter>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}
	
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	

	public ReturnDeliveryCenter(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, ReturnDeliveryCenter.Table>() {
			@Override
			public ReturnDeliveryCenter.Table transform(TableImpl input) {
				return new ReturnDeliveryCenter.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ReturnDeliveryCenter.Row>() {
			@Override
			public ReturnDeliveryCenter.Row transform(RowRecordImpl input) {
				return new ReturnDeliveryCenter.Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
		
	/**
	 * Get the 'Verkauf' field.
	 */
	public boolean getBverkauf() {
		return getBoolean("bverkauf");
	}
	
	/**
	 * Get the 'Verkauf' field.
	 */
	public boolean isBverkauf() {
		return getBoolean("bverkauf");
	}
	
	/**
	 * Set the 'Verkauf' field.
	 */
	public void setBverkauf(final boolean value) {
		setBoolean("bverkauf", value);
	}
		
	/**
	 * Get the 'Kunde' field.
	 */
	public SelectableCustomer getKunde() {
		return getReference(SelectableCustomer.class, "kunde");
	}
	
	/**
	 * Set the 'Kunde' field.
	 */
	public void setKunde(final SelectableCustomer value) {
		setReference("kunde", value);
	}
	
	public void setKunde(final Selection<? extends SelectableCustomer> value) {
		setReference("kunde", value);
	}
		
	/**
	 * Get the 'Beze-Kunde' field.
	 */
	public SelectableCustomer getBezkunde() {
		return getReference(SelectableCustomer.class, "bezkunde");
	}
	
	/**
	 * Set the 'Beze-Kunde' field.
	 */
	public void setBezkunde(final SelectableCustomer value) {
		setReference("bezkunde", value);
	}
	
	public void setBezkunde(final Selection<? extends SelectableCustomer> value) {
		setReference("bezkunde", value);
	}
		
	/**
	 * Get the 'Einkauf' field.
	 */
	public boolean getBeinkauf() {
		return getBoolean("beinkauf");
	}
	
	/**
	 * Get the 'Einkauf' field.
	 */
	public boolean isBeinkauf() {
		return getBoolean("beinkauf");
	}
	
	/**
	 * Set the 'Einkauf' field.
	 */
	public void setBeinkauf(final boolean value) {
		setBoolean("beinkauf", value);
	}
		
	/**
	 * Get the 'Lieferant' field.
	 */
	public SelectableVendor getLief() {
		return getReference(SelectableVendor.class, "lief");
	}
	
	/**
	 * Set the 'Lieferant' field.
	 */
	public void setLief(final SelectableVendor value) {
		setReference("lief", value);
	}
	
	public void setLief(final Selection<? extends SelectableVendor> value) {
		setReference("lief", value);
	}
		
	/**
	 * Get the 'Beze-Lieferant' field.
	 */
	public SelectableVendor getBezlief() {
		return getReference(SelectableVendor.class, "bezlief");
	}
	
	/**
	 * Set the 'Beze-Lieferant' field.
	 */
	public void setBezlief(final SelectableVendor value) {
		setReference("bezlief", value);
	}
	
	public void setBezlief(final Selection<? extends SelectableVendor> value) {
		setReference("bezlief", value);
	}
		
	/**
	 * Get the 'Verkaufsorganisation' field.
	 */
	public SelectableSales getVkvorg() {
		return getReference(SelectableSales.class, "vkvorg");
	}
	
	/**
	 * Set the 'Verkaufsorganisation' field.
	 */
	public void setVkvorg(final SelectableSales value) {
		setReference("vkvorg", value);
	}
	
	public void setVkvorg(final Selection<? extends SelectableSales> value) {
		setReference("vkvorg", value);
	}
		
	/**
	 * Get the 'Einkaufsorganisation' field.
	 */
	public SelectablePurchasing getEkvorg() {
		return getReference(SelectablePurchasing.class, "ekvorg");
	}
	
	/**
	 * Set the 'Einkaufsorganisation' field.
	 */
	public void setEkvorg(final SelectablePurchasing value) {
		setReference("ekvorg", value);
	}
	
	public void setEkvorg(final Selection<? extends SelectablePurchasing> value) {
		setReference("ekvorg", value);
	}
	/**
	 * Invoke the 'Button Load' action. 
	 */
	public void invokeBuladen() {
		invokeButton("buladen");
	}
	/**
	 * Invoke the 'Button Create' action. 
	 */
	public void invokeBuerstellen() {
		invokeButton("buerstellen");
	}
		
	/**
	 * Get the 'Kdnummer' field.
	 */
	public String getEknum() {
		return getString("eknum");
	}
	
	/**
	 * Set the 'Kdnummer' field.
	 */
	public void setEknum(final String value) {
		setString("eknum", value);
	}
		
	/**
	 * Get the 'Posten vom' field.
	 */
	public AbasDate getVon() {
		return getDate("von");
	}
	
	/**
	 * Set the 'Posten vom' field.
	 */
	public void setVon(final AbasDate value) {
		setValue("von", value);
	}
		
	/**
	 * Get the 'Posten bis' field.
	 */
	public AbasDate getBis() {
		return getDate("bis");
	}
	
	/**
	 * Set the 'Posten bis' field.
	 */
	public void setBis(final AbasDate value) {
		setValue("bis", value);
	}
		
	/**
	 * Get the 'Artikel' field.
	 */
	public Product getArtikel() {
		return getReference(Product.class, "artikel");
	}
	
	/**
	 * Set the 'Artikel' field.
	 */
	public void setArtikel(final Product value) {
		setReference("artikel", value);
	}
	
	public void setArtikel(final Selection<? extends Product> value) {
		setReference("artikel", value);
	}
		
	/**
	 * Get the 'Bezeichnung' field.
	 */
	public Product getNameartikel() {
		return getReference(Product.class, "nameartikel");
	}
	
	/**
	 * Set the 'Bezeichnung' field.
	 */
	public void setNameartikel(final Product value) {
		setReference("nameartikel", value);
	}
	
	public void setNameartikel(final Selection<? extends Product> value) {
		setReference("nameartikel", value);
	}
		
	/**
	 * Get the 'Preisbedingung (Vk)' field.
	 */
	public Summary getPbed() {
		return getReference(Summary.class, "pbed");
	}
	
	/**
	 * Set the 'Preisbedingung (Vk)' field.
	 */
	public void setPbed(final Summary value) {
		setReference("pbed", value);
	}
	
	public void setPbed(final Selection<? extends Summary> value) {
		setReference("pbed", value);
	}
		
	/**
	 * Get the 'Preisbedingung (Ek)' field.
	 */
	public Summary getLbed() {
		return getReference(Summary.class, "lbed");
	}
	
	/**
	 * Set the 'Preisbedingung (Ek)' field.
	 */
	public void setLbed(final Summary value) {
		setReference("lbed", value);
	}
	
	public void setLbed(final Selection<? extends Summary> value) {
		setReference("lbed", value);
	}
		
	/**
	 * Get the 'Kalkulationsgruppe (Vk)' field.
	 */
	public SelectableCustomer getKl2vk() {
		return getReference(SelectableCustomer.class, "kl2vk");
	}
	
	/**
	 * Set the 'Kalkulationsgruppe (Vk)' field.
	 */
	public void setKl2vk(final SelectableCustomer value) {
		setReference("kl2vk", value);
	}
	
	public void setKl2vk(final Selection<? extends SelectableCustomer> value) {
		setReference("kl2vk", value);
	}
		
	/**
	 * Get the 'Kalkulationsgruppe (Ek)' field.
	 */
	public Vendor getKl2ek() {
		return getReference(Vendor.class, "kl2ek");
	}
	
	/**
	 * Set the 'Kalkulationsgruppe (Ek)' field.
	 */
	public void setKl2ek(final Vendor value) {
		setReference("kl2ek", value);
	}
	
	public void setKl2ek(final Selection<? extends Vendor> value) {
		setReference("kl2ek", value);
	}
		
	/**
	 * Get the 'Warenempfänger' field.
	 */
	public SelectableCustomer getWarenempf() {
		return getReference(SelectableCustomer.class, "warenempf");
	}
	
	/**
	 * Set the 'Warenempfänger' field.
	 */
	public void setWarenempf(final SelectableCustomer value) {
		setReference("warenempf", value);
	}
	
	public void setWarenempf(final Selection<? extends SelectableCustomer> value) {
		setReference("warenempf", value);
	}
		
	/**
	 * Get the 'Versandstaat' field.
	 */
	public RegionCountryEconomicArea getVstaat() {
		return getReference(RegionCountryEconomicArea.class, "vstaat");
	}
	
	/**
	 * Set the 'Versandstaat' field.
	 */
	public void setVstaat(final RegionCountryEconomicArea value) {
		setReference("vstaat", value);
	}
	
	public void setVstaat(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("vstaat", value);
	}
	/**
	 * Invoke the 'Button Clear' action. 
	 */
	public void invokeLeeren() {
		invokeButton("leeren");
	}
		
	/**
	 * Get the 'Charge' field.
	 */
	public SelectableLots getCharge() {
		return getReference(SelectableLots.class, "charge");
	}
	
	/**
	 * Set the 'Charge' field.
	 */
	public void setCharge(final SelectableLots value) {
		setReference("charge", value);
	}
	
	public void setCharge(final Selection<? extends SelectableLots> value) {
		setReference("charge", value);
	}
		
	/**
	 * Get the '@namecharge' field.
	 */
	public SelectableLots getNamecharge() {
		return getReference(SelectableLots.class, "namecharge");
	}
	
	/**
	 * Set the '@namecharge' field.
	 */
	public void setNamecharge(final SelectableLots value) {
		setReference("namecharge", value);
	}
	
	public void setNamecharge(final Selection<? extends SelectableLots> value) {
		setReference("namecharge", value);
	}
		
	/**
	 * Get the 'Projekt' field.
	 */
	public ProjectHeader getProjekt() {
		return getReference(ProjectHeader.class, "projekt");
	}
	
	/**
	 * Set the 'Projekt' field.
	 */
	public void setProjekt(final ProjectHeader value) {
		setReference("projekt", value);
	}
	
	public void setProjekt(final Selection<? extends ProjectHeader> value) {
		setReference("projekt", value);
	}
		
	/**
	 * Get the 'Bezeichnung' field.
	 */
	public ProjectHeader getNameprojekt() {
		return getReference(ProjectHeader.class, "nameprojekt");
	}
	
	/**
	 * Set the 'Bezeichnung' field.
	 */
	public void setNameprojekt(final ProjectHeader value) {
		setReference("nameprojekt", value);
	}
	
	public void setNameprojekt(final Selection<? extends ProjectHeader> value) {
		setReference("nameprojekt", value);
	}
		
	/**
	 * Get the 'Verwendung' field.
	 */
	public String getVerwendung() {
		return getString("verwendung");
	}
	
	/**
	 * Set the 'Verwendung' field.
	 */
	public void setVerwendung(final String value) {
		setString("verwendung", value);
	}
		
	/**
	 * Get the 'selektion' field.
	 */
	public String getSelektion() {
		return getString("selektion");
	}
	
	/**
	 * Set the 'selektion' field.
	 */
	public void setSelektion(final String value) {
		setString("selektion", value);
	}
		
	/**
	 * Get the 'coloryellow' field.
	 */
	public String getColoryellow() {
		return getString("coloryellow");
	}
	
	/**
	 * Set the 'coloryellow' field.
	 */
	public void setColoryellow(final String value) {
		setString("coloryellow", value);
	}
		
	/**
	 * Get the 'Nullen anzeigen' field.
	 */
	public boolean getBnullzeile() {
		return getBoolean("bnullzeile");
	}
	
	/**
	 * Get the 'Nullen anzeigen' field.
	 */
	public boolean isBnullzeile() {
		return getBoolean("bnullzeile");
	}
	
	/**
	 * Set the 'Nullen anzeigen' field.
	 */
	public void setBnullzeile(final boolean value) {
		setBoolean("bnullzeile", value);
	}
	/**
	 * Invoke the 'Button Create' action. 
	 */
	public void invokeBubuerstellen() {
		invokeButton("bubuerstellen");
	}
		
	/**
	 * Get the 'Group number' field.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	/**
	 * Set the 'Group number' field.
	 */
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}
		
	/**
	 * Get the 'Group name' field.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Set the 'Group name' field.
	 */
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}
		
	/**
	 * Get the 'Data base Nbr' field.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Set the 'Data base Nbr' field.
	 */
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}
		
	/**
	 * Get the 'Data base name' field.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * Set the 'Data base name' field.
	 */
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}
		
	/**
	 * Get the 'Schema-Version' field.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * Set the 'Schema-Version' field.
	 */
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}
		
	/**
	 * Get the 'object group number' field.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/**
	 * Set the 'object group number' field.
	 */
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}
		
	/**
	 * Get the 'group name' field.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * Set the 'group name' field.
	 */
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}
		
	/**
	 * Get the 'data base nbr' field.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	 * Set the 'data base nbr' field.
	 */
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}
		
	/**
	 * Get the 'data base name' field.
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * Set the 'data base name' field.
	 */
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
		
	/**
	 * Get the 'object is in table' field.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Get the 'object is in table' field.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Set the 'object is in table' field.
	 */
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}
		
	/**
	 * Get the 'number of object lines' field.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	/**
	 * Set the 'number of object lines' field.
	 */
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}
		
	/**
	 * Get the 'file name archive' field.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * Set the 'file name archive' field.
	 */
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}
	/**
	 * Invoke the 'print'.
	 * @return editor opened for 'print'.
	 */	
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	/**
	 * Invoke the 'print'.
	 * @return editor opened for 'print'.
	 */	
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Invoke the 'runInfoSystem'.
	 * @return editor opened for 'runInfoSystem'.
	 */	
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * Invoke the 'runAction'.
	 * @return editor opened for 'runAction'.
	 */	
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
		
	/**
	 * Get the 'Version' field.
	 */
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Set the 'Version' field.
	 */
	public void setVersion(final String value) {
		setString("version", value);
	}
		
	/**
	 * Get the 'row numbers of marked line' field.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	/**
	 * Set the 'row numbers of marked line' field.
	 */
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}
		
	/**
	 * Get the 'filed version' field.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Set the 'filed version' field.
	 */
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}
		
	/**
	 * Get the 'fild record' field.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Get the 'fild record' field.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Set the 'fild record' field.
	 */
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
		
	/**
	 * Get the 'Number' field.
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * Set the 'Number' field.
	 */
	public void setIdno(final String value) {
		setString("idno", value);
	}
		
	/**
	 * Get the 'ident number padded' field.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * Set the 'ident number padded' field.
	 */
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}
		
	/**
	 * Get the 'SWD number' field.
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Set the 'SWD number' field.
	 */
	public void setSwd(final String value) {
		setString("swd", value);
	}
		
	/**
	 * Get the 'SWD number padded' field.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Set the 'SWD number padded' field.
	 */
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}
		
	/**
	 * Get the 'Working directory' field.
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	/**
	 * Set the 'Working directory' field.
	 */
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}
		
	/**
	 * Get the 'Workplace rank' field.
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	/**
	 * Set the 'Workplace rank' field.
	 */
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}
		
	/**
	 * Get the 'database' field.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	/**
	 * Set the 'database' field.
	 */
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
		
	/**
	 * Get the 'Data base nbr.' field.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	/**
	 * Set the 'Data base nbr.' field.
	 */
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
		
	/**
	 * Get the 'group vector' field.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	/**
	 * Set the 'group vector' field.
	 */
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}
		
	/**
	 * Get the 'list of the selected groups' field.
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	
	/**
	 * Set the 'list of the selected groups' field.
	 */
	public void setGrpList(final String value) {
		setString("grpList", value);
	}
		
	/**
	 *  Get the 'selected groups' field.
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	/**
	 *  Set the 'selected groups' field.
	 */
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}
	/**
	 * Invoke the 'selection of groups'. 
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
		
	/**
	 * Get the 'Header' field.
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
	/**
	 * Set the 'Header' field.
	 */
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}
		
	/**
	 * Get the 'Footer' field.
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	/**
	 * Set the 'Footer' field.
	 */
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}
		
	/**
	 * Get the 'group header' field.
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	/**
	 * Set the 'group header' field.
	 */
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}
		
	/**
	 * Get the 'group footer' field.
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	/**
	 * Set the 'group footer' field.
	 */
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}
		
	/**
	 * Get the 'table line' field.
	 */
	public String getTab() {
		return getString("tab");
	}
	
	/**
	 * Set the 'table line' field.
	 */
	public void setTab(final String value) {
		setString("tab", value);
	}
		
	/**
	 * Get the 'Type of report' field.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	/**
	 * Set the 'Type of report' field.
	 */
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}
		
	/**
	 * Get the 'output type' field.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	/**
	 * Set the 'output type' field.
	 */
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}
		
	/**
	 * Get the 'output device' field.
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	/**
	 * Set the 'output device' field.
	 */
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}
		
	/**
	 * Get the 'Output-Parameter' field.
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	
	/**
	 * Set the 'Output-Parameter' field.
	 */
	public void setOutParam(final String value) {
		setString("outParam", value);
	}
		
	/**
	 * Get the 'maximum table line' field.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	/**
	 * Set the 'maximum table line' field.
	 */
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}
		
	/**
	 * Get the 'number of grouping levels' field.
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	/**
	 * Set the 'number of grouping levels' field.
	 */
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}
		
	/**
	 * Get the 'tree view' field.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/**
	 * Get the 'tree view' field.
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/**
	 * Set the 'tree view' field.
	 */
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}
		
	/**
	 * Get the 'Query input' field.
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/**
	 * Get the 'Query input' field.
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/**
	 * Set the 'Query input' field.
	 */
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}
		
	/**
	 * Get the 'maskennr' field.
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	/**
	 * Set the 'maskennr' field.
	 */
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}
		
	/**
	 * Get the 'dynamisches menü title' field.
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	/**
	 * Set the 'dynamisches menü title' field.
	 */
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}
		
	/**
	 * Get the 'selected dynamisches menü entry' field.
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	/**
	 * Set the 'selected dynamisches menü entry' field.
	 */
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}
		
	/**
	 * Get the 'selected dynamisches menü without dialog' field.
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	 * Get the 'selected dynamisches menü without dialog' field.
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	 * Set the 'selected dynamisches menü without dialog' field.
	 */
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	 * Invoke the 'okay dynamisches menü'. 
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	/**
	 * Invoke the 'cancel dynamisches menü'. 
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
		
	/**
	 * Get the 'dynamisches menü end action' field.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	/**
	 * Set the 'dynamisches menü end action' field.
	 */
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
		
	/**
	 * Get the 'Text for abbrechen question' field.
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	/**
	 * Set the 'Text for abbrechen question' field.
	 */
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}
		
	/**
	 * Get the 'Record in file is' field.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	/**
	 * Set the 'Record in file is' field.
	 */
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
		
	/**
	 * Get the 'Selection criteria' field.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	/**
	 * Set the 'Selection criteria' field.
	 */
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}
		
	/**
	 * Get the 'selection' field.
	 */
	public String getSelection() {
		return getString("selection");
	}
	
	/**
	 * Set the 'selection' field.
	 */
	public void setSelection(final String value) {
		setString("selection", value);
	}
		
	/**
	 * Get the 'ebene' field.
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
	/**
	 * Set the 'ebene' field.
	 */
	public void setLev(final int value) {
		setInteger("lev", value);
	}
	/**
	 * Invoke the 'start'. 
	 */
	public void invokeStart() {
		invokeButton("start");
	}
		
	/**
	 * Get the 'Starting time' field.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	/**
	 * Set the 'Starting time' field.
	 */
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}
	
		
	public ReturnDeliveryCenter.Table table() {
		return (ReturnDeliveryCenter.Table) _getDelegatee().table();
	}
	@Override
	public List<ReturnDeliveryCenter.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	
	public class Table implements DelegateObject, EditableTable<ReturnDeliveryCenter>, BaseInfosystem.Table<ReturnDeliveryCenter> {
	
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		@Override
		public ReturnDeliveryCenter.Row insertRow(int pos) {
			return (ReturnDeliveryCenter.Row) _getDelegatee().insertRow(pos);
		}
	
		@Override
		public ReturnDeliveryCenter.Row appendRow() {
			return (ReturnDeliveryCenter.Row) _getDelegatee().appendRow();
		}
	
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}
	
		@Override
		public void clear() {
			_getDelegatee().clear();
		}
	
		@Override
		public void deleteRow(int pos) {
			_getDelegatee().deleteRow(pos);
		}
		
		@Override
		public void moveRow(int src, int target) {
			_getDelegatee().moveRow(src,target);
		}
		
		public Iterable<ReturnDeliveryCenter.Row> getEditableRows() {
			return _getDelegatee().getRows(ReturnDeliveryCenter.Row.class);
		}
		
		public Iterable<ReturnDeliveryCenter.Row> getEditableRows(RowSelection<ReturnDeliveryCenter,ReturnDeliveryCenter.Row> rowSelection) {
			return _getDelegatee().getRows(ReturnDeliveryCenter.Row.class, rowSelection);
		}
		
		@Override
		public ReturnDeliveryCenter.Row getRow(int position) {
			return (ReturnDeliveryCenter.Row) _getDelegatee().getRow(position);
		}
	
		@Override
		public List<ReturnDeliveryCenter.Row> getRows() {
			return _getDelegatee().getRows(ReturnDeliveryCenter.Row.class);
		}
		
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super ReturnDeliveryCenter.Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}
		
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
			
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}
		
	
	public static class Row implements DelegateObject, EditableRowRecord<ReturnDeliveryCenter>, BaseInfosystem.Row<ReturnDeliveryCenter>,SelectableRow {
	
		public final static ReturnDeliveryCenter.Row.Meta META = new ReturnDeliveryCenter.Row.Meta();
		
		public static final class Meta extends Metadata<ReturnDeliveryCenter.Row> {
			protected Meta() {
				super(ReturnDeliveryCenter.Row.class);
				loadFields(ReturnDeliveryCenter.Row.Meta.class);
			}
			
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ReturnDeliveryCenter.Row.META;
			}
			
			public final EditableBooleanField<ReturnDeliveryCenter.Row> tmark = new EditableBooleanFieldImpl<ReturnDeliveryCenter.Row>(4,"tmark","tmark","tmark",true,"B",true,EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectablePart> tartikel = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectablePart>(31,"tartikel","tartikel","tartikel",true,"PS2:1.2.4.5",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectablePart> tbezartikel = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectablePart>(32,"tbezartikel","tbezartikel","tartikel",true,"PT2:1.2.4.5",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<ReturnDeliveryCenter.Row> mge = new EditableRealFieldImpl<ReturnDeliveryCenter.Row>(10,"mge","mge","mge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ReturnDeliveryCenter.Row> rueckmge = new EditableRealFieldImpl<ReturnDeliveryCenter.Row>(10,"rueckmge","rueckmge","rueckmge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ReturnDeliveryCenter.Row> newmge = new EditableRealFieldImpl<ReturnDeliveryCenter.Row>(10,"newmge","newmge","newmge",true,"M6.3",true,EnumScreenWriteProtect.Editable, false, true);
			public final EditableUnitField<ReturnDeliveryCenter.Row, AbasUnit> tle = new EditableUnitFieldImpl<ReturnDeliveryCenter.Row, AbasUnit>(6,"tle","tle","tle",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ReturnDeliveryCenter.Row> netto = new EditableRealFieldImpl<ReturnDeliveryCenter.Row>(12,"netto","netto","netto",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, Currency> pwaehr = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, Currency>(5,"pwaehr","pwaehr","pwaehr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ReturnDeliveryCenter.Row> proz = new EditableRealFieldImpl<ReturnDeliveryCenter.Row>(6,"proz","proz","proz",true,"M3.2",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ReturnDeliveryCenter.Row> vom = new EditableDateFieldImpl<ReturnDeliveryCenter.Row>(10,"vom","vom","vom",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ReturnDeliveryCenter.Row> budat = new EditableDateFieldImpl<ReturnDeliveryCenter.Row>(10,"budat","budat","budat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectableSales> tvkvorg = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectableSales>(9,"tvkvorg","tvkvorg","tvkvorg",true,"P3:1.23.24",SelectableSales.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectablePurchasing> tekvorg = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectablePurchasing>(9,"tekvorg","tekvorg","tekvorg",true,"P4:1.23.24",SelectablePurchasing.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectableSales> zidvk = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectableSales>(30,"zidvk","zidvk","zidvk",true,"ID3",SelectableSales.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectablePurchasing> zidek = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectablePurchasing>(30,"zidek","zidek","zidek",true,"ID4",SelectablePurchasing.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectableCustomer>(9,"tkunde","tkunde","tkunde",true,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectableVendor> tlief = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectableVendor>(9,"tlief","tlief","tlief",true,"P1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, Summary> tpbed = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, Summary>(9,"tpbed","tpbed","tpbed",true,"P12:3",Summary.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, Summary> tlbed = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, Summary>(9,"tlbed","tlbed","tlbed",true,"P12:3",Summary.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, TermOfPayment> tzbed = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, TermOfPayment>(9,"tzbed","tzbed","tzbed",true,"P12:8",TermOfPayment.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, Vendor> tkl2ek = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, Vendor>(9,"tkl2ek","tkl2ek","tkl2ek",true,"P1:1",Vendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectableCustomer> tkl2vk = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectableCustomer>(9,"tkl2vk","tkl2vk","tkl2vk",true,"P0:1.6",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectableCustomer> twarenempf = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectableCustomer>(9,"twarenempf","twarenempf","twarenempf",true,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, RegionCountryEconomicArea> tvstaat = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, RegionCountryEconomicArea>(26,"tvstaat","tvstaat","tvstaat",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectableLots> tcharge = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectableLots>(16,"tcharge","tcharge","tcharge",true,"P59",SelectableLots.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, ProjectHeader> tprojekt = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, ProjectHeader>(31,"tprojekt","tprojekt","tprojekt",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ReturnDeliveryCenter.Row> tverwendung = new EditableStringFieldImpl<ReturnDeliveryCenter.Row>(15,"tverwendung","tverwendung","tverwendung",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ReturnDeliveryCenter.Row> mzda = new EditableBooleanFieldImpl<ReturnDeliveryCenter.Row>(4,"mzda","mzda","mzda",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ReturnDeliveryCenter.Row> mztreffer = new EditableBooleanFieldImpl<ReturnDeliveryCenter.Row>(4,"mztreffer","mztreffer","mztreffer",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectableLocation> platz = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectableLocation>(16,"platz","platz","platz",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ReturnDeliveryCenter.Row> bfarbe = new EditableBooleanFieldImpl<ReturnDeliveryCenter.Row>(4,"bfarbe","bfarbe","bfarbe",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectableMaterialsAllocation> mzidvk = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectableMaterialsAllocation>(30,"mzidvk","mzidvk","mzidvk",true,"ID28",SelectableMaterialsAllocation.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, SelectableMaterialsAllocation> mzidek = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, SelectableMaterialsAllocation>(30,"mzidek","mzidek","mzidek",true,"ID28",SelectableMaterialsAllocation.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, Journal> journal = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, Journal>(30,"journal","journal","journal",true,"ID10:1",Journal.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ReturnDeliveryCenter.Row> tljverwendung = new EditableStringFieldImpl<ReturnDeliveryCenter.Row>(15,"tljverwendung","tljverwendung","tljverwendung",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ReturnDeliveryCenter.Row, ProjectHeader> tljprojekt = new EditableReferenceFieldImpl<ReturnDeliveryCenter.Row, ProjectHeader>(31,"tljprojekt","tljprojekt","tljprojekt",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ReturnDeliveryCenter.Row> rowIdNo = new EditableIntegerFieldImpl<ReturnDeliveryCenter.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ReturnDeliveryCenter.Row> rowNo = new EditableIntegerFieldImpl<ReturnDeliveryCenter.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<ReturnDeliveryCenter.Row, EditorObject> print = new SubEditorFieldImpl<ReturnDeliveryCenter.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ReturnDeliveryCenter.Row, EditorObject> print2 = new SubEditorFieldImpl<ReturnDeliveryCenter.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ReturnDeliveryCenter.Row, EditorObject> runIS = new SubEditorFieldImpl<ReturnDeliveryCenter.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ReturnDeliveryCenter.Row, EditorObject> callAction = new SubEditorFieldImpl<ReturnDeliveryCenter.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<ReturnDeliveryCenter.Row> marked = new EditableBooleanFieldImpl<ReturnDeliveryCenter.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ReturnDeliveryCenter.Row> marker = new EditableIntegerFieldImpl<ReturnDeliveryCenter.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ReturnDeliveryCenter.Row> treeLevel = new EditableIntegerFieldImpl<ReturnDeliveryCenter.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ReturnDeliveryCenter.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ReturnDeliveryCenter.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<ReturnDeliveryCenter.Row> treeElemExpandCollapse = new ButtonFieldImpl<ReturnDeliveryCenter.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ReturnDeliveryCenter.Row> treeElemDescr = new EditableStringFieldImpl<ReturnDeliveryCenter.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ReturnDeliveryCenter.Row> treeElemToolTip = new EditableStringFieldImpl<ReturnDeliveryCenter.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ReturnDeliveryCenter.Row> treeElemIconFile = new EditableStringFieldImpl<ReturnDeliveryCenter.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ReturnDeliveryCenter.Row> treeElemIcon = new EditableStringFieldImpl<ReturnDeliveryCenter.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ReturnDeliveryCenter.Row> menuElemExecutable = new EditableBooleanFieldImpl<ReturnDeliveryCenter.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ReturnDeliveryCenter.Row> menuElemEnabled = new EditableBooleanFieldImpl<ReturnDeliveryCenter.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ReturnDeliveryCenter.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ReturnDeliveryCenter.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
			
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		public Row(RowRecordImpl delegatee) {
			super();
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		@Override
		public EditableFieldMeta getFieldMeta(String fieldKey) {
			return _getDelegatee().getFieldMeta(fieldKey);
		}
	
		@Override
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}
	
		@Override
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}
	
		@Override
		public void setBigDecimal(String key, BigDecimal value) {
			_getDelegatee().setBigDecimal(key, value);
		}
	
		@Override
		public void setDouble(String key, double value) {
			_getDelegatee().setDouble(key, value);
		}
	
		@Override
		public void setFreeText(String key, Reader value) throws IOException {
			_getDelegatee().setFreeText(key, value);
		}
	
		@Override
		public void setInteger(String key, int value) {
			_getDelegatee().setInteger(key, value);
		}
	
		@Override
		public void setString(String key, CharSequence value) {
			_getDelegatee().setString(key, value);
		}
	
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		public void setValue(String key, AbasEnum value) {
			_getDelegatee().setValue(key, value);
		}
	
		@Override
		public void setValue(String key, AbasType value) {
			_getDelegatee().setValue(key, value);
		}
	
		@Override
		public void setBoolean(String key, boolean value) {
			_getDelegatee().setBoolean(key, value);
		}
	
		@Override
		public void setReference(String key, Selection<?> value) {
			_getDelegatee().setReference(key, value);
		}
	
		@Override
		public void setReference(String key, SelectableRecord value) {
			_getDelegatee().setReference(key, value);
		}
	
		@Override
		public BigDecimal getBigDecimal(String key) {
			return _getDelegatee().getBigDecimal(key);
		}
	
		@Override
		public boolean getBoolean(String key) {
			return _getDelegatee().getBoolean(key);
		}
	
		@Override
		public AbasDate getDate(String key) {
			return _getDelegatee().getDate(key);
		}
	
		@Override
		public double getDouble(String key) {
			return _getDelegatee().getDouble(key);
		}
	
		@Override
		public AbasDuration getDuration(String key) {
			return _getDelegatee().getDuration(key);
		}
	
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String key) {
			return _getDelegatee().getEnum(enumType,key);
		}
	
		@Override
		public AbasFiscalYear getFiscalYear(String key) {
			return _getDelegatee().getFiscalYear(key);
		}
	
		@Override
		public Writer getFreeText(String key, Writer result) throws IOException {
			return _getDelegatee().getFreeText(key,result);
		}
	
		@Override
		public int getInteger(String key) {
			return _getDelegatee().getInteger(key);
		}
	
		@Override
		public String getRawString(String key) {
			return _getDelegatee().getRawString(key);
		}
	
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String key) {
			return _getDelegatee().getReference(refType,key);
		}
	
		@Override
		public String getString(String key) {
			return _getDelegatee().getString(key);
		}
	
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		@Override
		public AbasTime getTime(String key) {
			return _getDelegatee().getTime(key);
		}
	
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String key) {
			return _getDelegatee().getUserEnum(enumType,key);
		}
	
		@Override
		public AbasUnit getUnit(String key) {
			return _getDelegatee().getUnit(key);
		}
	
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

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

		@Override
		public ReturnDeliveryCenter header() {
			return (ReturnDeliveryCenter) _getDelegatee().header();
		}

		
		/**
		 * Get the 'mark' field.
		 */
		public boolean getTmark() {
			return getBoolean("tmark");
		}
		
		/**
		 * Get the 'mark' field.
		 */
		public boolean isTmark() {
			return getBoolean("tmark");
		}
		
		/**
		 * Set the 'mark' field.
		 */
		public void setTmark(final boolean value) {
			setBoolean("tmark", value);
		}
			
		/**
		 * Get the 'Artikel nummer' field.
		 */
		public SelectablePart getTartikel() {
			return getReference(SelectablePart.class, "tartikel");
		}
		
		/**
		 * Set the 'Artikel nummer' field.
		 */
		public void setTartikel(final SelectablePart value) {
			setReference("tartikel", value);
		}
		
		public void setTartikel(final Selection<? extends SelectablePart> value) {
			setReference("tartikel", value);
		}
			
		/**
		 * Get the 'Artikel Maskenbezeichnung' field.
		 */
		public SelectablePart getTbezartikel() {
			return getReference(SelectablePart.class, "tbezartikel");
		}
		
		/**
		 * Set the 'Artikel Maskenbezeichnung' field.
		 */
		public void setTbezartikel(final SelectablePart value) {
			setReference("tbezartikel", value);
		}
		
		public void setTbezartikel(final Selection<? extends SelectablePart> value) {
			setReference("tbezartikel", value);
		}
			
		/**
		 * Get the 'Gesamtwert in Artikel Menge' field.
		 */
		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}
		
		/**
		 * Set the 'Gesamtwert in Artikel Menge' field.
		 */
		public void setMge(final double value) {
			setDouble("mge", value);
		}
		
		/**
		 * Set the 'Gesamtwert in Artikel Menge' field.
		 */
		public void setMge(final BigDecimal value) {
			setBigDecimal("mge", value);
		}
			
		/**
		 * Get the 'Rückgabe Menge' field.
		 */
		public BigDecimal getRueckmge() {
			return getBigDecimal("rueckmge");
		}
		
		/**
		 * Set the 'Rückgabe Menge' field.
		 */
		public void setRueckmge(final double value) {
			setDouble("rueckmge", value);
		}
		
		/**
		 * Set the 'Rückgabe Menge' field.
		 */
		public void setRueckmge(final BigDecimal value) {
			setBigDecimal("rueckmge", value);
		}
			
		/**
		 * Get the 'neuer Menge' field.
		 */
		public BigDecimal getNewmge() {
			return getBigDecimal("newmge");
		}
		
		/**
		 * Set the 'neuer Menge' field.
		 */
		public void setNewmge(final double value) {
			setDouble("newmge", value);
		}
		
		/**
		 * Set the 'neuer Menge' field.
		 */
		public void setNewmge(final BigDecimal value) {
			setBigDecimal("newmge", value);
		}
			
		/**
		 * Get the 'Mengeneinheit' field.
		 */
		public AbasUnit getTle() {
			return getUnit("tle");
		}
		
		/**
		 * Set the 'Mengeneinheit' field.
		 */
		public void setTle(final AbasUnit value) {
			setValue("tle", value);
		}
			
		/**
		 * Get the 'Nettopreis' field.
		 */
		public BigDecimal getNetto() {
			return getBigDecimal("netto");
		}
		
		/**
		 * Set the 'Nettopreis' field.
		 */
		public void setNetto(final double value) {
			setDouble("netto", value);
		}
		
		/**
		 * Set the 'Nettopreis' field.
		 */
		public void setNetto(final BigDecimal value) {
			setBigDecimal("netto", value);
		}
			
		/**
		 * Get the 'Währung' field.
		 */
		public Currency getPwaehr() {
			return getReference(Currency.class, "pwaehr");
		}
		
		/**
		 * Set the 'Währung' field.
		 */
		public void setPwaehr(final Currency value) {
			setReference("pwaehr", value);
		}
		
		public void setPwaehr(final Selection<? extends Currency> value) {
			setReference("pwaehr", value);
		}
			
		/**
		 * Get the 'Prozentschlüssel' field.
		 */
		public BigDecimal getProz() {
			return getBigDecimal("proz");
		}
		
		/**
		 * Set the 'Prozentschlüssel' field.
		 */
		public void setProz(final double value) {
			setDouble("proz", value);
		}
		
		/**
		 * Set the 'Prozentschlüssel' field.
		 */
		public void setProz(final BigDecimal value) {
			setBigDecimal("proz", value);
		}
			
		/**
		 * Get the 'Vom' field.
		 */
		public AbasDate getVom() {
			return getDate("vom");
		}
		
		/**
		 * Set the 'Vom' field.
		 */
		public void setVom(final AbasDate value) {
			setValue("vom", value);
		}
			
		/**
		 * Get the 'Buchen Datum' field.
		 */
		public AbasDate getBudat() {
			return getDate("budat");
		}
		
		/**
		 * Set the 'Buchen Datum' field.
		 */
		public void setBudat(final AbasDate value) {
			setValue("budat", value);
		}
			
		/**
		 * Get the 'Verkaufsorganisation' field.
		 */
		public SelectableSales getTvkvorg() {
			return getReference(SelectableSales.class, "tvkvorg");
		}
		
		/**
		 * Set the 'Verkaufsorganisation' field.
		 */
		public void setTvkvorg(final SelectableSales value) {
			setReference("tvkvorg", value);
		}
		
		public void setTvkvorg(final Selection<? extends SelectableSales> value) {
			setReference("tvkvorg", value);
		}
			
		/**
		 * Get the 'Einkaufsorganisation' field.
		 */
		public SelectablePurchasing getTekvorg() {
			return getReference(SelectablePurchasing.class, "tekvorg");
		}
		
		/**
		 * Set the 'Einkaufsorganisation' field.
		 */
		public void setTekvorg(final SelectablePurchasing value) {
			setReference("tekvorg", value);
		}
		
		public void setTekvorg(final Selection<? extends SelectablePurchasing> value) {
			setReference("tekvorg", value);
		}
			
		/**
		 * Get the 'VK-Partner' field.
		 */
		public SelectableSales getZidvk() {
			return getReference(SelectableSales.class, "zidvk");
		}
		
		/**
		 * Set the 'VK-Partner' field.
		 */
		public void setZidvk(final SelectableSales value) {
			setReference("zidvk", value);
		}
		
		public void setZidvk(final Selection<? extends SelectableSales> value) {
			setReference("zidvk", value);
		}
			
		/**
		 * Get the 'EK-Partner' field.
		 */
		public SelectablePurchasing getZidek() {
			return getReference(SelectablePurchasing.class, "zidek");
		}
		
		/**
		 * Set the 'EK-Partner' field.
		 */
		public void setZidek(final SelectablePurchasing value) {
			setReference("zidek", value);
		}
		
		public void setZidek(final Selection<? extends SelectablePurchasing> value) {
			setReference("zidek", value);
		}
			
		/**
		 * Get the 'Kunde' field.
		 */
		public SelectableCustomer getTkunde() {
			return getReference(SelectableCustomer.class, "tkunde");
		}
		
		/**
		 * Set the 'Kunde' field.
		 */
		public void setTkunde(final SelectableCustomer value) {
			setReference("tkunde", value);
		}
		
		public void setTkunde(final Selection<? extends SelectableCustomer> value) {
			setReference("tkunde", value);
		}
			
		/**
		 * Get the 'Lieferant' field.
		 */
		public SelectableVendor getTlief() {
			return getReference(SelectableVendor.class, "tlief");
		}
		
		/**
		 * Set the 'Lieferant' field.
		 */
		public void setTlief(final SelectableVendor value) {
			setReference("tlief", value);
		}
		
		public void setTlief(final Selection<? extends SelectableVendor> value) {
			setReference("tlief", value);
		}
			
		/**
		 * Get the 'Bedingung für Preisberechnung' field.
		 */
		public Summary getTpbed() {
			return getReference(Summary.class, "tpbed");
		}
		
		/**
		 * Set the 'Bedingung für Preisberechnung' field.
		 */
		public void setTpbed(final Summary value) {
			setReference("tpbed", value);
		}
		
		public void setTpbed(final Selection<? extends Summary> value) {
			setReference("tpbed", value);
		}
			
		/**
		 * Get the 'Bedingung für Preisverbuchung' field.
		 */
		public Summary getTlbed() {
			return getReference(Summary.class, "tlbed");
		}
		
		/**
		 * Set the 'Bedingung für Preisverbuchung' field.
		 */
		public void setTlbed(final Summary value) {
			setReference("tlbed", value);
		}
		
		public void setTlbed(final Selection<? extends Summary> value) {
			setReference("tlbed", value);
		}
			
		/**
		 * Get the 'Zahlungsbedingung' field.
		 */
		public TermOfPayment getTzbed() {
			return getReference(TermOfPayment.class, "tzbed");
		}
		
		/**
		 * Set the 'Zahlungsbedingung' field.
		 */
		public void setTzbed(final TermOfPayment value) {
			setReference("tzbed", value);
		}
		
		public void setTzbed(final Selection<? extends TermOfPayment> value) {
			setReference("tzbed", value);
		}
			
		/**
		 * Get the 'Kalkulationsgruppe' field.
		 */
		public Vendor getTkl2ek() {
			return getReference(Vendor.class, "tkl2ek");
		}
		
		/**
		 * Set the 'Kalkulationsgruppe' field.
		 */
		public void setTkl2ek(final Vendor value) {
			setReference("tkl2ek", value);
		}
		
		public void setTkl2ek(final Selection<? extends Vendor> value) {
			setReference("tkl2ek", value);
		}
			
		/**
		 * Get the 'Kalkulationgroupe' field.
		 */
		public SelectableCustomer getTkl2vk() {
			return getReference(SelectableCustomer.class, "tkl2vk");
		}
		
		/**
		 * Set the 'Kalkulationgroupe' field.
		 */
		public void setTkl2vk(final SelectableCustomer value) {
			setReference("tkl2vk", value);
		}
		
		public void setTkl2vk(final Selection<? extends SelectableCustomer> value) {
			setReference("tkl2vk", value);
		}
			
		/**
		 * Get the 'Warenempfänger' field.
		 */
		public SelectableCustomer getTwarenempf() {
			return getReference(SelectableCustomer.class, "twarenempf");
		}
		
		/**
		 * Set the 'Warenempfänger' field.
		 */
		public void setTwarenempf(final SelectableCustomer value) {
			setReference("twarenempf", value);
		}
		
		public void setTwarenempf(final Selection<? extends SelectableCustomer> value) {
			setReference("twarenempf", value);
		}
			
		/**
		 * Get the 'Versandstaat' field.
		 */
		public RegionCountryEconomicArea getTvstaat() {
			return getReference(RegionCountryEconomicArea.class, "tvstaat");
		}
		
		/**
		 * Set the 'Versandstaat' field.
		 */
		public void setTvstaat(final RegionCountryEconomicArea value) {
			setReference("tvstaat", value);
		}
		
		public void setTvstaat(final Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tvstaat", value);
		}
			
		/**
		 * Get the 'Charge' field.
		 */
		public SelectableLots getTcharge() {
			return getReference(SelectableLots.class, "tcharge");
		}
		
		/**
		 * Set the 'Charge' field.
		 */
		public void setTcharge(final SelectableLots value) {
			setReference("tcharge", value);
		}
		
		public void setTcharge(final Selection<? extends SelectableLots> value) {
			setReference("tcharge", value);
		}
			
		/**
		 * Get the 'Projekt' field.
		 */
		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");
		}
		
		/**
		 * Set the 'Projekt' field.
		 */
		public void setTprojekt(final ProjectHeader value) {
			setReference("tprojekt", value);
		}
		
		public void setTprojekt(final Selection<? extends ProjectHeader> value) {
			setReference("tprojekt", value);
		}
			
		/**
		 * Get the 'Verwendungszweck' field.
		 */
		public String getTverwendung() {
			return getString("tverwendung");
		}
		
		/**
		 * Set the 'Verwendungszweck' field.
		 */
		public void setTverwendung(final String value) {
			setString("tverwendung", value);
		}
			
		/**
		 * Get the 'Mangiezdatum aktiv' field.
		 */
		public boolean getMzda() {
			return getBoolean("mzda");
		}
		
		/**
		 * Get the 'Mangiezdatum aktiv' field.
		 */
		public boolean isMzda() {
			return getBoolean("mzda");
		}
		
		/**
		 * Set the 'Mangiezdatum aktiv' field.
		 */
		public void setMzda(final boolean value) {
			setBoolean("mzda", value);
		}
			
		/**
		 * Get the 'Daten Treffer' field.
		 */
		public boolean getMztreffer() {
			return getBoolean("mztreffer");
		}
		
		/**
		 * Get the 'Daten Treffer' field.
		 */
		public boolean isMztreffer() {
			return getBoolean("mztreffer");
		}
		
		/**
		 * Set the 'Daten Treffer' field.
		 */
		public void setMztreffer(final boolean value) {
			setBoolean("mztreffer", value);
		}
			
		/**
		 * Get the 'Plätze' field.
		 */
		public SelectableLocation getPlatz() {
			return getReference(SelectableLocation.class, "platz");
		}
		
		/**
		 * Set the 'Plätze' field.
		 */
		public void setPlatz(final SelectableLocation value) {
			setReference("platz", value);
		}
		
		public void setPlatz(final Selection<? extends SelectableLocation> value) {
			setReference("platz", value);
		}
			
		/**
		 * Get the 'Farbe' field.
		 */
		public boolean getBfarbe() {
			return getBoolean("bfarbe");
		}
		
		/**
		 * Get the 'Farbe' field.
		 */
		public boolean isBfarbe() {
			return getBoolean("bfarbe");
		}
		
		/**
		 * Set the 'Farbe' field.
		 */
		public void setBfarbe(final boolean value) {
			setBoolean("bfarbe", value);
		}
			
		/**
		 * Get the 'Mangiezdatum aktiv ID VK' field.
		 */
		public SelectableMaterialsAllocation getMzidvk() {
			return getReference(SelectableMaterialsAllocation.class, "mzidvk");
		}
		
		/**
		 * Set the 'Mangiezdatum aktiv ID VK' field.
		 */
		public void setMzidvk(final SelectableMaterialsAllocation value) {
			setReference("mzidvk", value);
		}
		
		public void setMzidvk(final Selection<? extends SelectableMaterialsAllocation> value) {
			setReference("mzidvk", value);
		}
			
		/**
		 * Get the 'Mangiezdatum aktiv ID EK' field.
		 */
		public SelectableMaterialsAllocation getMzidek() {
			return getReference(SelectableMaterialsAllocation.class, "mzidek");
		}
		
		/**
		 * Set the 'Mangiezdatum aktiv ID EK' field.
		 */
		public void setMzidek(final SelectableMaterialsAllocation value) {
			setReference("mzidek", value);
		}
		
		public void setMzidek(final Selection<? extends SelectableMaterialsAllocation> value) {
			setReference("mzidek", value);
		}
			
		/**
		 * Get the 'Lfd.-Nr.' field.
		 */
		public Journal getJournal() {
			return getReference(Journal.class, "journal");
		}
		
		/**
		 * Set the 'Lfd.-Nr.' field.
		 */
		public void setJournal(final Journal value) {
			setReference("journal", value);
		}
		
		public void setJournal(final Selection<? extends Journal> value) {
			setReference("journal", value);
		}
			
		/**
		 * Get the 'Verwendungszweck' field.
		 */
		public String getTljverwendung() {
			return getString("tljverwendung");
		}
		
		/**
		 * Set the 'Verwendungszweck' field.
		 */
		public void setTljverwendung(final String value) {
			setString("tljverwendung", value);
		}
			
		/**
		 * Get the 'Projekt' field.
		 */
		public ProjectHeader getTljprojekt() {
			return getReference(ProjectHeader.class, "tljprojekt");
		}
		
		/**
		 * Set the 'Projekt' field.
		 */
		public void setTljprojekt(final ProjectHeader value) {
			setReference("tljprojekt", value);
		}
		
		public void setTljprojekt(final Selection<? extends ProjectHeader> value) {
			setReference("tljprojekt", value);
		}
			
		/**
		 * Get the 'table line ident number' field.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Set the 'table line ident number' field.
		 */
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}
			
		/**
		 * Get the 'table line number' field.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Set the 'table line number' field.
		 */
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Invoke the 'print' action.
		 * @return editor opened for 'print'.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		/**
		 * Invoke the 'print' action.
		 * @return editor opened for 'print'.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * Invoke the 'runInfoSystem' action.
		 * @return editor opened for 'runInfoSystem'.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		/**
		 * Invoke the 'runAction' action.
		 * @return editor opened for 'runAction'.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
			
		/**
		 * Get the 'Marked' field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Get the 'Marked' field.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Set the 'Marked' field.
		 */
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}
			
		/**
		 * Get the 'Table line marker' field.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Set the 'Table line marker' field.
		 */
		public void setMarker(final int value) {
			setInteger("marker", value);
		}
			
		/**
		 * Get the 'tree-elem-level' field.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		/**
		 * Set the 'tree-elem-level' field.
		 */
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}
			
		/**
		 * Get the 'tree-elem-status' field.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/**
		 * Set the 'tree-elem-status' field.
		 */
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * Invoke the 'tree-elem-expand-collapse' action.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
			
		/**
		 * Get the 'tree-elem-descr' field.
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/**
		 * Set the 'tree-elem-descr' field.
		 */
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}
			
		/**
		 * Get the 'tree-elem-tooltip' field.
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/**
		 * Set the 'tree-elem-tooltip' field.
		 */
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}
			
		/**
		 * Get the 'tree-elem-iconfile' field.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		/**
		 * Set the 'tree-elem-iconfile' field.
		 */
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}
			
		/**
		 * Get the 'tree-elem-icon' field.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		/**
		 * Set the 'tree-elem-icon' field.
		 */
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}
			
		/**
		 * Get the 'menü-elem-executable' field.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Get the 'menü-elem-executable' field.
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Set the 'menü-elem-executable' field.
		 */
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}
			
		/**
		 * Get the 'menü-elem-enabled' field.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Get the 'menü-elem-enabled' field.
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Set the 'menü-elem-enabled' field.
		 */
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}
			
		/**
		 * Get the 'menü-elem-endaction' field.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		/**
		 * Set the 'menü-elem-endaction' field.
		 */
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
