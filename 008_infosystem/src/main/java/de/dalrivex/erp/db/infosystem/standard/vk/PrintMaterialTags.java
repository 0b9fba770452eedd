package de.dalrivex.erp.db.infosystem.standard.vk;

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
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.printparameter.PaperFormat;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shiporder.ShippingOrder;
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
 * Infosystem or information for the displayed report
 **/
@InfosystemAnnotation(swd="SPEDWHG",workDir="vk")
public class PrintMaterialTags extends GenericInfosystem<PrintMaterialTags> implements DelegateObject, BaseInfosystem<PrintMaterialTags> 
{

	/**
	 * This is the single shared metadata instance, built once when the class is initialised. Every
	 * constructor passes this same object to its delegate, so all instances share one set of field
	 * objects. Replacing it per instance would break that sharing.
	 */
	public static final PrintMaterialTags.Meta META = new PrintMaterialTags.Meta();

	/**
	 * The field is typed Object to satisfy the DelegateObject contract. All typed access goes
	 * through _getDelegatee, which narrows it to AbasObjectImpl on each call.
	 */
	private Object delegatee;

	/**
	 * Each public final field below describes one screen field. Its second constructor argument is
	 * the name the accessors of this class pass to getString, getInteger and the other lookups.
	 * Its third argument is a different internal name. Renaming the second argument without
	 * changing the matching accessor strings breaks the lookup.
	 */
	public static  final class Meta extends  Metadata<PrintMaterialTags> { 

		

		/**
		 * The order inside this constructor is fixed by Java. Meta's field initializers run after
		 * super(...) returns and before loadFields is called, so loadFields sees every field
		 * object already built. Calling loadFields from a superclass constructor instead would run
		 * before those initializers and see only nulls.
		 */
		protected Meta(){ super(PrintMaterialTags.class); loadFields(PrintMaterialTags.Meta.class);}

		
	
		/**
		 * Header metadata answers with the row metadata here. Columns of the table are described
		 * by Row.META, not by the fields declared in this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return PrintMaterialTags.Row.META; }
		


		//Field ShippingOrderNo "Shipping order no." {empty=true, editable=true}
		public final EditableReferenceField<PrintMaterialTags, ShippingOrder> vkspednr = 
			new EditableReferenceFieldImpl<PrintMaterialTags, ShippingOrder>(9, "vkspednr", "vkspednr", "vkspednr", false, "P55:1", ShippingOrder.class, true, EnumScreenWriteProtect.Editable, false, true);

		//Field SalesNo "Sales no." {empty=true, editable=true}
		public final EditableReferenceField<PrintMaterialTags, Sales> vklsnr = 
			new EditableReferenceFieldImpl<PrintMaterialTags, Sales>(9, "vklsnr", "vklsnr", "vklsnr", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);

		//Field PaperFormat "Paper format" {empty=true, editable=true}
		public final EditableReferenceField<PrintMaterialTags, PaperFormat> kpformat = 
			new EditableReferenceFieldImpl<PrintMaterialTags, PaperFormat>(21, "kpformat", "kpformat", "kpformat", false, "PS88:4", PaperFormat.class, true, EnumScreenWriteProtect.Editable, false, true);

		//Field BLargePaper "Tags in large format per SSNo." {empty=true, editable=true}
		public final EditableBooleanField<PrintMaterialTags> kpformatgross = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "kpformatgross", "kpformatgross", "kpformatgross", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		//Field BSmallPaper "Tags in small format per SSNo." {empty=true, editable=true}
		public final EditableBooleanField<PrintMaterialTags> kpformatklein = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "kpformatklein", "kpformatklein", "kpformatklein", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		//Field BDINA4 "Tags in DIN A4 format per SSNo." {empty=true, editable=true}
		public final EditableBooleanField<PrintMaterialTags> kpformata4 = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "kpformata4", "kpformata4", "kpformata4", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		//Field LargePaperPerNo "Tags per large format per No." {empty=true, editable=false}
		public final EditableIntegerField<PrintMaterialTags> kanzgross = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(5, "kanzgross", "kanzgross", "kanzgross", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field SmallPaperPerNo "Tags per small format per No." {empty=true, editable=false}
		public final EditableIntegerField<PrintMaterialTags> kanzklein = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(5, "kanzklein", "kanzklein", "kanzklein", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field PrintLayout "Print layout" {empty=true, editable=true}
		public final EditableReferenceField<PrintMaterialTags, Layout> klayout = 
			new EditableReferenceFieldImpl<PrintMaterialTags, Layout>(21, "klayout", "klayout", "klayout", false, "PS88:3", Layout.class, true, EnumScreenWriteProtect.Editable, false, true);

		//Field PartNoFrom "Part no. from" {empty=true, editable=true}
		public final EditableStringField<PrintMaterialTags> kpastnrvon = 
			new EditableStringFieldImpl<PrintMaterialTags>(25, "kpastnrvon", "kpastnrvon", "kpastnrvon", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);

		//Field PartNoTo "Part no. to" {empty=true, editable=true}
		public final EditableStringField<PrintMaterialTags> kpastnrbis = 
			new EditableStringFieldImpl<PrintMaterialTags>(25, "kpastnrbis", "kpastnrbis", "kpastnrbis", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);

		//Field BCompact "Compact print (without vertical print ....)" {empty=true, editable=true}
		public final EditableBooleanField<PrintMaterialTags> kbkompakt = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "kbkompakt", "kbkompakt", "kbkompakt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		//Field BOnlyAvailablePaper "Only use existing format." {empty=true, editable=true}
		public final EditableBooleanField<PrintMaterialTags> kballeformate = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "kballeformate", "kballeformate", "kballeformate", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		//Field BStandardLayout "Use standard layouts only." {empty=true, editable=true}
		public final EditableBooleanField<PrintMaterialTags> kbnurstandardefop = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "kbnurstandardefop", "kbnurstandardefop", "kbnurstandardefop", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		//Field BPrintDMC "Print DMC" {empty=true, editable=true}
		public final EditableBooleanField<PrintMaterialTags> kbdmcdrucken = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "kbdmcdrucken", "kbdmcdrucken", "kbdmcdrucken", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		//Field BSortByPartNo "Sort printout by part no." {empty=true, editable=true}
		public final EditableBooleanField<PrintMaterialTags> kbpastnrsort = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "kbpastnrsort", "kbpastnrsort", "kbpastnrsort", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		//Field Name1 "Name 1" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kuans1 = 
			new EditableStringFieldImpl<PrintMaterialTags>(70, "kuans1", "kuans1", "kuans1", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field Name2 "Name 2" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kuans2 = 
			new EditableStringFieldImpl<PrintMaterialTags>(70, "kuans2", "kuans2", "kuans2", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field Search1 "Search 1" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> lians1 = 
			new EditableStringFieldImpl<PrintMaterialTags>(75, "lians1", "lians1", "lians1", false, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field Search2 "Search 2" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> lians2 = 
			new EditableStringFieldImpl<PrintMaterialTags>(75, "lians2", "lians2", "lians2", false, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field CountryISO "Country ISO 3166" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kliiso2 = 
			new EditableStringFieldImpl<PrintMaterialTags>(2, "kliiso2", "kliiso2", "kliiso2", false, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field ZIPCode "ZIP code" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kliplz = 
			new EditableStringFieldImpl<PrintMaterialTags>(10, "kliplz", "kliplz", "kliplz", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field PrintCustomerNo "Print customer no." {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> linr = 
			new EditableStringFieldImpl<PrintMaterialTags>(10, "linr", "linr", "linr", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field Werk "Your business department" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kwerk = 
			new EditableStringFieldImpl<PrintMaterialTags>(25, "kwerk", "kwerk", "kwerk", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field Name1Customer "Name 1" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> klians = 
			new EditableStringFieldImpl<PrintMaterialTags>(40, "klians", "klians", "klians", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field StreetCustomer "Street" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> klistr = 
			new EditableStringFieldImpl<PrintMaterialTags>(40, "klistr", "klistr", "klistr", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field DUNsNo "DUNS No." {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kliduns = 
			new EditableStringFieldImpl<PrintMaterialTags>(11, "kliduns", "kliduns", "kliduns", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field CityCustomer "City" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kliort = 
			new EditableStringFieldImpl<PrintMaterialTags>(40, "kliort", "kliort", "kliort", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field Name1Delivery "Name 1" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kempans = 
			new EditableStringFieldImpl<PrintMaterialTags>(40, "kempans", "kempans", "kempans", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field StreetDelivery "Street" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kempstr = 
			new EditableStringFieldImpl<PrintMaterialTags>(40, "kempstr", "kempstr", "kempstr", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field CityDelivery "City" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kemport = 
			new EditableStringFieldImpl<PrintMaterialTags>(40, "kemport", "kemport", "kemport", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field ZIPDelivery "ZIP code" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kempplz = 
			new EditableStringFieldImpl<PrintMaterialTags>(10, "kempplz", "kempplz", "kempplz", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field DUNsNo1 "DUNS No." {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kduns = 
			new EditableStringFieldImpl<PrintMaterialTags>(11, "kduns", "kduns", "kduns", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field YourReference "Your reference" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kfrzeich = 
			new EditableStringFieldImpl<PrintMaterialTags>(35, "kfrzeich", "kfrzeich", "kfrzeich", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field CountryIDDelivery "Country ID" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> kempstaat = 
			new EditableStringFieldImpl<PrintMaterialTags>(3, "kempstaat", "kempstaat", "kempstaat", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field tmpGrpNo "Group" {empty=true, editable=false}
			public final EditableIntegerField<PrintMaterialTags> grpNo = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
				//Field tmpGrpDescr "Long description" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> grpDescr = 
			new EditableStringFieldImpl<PrintMaterialTags>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

				//Field tmpDBNo "Database no." {empty=true, editable=false}
		public final EditableEnumField<PrintMaterialTags, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<PrintMaterialTags, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				//Field tmpDBDescr "Description" {empty=true, editable=false}
		public final EditableEnumField<PrintMaterialTags, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<PrintMaterialTags, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				//Field tmpSchemaVersion "Schema version" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> schemaVersion = 
			new EditableStringFieldImpl<PrintMaterialTags>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				//Field tmpObjectGrpNo "Object group" {empty=true, editable=false}
		public final EditableIntegerField<PrintMaterialTags> objectGrpNo = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				//Field tmpObjectGrpDescr "Long description" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> objectGrpDescr = 
			new EditableStringFieldImpl<PrintMaterialTags>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

				//Field tmpObjectDBNo "Database no." {empty=true, editable=false}
		public final EditableEnumField<PrintMaterialTags, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<PrintMaterialTags, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				//Field tmpObjectDBDescr "Description" {empty=true, editable=false}
		public final EditableEnumField<PrintMaterialTags, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<PrintMaterialTags, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				//Field tmpObjectInTable "Object in table" {empty=true, editable=false}
		public final EditableBooleanField<PrintMaterialTags> objectInTable = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				//Field tmpRowCount "Number of rows" {empty=true, editable=false}
		public final EditableIntegerField<PrintMaterialTags> rowCount = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				//Field ArchiveFile "Archive file" {empty=true, editable=true}
		public final EditableStringField<PrintMaterialTags> archiveFile = 
			new EditableStringFieldImpl<PrintMaterialTags>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		//Field Print "Print" {empty=true, editable=true}
		public final SubEditorField<PrintMaterialTags, EditorObject> print = 
			new SubEditorFieldImpl<PrintMaterialTags, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		//Field Print "Print" {empty=true, editable=true}
		public final SubEditorField<PrintMaterialTags, EditorObject> print2 = 
			new SubEditorFieldImpl<PrintMaterialTags, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		//Field RunIS "Run IS" {empty=true, editable=true}
		public final SubEditorField<PrintMaterialTags, EditorObject> runIS = 
			new SubEditorFieldImpl<PrintMaterialTags, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		//Field RunAction "Run action" {empty=true, editable=true}
		public final SubEditorField<PrintMaterialTags, EditorObject> callAction = 
			new SubEditorFieldImpl<PrintMaterialTags, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

				//Field tmpVersion "Version" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> version = 
			new EditableStringFieldImpl<PrintMaterialTags>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

				//Field tmpMarkedRow "Marked row" {empty=true, editable=true}
		public final EditableIntegerField<PrintMaterialTags> markedRow = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

				//Field tmpRecordFilingVersion "Record filing version" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> recordFilingVersion = 
			new EditableStringFieldImpl<PrintMaterialTags>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

				//Field tmpRecordFiled "Record filed" {empty=true, editable=false}
		public final EditableBooleanField<PrintMaterialTags> recordFiled = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		//Field idno "Infosystem ID" {only_read_field=true, empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> idno = 
			new EditableStringFieldImpl<PrintMaterialTags>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		//Field idnoPadded "Padded infosystem ID" {only_read_field=true, empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> idnoPadded = 
			new EditableStringFieldImpl<PrintMaterialTags>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	//Field swd "Search word" {only_read_field=true, empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> swd = 
			new EditableStringFieldImpl<PrintMaterialTags>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

				//Field swdPadded "Padded search word" {only_read_field=true, empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> swdPadded = 
			new EditableStringFieldImpl<PrintMaterialTags>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	//Field workspaceDir "Workspace directory" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> workspaceDir = 
			new EditableStringFieldImpl<PrintMaterialTags>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				//Field workspaceRanking "Workspace ranking" {only_read_field=true, editable=false}
		public final EditableIntegerField<PrintMaterialTags> workspaceRanking = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field infosysDB "Database for infosys" {only_read_field=true, empty=true, editable=false}
		public final EditableEnumField<PrintMaterialTags, EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<PrintMaterialTags, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		//Field infosysDBNumber "Database number for infosys" {only_read_field=true, empty=true, editable=false}
		public final EditableEnumField<PrintMaterialTags, EnumDatabaseDynamicE35> database= 
			new EditableEnumFieldImpl<PrintMaterialTags, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		//Field grpVector "Group vector" {only_read_field=true, editable=false}
		public final EditableIntegerField<PrintMaterialTags> grpVector = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field grpList "Group list" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> grpList = 
			new EditableStringFieldImpl<PrintMaterialTags>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field grpNameText "Group name text" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> grpNameText = 
			new EditableStringFieldImpl<PrintMaterialTags>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//Field grpSel "Group selection" {editable=false}
		public final ButtonField<PrintMaterialTags> grpSel = 
			new ButtonFieldImpl<PrintMaterialTags>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		//Field reportHead "Report header" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> reportHead = 
			new EditableStringFieldImpl<PrintMaterialTags>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		//Field reportFoot "Report footer" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> reportFoot = 
			new EditableStringFieldImpl<PrintMaterialTags>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		//Field grpHead "Group head" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> grpHead = 
			new EditableStringFieldImpl<PrintMaterialTags>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		//Field grpFoot "Group foot" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> grpFoot = 
			new EditableStringFieldImpl<PrintMaterialTags>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		//Field tab "Column header" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> tab = 
			new EditableStringFieldImpl<PrintMaterialTags>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		//Field reportType "Report type" {only_read_field=true, editable=false}
		public final EditableEnumField<PrintMaterialTags, EnumReportType> reportType = 
			new EditableEnumFieldImpl<PrintMaterialTags, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		//Field outType "Output type" {only_read_field=true, editable=false}
		public final EditableEnumField<PrintMaterialTags, EnumOutputType> outType = 
			new EditableEnumFieldImpl<PrintMaterialTags, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		//Field outDevice "Output device" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> outDevice = 
			new EditableStringFieldImpl<PrintMaterialTags>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		//Field outParam "Output parameters" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> outParam = 
			new EditableStringFieldImpl<PrintMaterialTags>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		//Field maxTabRowCount "Max. table rows" {only_read_field=true, editable=false}
		public final EditableIntegerField<PrintMaterialTags> maxTabRowCount = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		//Field countLevels "No. of levels" {only_read_field=true, editable=false}
		public final EditableIntegerField<PrintMaterialTags> countLevels = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

	//Field ISTreeView "Table as tree" {empty=true, editable=false}
		public final EditableBooleanField<PrintMaterialTags> ISTreeView = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	//Field abbrfrage "Interrupt question" {only_read_field=true, editable=false}
		public final EditableBooleanField<PrintMaterialTags> confirmCancel = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		//Field screenno "Screen no." {empty=true, editable=false}
		public final EditableIntegerField<PrintMaterialTags> screenno = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		//Field menuTitle "Menu title" {empty=true, editable=false}
		public final EditableStringField<PrintMaterialTags> menuTitle = 
			new EditableStringFieldImpl<PrintMaterialTags>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		//Field menuDefaultEntry "Default entry" {empty=true, editable=false}
		public final EditableIntegerField<PrintMaterialTags> menuDefaultEntry = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		//Field menuUseDefaultDirectly "Default entry immediately" {empty=true, editable=false}
		public final EditableBooleanField<PrintMaterialTags> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<PrintMaterialTags>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		//Field menuOK "OK" {empty=true, editable=false}
		public final ButtonField<PrintMaterialTags> menuOK = 
			new ButtonFieldImpl<PrintMaterialTags>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		//Field menuCancel "Cancel" {empty=true, editable=false}
		public final ButtonField<PrintMaterialTags> menuCancel = 
			new ButtonFieldImpl<PrintMaterialTags>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		//Field menuEndAction "Table placement" {empty=true, editable=false}
		public final EditableEnumField<PrintMaterialTags, EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<PrintMaterialTags, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			//Field confirmationMsg "Confirmation message" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> confirmationMsg = 
			new EditableStringFieldImpl<PrintMaterialTags>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		//Field infosysMasterRec "Reference to master record" {empty=true, editable=false}
		public final EditableReferenceField<PrintMaterialTags, Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<PrintMaterialTags, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			//Field pSelCriteria "Selection criteria" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> selCriteria = 
			new EditableStringFieldImpl<PrintMaterialTags>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		//Field selection "Selection" {only_read_field=true, editable=false}
		public final EditableStringField<PrintMaterialTags> selection = 
			new EditableStringFieldImpl<PrintMaterialTags>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
			//Field pLev "Level number" {only_read_field=true, editable=false}
		public final EditableIntegerField<PrintMaterialTags> lev = 
			new EditableIntegerFieldImpl<PrintMaterialTags>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		//Field pStart "Start" {only_read_field=true, editable=false}
		public final ButtonField<PrintMaterialTags> start = 
			new ButtonFieldImpl<PrintMaterialTags>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
				//Field pStartingTime "Starting time" {empty=true, editable=false}
		public final EditableDateField<PrintMaterialTags> startingTime = 
			new EditableDateFieldImpl<PrintMaterialTags>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

/**
 * This returns the object exactly as stored by setDelegatee, with no cast. It is null only before
 * the constructor finishes.
 */
@Override
public Object getDelegatee() {
	return delegatee;
}

@Override
public void setDelegatee(Object delegatee) {
	this.delegatee = delegatee;
}

/**
 * This casts without checking. setDelegatee accepts any Object, so storing something that is not
 * an AbasObjectImpl makes every accessor fail with ClassCastException. Before the constructor's
 * final step it returns null, and the first chained call then throws NullPointerException.
 */
private AbasObjectImpl _getDelegatee() {
	return ((AbasObjectImpl) getDelegatee());
}

	/**
	 * Setup order matters here. super(delegatee) runs first, but this class's own delegatee field
	 * stays null until the last line. So nothing in this constructor may call _getDelegatee or any
	 * accessor. The table and row factories are registered before the delegate is used. Without
	 * them, the casts in table(), Table.getRow, Table.insertRow and Table.appendRow would get
	 * plain TableImpl or RowRecordImpl objects back and throw ClassCastException.
	 */
	public PrintMaterialTags(AbasObjectImpl delegatee) { 
		super(delegatee);
		// Table is an inner class, so each Table built by this factory holds a hidden reference to
		// this header instance. Row is a static nested class and carries no such reference, which
		// is why the row factory needs nothing from this object.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl the delegate hands out is wrapped in a new Row. The Row constructor
		// then attaches Row.META to that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The delegate is given this wrapper as its parent, and META as its field metadata. META
		// is the one object holding the field declarations of Meta, and this is the only place
		// that ties those declarations to this instance.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// From here on getDelegatee() returns the wrapped object. Before this line it returns
		// null.
		setDelegatee(delegatee);
	 }

	//Field ShippingOrderNo "Shipping order no." {empty=true, editable=true}
		public ShippingOrder getVkspednr()  {return  getReference(ShippingOrder.class, "vkspednr");}
		/**
		 * There are two overloads. This one stores a single shipping order, and the next passes a
		 * Selection through to the delegate.
		 */
		public void setVkspednr(ShippingOrder value) { setReference("vkspednr", value);} 
		/**
		 * The selection is forwarded as given. Turning it into a stored reference is left to the
		 * delegate.
		 */
		public void setVkspednr(Selection<? extends ShippingOrder> value) {setReference("vkspednr", value);} 

	//Field SalesNo "Sales no." {empty=true, editable=true}
		public Sales getVklsnr()  {return  getReference(Sales.class, "vklsnr");}
		public void setVklsnr(Sales value) { setReference("vklsnr", value);} 
		public void setVklsnr(Selection<? extends Sales> value) {setReference("vklsnr", value);} 

	//Field PaperFormat "Paper format" {empty=true, editable=true}
		public PaperFormat getKpformat()  {return  getReference(PaperFormat.class, "kpformat");}
		public void setKpformat(PaperFormat value) { setReference("kpformat", value);} 
		public void setKpformat(Selection<? extends PaperFormat> value) {setReference("kpformat", value);} 

	//Field BLargePaper "Tags in large format per SSNo." {empty=true, editable=true}
		public boolean getKpformatgross()  {return  getBoolean("kpformatgross");} 
		/**
		 * The is and get forms read the same field through getBoolean and always return the same
		 * value.
		 */
		public boolean isKpformatgross()  {return  getBoolean("kpformatgross");} 
		/**
		 * This writes through setBoolean. Compare setRecordFiled, which writes its flag as text.
		 */
		public void setKpformatgross(boolean value)  { setBoolean("kpformatgross",value);} 

	//Field BSmallPaper "Tags in small format per SSNo." {empty=true, editable=true}
		public boolean getKpformatklein()  {return  getBoolean("kpformatklein");} 
		public boolean isKpformatklein()  {return  getBoolean("kpformatklein");} 
		public void setKpformatklein(boolean value)  { setBoolean("kpformatklein",value);} 

	//Field BDINA4 "Tags in DIN A4 format per SSNo." {empty=true, editable=true}
		public boolean getKpformata4()  {return  getBoolean("kpformata4");} 
		public boolean isKpformata4()  {return  getBoolean("kpformata4");} 
		public void setKpformata4(boolean value)  { setBoolean("kpformata4",value);} 

	//Field LargePaperPerNo "Tags per large format per No." {empty=true, editable=false}
		public int getKanzgross()  {return  getInteger("kanzgross");} 
		/**
		 * In Meta, kanzgross is marked AlwaysReadOnly, yet this setter forwards without checking
		 * that flag.
		 */
		public void setKanzgross(int value)  { setInteger("kanzgross",value);} 

	//Field SmallPaperPerNo "Tags per small format per No." {empty=true, editable=false}
		public int getKanzklein()  {return  getInteger("kanzklein");} 
		/**
		 * As with kanzgross, the AlwaysReadOnly mark in Meta is not checked before forwarding.
		 */
		public void setKanzklein(int value)  { setInteger("kanzklein",value);} 

	//Field PrintLayout "Print layout" {empty=true, editable=true}
		public Layout getKlayout()  {return  getReference(Layout.class, "klayout");}
		public void setKlayout(Layout value) { setReference("klayout", value);} 
		public void setKlayout(Selection<? extends Layout> value) {setReference("klayout", value);} 

	//Field PartNoFrom "Part no. from" {empty=true, editable=true}
		public String getKpastnrvon()  {return  getString("kpastnrvon");} 
		/**
		 * The value is stored as given. Nothing in this class compares it with kpastnrbis.
		 */
		public void setKpastnrvon(String value)  { setString("kpastnrvon",value);} 

	//Field PartNoTo "Part no. to" {empty=true, editable=true}
		public String getKpastnrbis()  {return  getString("kpastnrbis");} 
		/**
		 * This is the upper bound of the part number range. Nothing here requires it to sort after
		 * kpastnrvon.
		 */
		public void setKpastnrbis(String value)  { setString("kpastnrbis",value);} 

	//Field BCompact "Compact print (without vertical print ....)" {empty=true, editable=true}
		public boolean getKbkompakt()  {return  getBoolean("kbkompakt");} 
		public boolean isKbkompakt()  {return  getBoolean("kbkompakt");} 
		public void setKbkompakt(boolean value)  { setBoolean("kbkompakt",value);} 

	//Field BOnlyAvailablePaper "Only use existing format." {empty=true, editable=true}
		public boolean getKballeformate()  {return  getBoolean("kballeformate");} 
		public boolean isKballeformate()  {return  getBoolean("kballeformate");} 
		public void setKballeformate(boolean value)  { setBoolean("kballeformate",value);} 

	//Field BStandardLayout "Use standard layouts only." {empty=true, editable=true}
		public boolean getKbnurstandardefop()  {return  getBoolean("kbnurstandardefop");} 
		public boolean isKbnurstandardefop()  {return  getBoolean("kbnurstandardefop");} 
		public void setKbnurstandardefop(boolean value)  { setBoolean("kbnurstandardefop",value);} 

	//Field BPrintDMC "Print DMC" {empty=true, editable=true}
		public boolean getKbdmcdrucken()  {return  getBoolean("kbdmcdrucken");} 
		public boolean isKbdmcdrucken()  {return  getBoolean("kbdmcdrucken");} 
		public void setKbdmcdrucken(boolean value)  { setBoolean("kbdmcdrucken",value);} 

	//Field BSortByPartNo "Sort printout by part no." {empty=true, editable=true}
		public boolean getKbpastnrsort()  {return  getBoolean("kbpastnrsort");} 
		public boolean isKbpastnrsort()  {return  getBoolean("kbpastnrsort");} 
		public void setKbpastnrsort(boolean value)  { setBoolean("kbpastnrsort",value);} 

	//Field Name1 "Name 1" {empty=true, editable=false}
		public String getKuans1()  {return  getString("kuans1");} 
		public void setKuans1(String value)  { setString("kuans1",value);} 

	//Field Name2 "Name 2" {empty=true, editable=false}
		public String getKuans2()  {return  getString("kuans2");} 
		public void setKuans2(String value)  { setString("kuans2",value);} 

	//Field Search1 "Search 1" {empty=true, editable=false}
		public String getLians1()  {return  getString("lians1");} 
		public void setLians1(String value)  { setString("lians1",value);} 

	//Field Search2 "Search 2" {empty=true, editable=false}
		public String getLians2()  {return  getString("lians2");} 
		public void setLians2(String value)  { setString("lians2",value);} 

	//Field CountryISO "Country ISO 3166" {empty=true, editable=false}
		public String getKliiso2()  {return  getString("kliiso2");} 
		public void setKliiso2(String value)  { setString("kliiso2",value);} 

	//Field ZIPCode "ZIP code" {empty=true, editable=false}
		public String getKliplz()  {return  getString("kliplz");} 
		public void setKliplz(String value)  { setString("kliplz",value);} 

	//Field PrintCustomerNo "Print customer no." {empty=true, editable=false}
		public String getLinr()  {return  getString("linr");} 
		public void setLinr(String value)  { setString("linr",value);} 

	//Field Werk "Your business department" {empty=true, editable=false}
		public String getKwerk()  {return  getString("kwerk");} 
		public void setKwerk(String value)  { setString("kwerk",value);} 

	//Field Name1Customer "Name 1" {empty=true, editable=false}
		public String getKlians()  {return  getString("klians");} 
		public void setKlians(String value)  { setString("klians",value);} 

	//Field StreetCustomer "Street" {empty=true, editable=false}
		public String getKlistr()  {return  getString("klistr");} 
		public void setKlistr(String value)  { setString("klistr",value);} 

	//Field DUNsNo "DUNS No." {empty=true, editable=false}
		public String getKliduns()  {return  getString("kliduns");} 
		public void setKliduns(String value)  { setString("kliduns",value);} 

	//Field CityCustomer "City" {empty=true, editable=false}
		public String getKliort()  {return  getString("kliort");} 
		public void setKliort(String value)  { setString("kliort",value);} 

	//Field Name1Delivery "Name 1" {empty=true, editable=false}
		public String getKempans()  {return  getString("kempans");} 
		public void setKempans(String value)  { setString("kempans",value);} 

	//Field StreetDelivery "Street" {empty=true, editable=false}
		public String getKempstr()  {return  getString("kempstr");} 
		public void setKempstr(String value)  { setString("kempstr",value);} 

	//Field CityDelivery "City" {empty=true, editable=false}
		public String getKemport()  {return  getString("kemport");} 
		public void setKemport(String value)  { setString("kemport",value);} 

	//Field ZIPDelivery "ZIP code" {empty=true, editable=false}
		public String getKempplz()  {return  getString("kempplz");} 
		public void setKempplz(String value)  { setString("kempplz",value);} 

	//Field DUNsNo1 "DUNS No." {empty=true, editable=false}
		public String getKduns()  {return  getString("kduns");} 
		public void setKduns(String value)  { setString("kduns",value);} 

	//Field YourReference "Your reference" {empty=true, editable=false}
		public String getKfrzeich()  {return  getString("kfrzeich");} 
		public void setKfrzeich(String value)  { setString("kfrzeich",value);} 

	//Field CountryIDDelivery "Country ID" {empty=true, editable=false}
		public String getKempstaat()  {return  getString("kempstaat");} 
		public void setKempstaat(String value)  { setString("kempstaat",value);} 

	//Field tmpGrpNo "Group" {empty=true, editable=false}
		public int getGrpNo()  {return  getInteger("grpNo");} 
		/**
		 * The lookup name is "grpNo", the second constructor argument in Meta, not the third one
		 * "gruppe". Both must change together if the field is renamed.
		 */
		public void setGrpNo(int value) { setInteger("grpNo",value);} 

		//Field tmpGrpDescr "Long description" {empty=true, editable=false}
		public String getGrpDescr()  {return  getString("grpDescr");} 
		/**
		 * In Meta, grpDescr gives grpNo rather than its own name as the fourth constructor
		 * argument. The same pattern links idnoPadded to idno, swdPadded to swd and database to
		 * DB.
		 */
		public void setGrpDescr(String value)  { setString("grpDescr",value);} 

		//Field tmpDBNo "Database no." {empty=true, editable=false}
		public EnumDatabase getDBNo()  {return EnumDatabase.fromInternal(getRawString("DBNo"));} 
		/**
		 * The enum value is written with setValue. The getter reads the raw text and decodes it
		 * with EnumDatabase.fromInternal.
		 */
		public void setDBNo(EnumDatabase value)  {setValue("DBNo",value);} 

		//Field tmpDBDescr "Description" {empty=true, editable=false}
		public EnumDatabase getDBDescr()  {return EnumDatabase.fromInternal(getRawString("DBDescr"));} 
		/**
		 * DBDescr uses the same enum type as DBNo and names DBNo as its fourth argument in Meta.
		 * The two getters decode with the same fromInternal.
		 */
		public void setDBDescr(EnumDatabase value)  {setValue("DBDescr",value);} 

		//Field tmpSchemaVersion "Schema version" {empty=true, editable=false}
		public String getSchemaVersion()  {return  getString("schemaVersion");} 
		public void setSchemaVersion(String value)  { setString("schemaVersion",value);} 

		//Field tmpObjectGrpNo "Object group" {empty=true, editable=false}
		public int getObjectGrpNo()  {return  getInteger("objectGrpNo");} 
		public void setObjectGrpNo(int value) { setInteger("objectGrpNo",value);} 

		//Field tmpObjectGrpDescr "Long description" {empty=true, editable=false}
		public String getObjectGrpDescr()  {return  getString("objectGrpDescr");} 
		public void setObjectGrpDescr(String value)  { setString("objectGrpDescr",value);} 

		//Field tmpObjectDBNo "Database no." {empty=true, editable=false}
		public EnumDatabase getObjectDBNo()  {return EnumDatabase.fromInternal(getRawString("objectDBNo"));} 
		/**
		 * This follows the same pattern as setDBNo: the enum is written with setValue and decoded
		 * from the raw text by the getter.
		 */
		public void setObjectDBNo(EnumDatabase value)  {setValue("objectDBNo",value);} 

		//Field tmpObjectDBDescr "Description" {empty=true, editable=false}
		public EnumDatabase getObjectDBDescr()  {return EnumDatabase.fromInternal(getRawString("objectDBDescr"));} 
		/**
		 * objectDBDescr names objectDBNo as its fourth argument in Meta, just as DBDescr does with
		 * DBNo.
		 */
		public void setObjectDBDescr(EnumDatabase value)  {setValue("objectDBDescr",value);} 

		//Field tmpObjectInTable "Object in table" {empty=true, editable=false}
		public boolean getObjectInTable()  {return  getBoolean("objectInTable");} 
		public boolean isObjectInTable()  {return  getBoolean("objectInTable");} 
		public void setObjectInTable(boolean value)  { setBoolean("objectInTable",value);} 

		//Field tmpRowCount "Number of rows" {empty=true, editable=false}
		public int getRowCount()  {return  getInteger("rowCount");} 
		/**
		 * This header field is stored independently of Table.getRowCount, which asks the table
		 * delegate. Setting it does not change the table.
		 */
		public void setRowCount(int value)  { setInteger("rowCount",value);} 

		//Field ArchiveFile "Archive file" {empty=true, editable=true}
		public String getArchiveFile()  {return  getString("archiveFile");} 
		public void setArchiveFile(String value)  { setString("archiveFile",value);} 

		//Field Print "Print" {empty=true, editable=true}
		public EditorObject invokePrint()throws CommandException {return openSubEditor("print");}

		//Field Print "Print" {empty=true, editable=true}
		public EditorObject invokePrint2()throws CommandException {return openSubEditor("print2");}

		//Field RunIS "Run IS" {empty=true, editable=true}
		public EditorObject invokeRunIS()throws CommandException {return openSubEditor("runIS");}

		//Field RunAction "Run action" {empty=true, editable=true}
		public EditorObject invokeCallAction()throws CommandException {return openSubEditor("callAction");}

		//Field tmpVersion "Version" {empty=true, editable=false}
		public String getVersion()  {return  getString("version");} 
		public void setVersion(String value)  { setString("version",value);} 

		//Field tmpMarkedRow "Marked row" {empty=true, editable=true}
		public int getMarkedRow()  {return  getInteger("markedRow");} 
		public void setMarkedRow(int value)  { setInteger("markedRow",value);} 

		//Field tmpRecordFilingVersion "Record filing version" {empty=true, editable=false}
		public String getRecordFilingVersion()  {return  getString("recordFilingVersion");} 
		public void setRecordFilingVersion(String value)  { setString("recordFilingVersion",value);} 

		//Field tmpRecordFiled "Record filed" {empty=true, editable=false}
		public boolean getRecordFiled()  {return  getBoolean("recordFiled");} 
		public boolean isRecordFiled()  {return  getBoolean("recordFiled");} 
		/**
		 * Unlike the other boolean setters in this class, this one writes through setString with
		 * the text "true" or "false" from String.valueOf. The getters read the field back with
		 * getBoolean.
		 */
		public void setRecordFiled(boolean value)  { setString("recordFiled",String.valueOf(value));} 

	//Field idno "Infosystem ID" {only_read_field=true, empty=true, editable=false}
		public String getIdno()  {return  getString("idno");} 
		public void setIdno(String value)  { setString("idno",value);} 

		//Field idnoPadded "Padded infosystem ID" {only_read_field=true, empty=true, editable=false}
		public String getIdnoPadded()  {return  getString("idnoPadded");} 
		/**
		 * The padded form names idno as its fourth argument in Meta, and the two fields are read
		 * and written separately here.
		 */
		public void setIdnoPadded(String value)  { setString("idnoPadded",value);} 

	//Field swd "Search word" {only_read_field=true, empty=true, editable=false}
		public String getSwd()  {return  getString("swd");} 
		public void setSwd(String value)  { setString("swd",value);} 

		//Field swdPadded "Padded search word" {only_read_field=true, empty=true, editable=false}
		public String getSwdPadded()  {return  getString("swdPadded");} 
		/**
		 * swdPadded names swd as its fourth argument in Meta. Writing one does not write the other
		 * in this class.
		 */
		public void setSwdPadded(String value)  { setString("swdPadded",value);} 

	//Field workspaceDir "Workspace directory" {only_read_field=true, editable=false}
		public String getWorkspaceDir()  {return  getString("workspaceDir");} 
		public void setWorkspaceDir(String value)  { setString("workspaceDir",value);} 

		//Field workspaceRanking "Workspace ranking" {only_read_field=true, editable=false}
		public int getWorkspaceRanking()  {return  getInteger("workspaceRanking");} 
		public void setWorkspaceRanking(int value)  { setInteger("workspaceRanking",value);} 

	//Field infosysDB "Database for infosys" {only_read_field=true, empty=true, editable=false}
		public EnumDatabaseDynamicE35 getDB()  {return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));} 
		public void setDB(EnumDatabaseDynamicE35 value)  {setValue("DB",value);} 

	//Field infosysDBNumber "Database number for infosys" {only_read_field=true, empty=true, editable=false}
		public EnumDatabaseDynamicE35 getDatabase()  {return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));} 
		/**
		 * database shares the enum type EnumDatabaseDynamicE35 with DB and names DB as its fourth
		 * argument in Meta.
		 */
		public void setDatabase(EnumDatabaseDynamicE35 value)  {setValue("database",value);} 

	//Field grpVector "Group vector" {only_read_field=true, editable=false}
		public int getGrpVector()  {return  getInteger("grpVector");} 
		/**
		 * This is a plain integer write. No meaning is given to individual bits here.
		 */
		public void setGrpVector(int value)  { setInteger("grpVector",value);} 

	//Field grpList "Group list" {only_read_field=true, editable=false}
		public String getGrpList()  {return  getString("grpList");} 
		public void setGrpList(String value)  { setString("grpList",value);} 

	//Field grpNameText "Group name text" {only_read_field=true, editable=false}
		public String getGrpNameText()  {return  getString("grpNameText");} 
		public void setGrpNameText(String value)  { setString("grpNameText",value);} 

	//Field grpSel "Group selection" {editable=false}
		public void invokeGrpSel() { invokeButton("grpSel");}

	//Field reportHead "Report header" {only_read_field=true, editable=false}
		public String getReportHead()  {return  getString("reportHead");} 
		public void setReportHead(String value)  { setString("reportHead",value);} 

	//Field reportFoot "Report footer" {only_read_field=true, editable=false}
		public String getReportFoot()  {return  getString("reportFoot");} 
		public void setReportFoot(String value)  { setString("reportFoot",value);} 

	//Field grpHead "Group head" {only_read_field=true, editable=false}
		public String getGrpHead()  {return  getString("grpHead");} 
		public void setGrpHead(String value)  { setString("grpHead",value);} 

	//Field grpFoot "Group foot" {only_read_field=true, editable=false}
		public String getGrpFoot()  {return  getString("grpFoot");} 
		public void setGrpFoot(String value)  { setString("grpFoot",value);} 

	//Field tab "Column header" {only_read_field=true, editable=false}
		public String getTab()  {return  getString("tab");} 
		public void setTab(String value)  { setString("tab",value);} 

	//Field reportType "Report type" {only_read_field=true, editable=false}
		public EnumReportType getReportType()  {return EnumReportType.fromInternal(getRawString("reportType"));} 
		/**
		 * The enum value is written with setValue, and the getter decodes the raw text with
		 * EnumReportType.fromInternal.
		 */
		public void setReportType(EnumReportType value)  {setValue("reportType",value);} 

	//Field outType "Output type" {only_read_field=true, editable=false}
		public EnumOutputType getOutType()  {return EnumOutputType.fromInternal(getRawString("outType"));} 
		public void setOutType(EnumOutputType value)  {setValue("outType",value);} 

	//Field outDevice "Output device" {only_read_field=true, editable=false}
		public String getOutDevice()  {return  getString("outDevice");} 
		public void setOutDevice(String value)  { setString("outDevice",value);} 

	//Field outParam "Output parameters" {only_read_field=true, editable=false}
		public String getOutParam()  {return  getString("outParam");} 
		public void setOutParam(String value)  { setString("outParam",value);} 

	//Field maxTabRowCount "Max. table rows" {only_read_field=true, editable=false}
		public int getMaxTabRowCount()  {return  getInteger("maxTabRowCount");} 
		public void setMaxTabRowCount(int value)  { setInteger("maxTabRowCount",value);} 

	//Field countLevels "No. of levels" {only_read_field=true, editable=false}
		public int getCountLevels()  {return  getInteger("countLevels");} 
		public void setCountLevels(int value)  { setInteger("countLevels",value);} 

	//Field ISTreeView "Table as tree" {empty=true, editable=false}
		public boolean getISTreeView()  {return  getBoolean("ISTreeView");} 
		public boolean isISTreeView()  {return  getBoolean("ISTreeView");} 
		public void setISTreeView(boolean value)  { setBoolean("ISTreeView",value);} 

	//Field abbrfrage "Interrupt question" {only_read_field=true, editable=false}
		public boolean getConfirmCancel()  {return  getBoolean("confirmCancel");} 
		public boolean isConfirmCancel()  {return  getBoolean("confirmCancel");} 
		public void setConfirmCancel(boolean value)  { setBoolean("confirmCancel",value);} 

	//Field screenno "Screen no." {empty=true, editable=false}
		public int getScreenno()  {return  getInteger("screenno");} 
		public void setScreenno(int value)  { setInteger("screenno",value);} 

		//Field menuTitle "Menu title" {empty=true, editable=false}
		public String getMenuTitle()  {return  getString("menuTitle");} 
		/**
		 * menuTitle is declared with length 2999 in Meta, and this setter applies no length limit
		 * of its own.
		 */
		public void setMenuTitle(String value)  { setString("menuTitle",value);} 

		//Field menuDefaultEntry "Default entry" {empty=true, editable=false}
		public int getMenuDefaultEntry()  {return  getInteger("menuDefaultEntry");} 
		public void setMenuDefaultEntry(int value)  { setInteger("menuDefaultEntry",value);} 

		//Field menuUseDefaultDirectly "Default entry immediately" {empty=true, editable=false}
		public boolean getMenuUseDefaultDirectly()  {return  getBoolean("menuUseDefaultDirectly");} 
		public boolean isMenuUseDefaultDirectly()  {return  getBoolean("menuUseDefaultDirectly");} 
		public void setMenuUseDefaultDirectly(boolean value)  { setBoolean("menuUseDefaultDirectly",value);} 

		//Field menuOK "OK" {empty=true, editable=false}
		public void invokeMenuOK(){ invokeButton("menuOK");}

		//Field menuCancel "Cancel" {empty=true, editable=false}
		public void invokeMenuCancel(){ invokeButton("menuCancel");}

		//Field menuEndAction "Table placement" {empty=true, editable=false}
		public EnumDialogEndAction getMenuEndAction()  {return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));} 
		/**
		 * This is the header-level end action. Rows carry their own value in menuEndActionTab.
		 */
		public void setMenuEndAction(EnumDialogEndAction value)  {setValue("menuEndAction",value);} 

	//Field confirmationMsg "Confirmation message" {only_read_field=true, editable=false}
		public String getConfirmationMsg()  {return  getString("confirmationMsg");} 
		public void setConfirmationMsg(String value)  { setString("confirmationMsg",value);} 

	//Field infosysMasterRec "Reference to master record" {empty=true, editable=false}
		public Infosystem getInfosysMasterRec()  {return  getReference(Infosystem.class, "infosysMasterRec");}
		/**
		 * There are two overloads, a single Infosystem record or a Selection, matching the pattern
		 * of the other reference setters.
		 */
		public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value);} 
		public void setInfosysMasterRec(Selection<? extends Infosystem> value) {setReference("infosysMasterRec", value);} 

	//Field pSelCriteria "Selection criteria" {only_read_field=true, editable=false}
		public String getSelCriteria()  {return  getString("selCriteria");} 
		/**
		 * selCriteria is also declared with length 2999. The string is forwarded without trimming
		 * or checking.
		 */
		public void setSelCriteria(String value)  { setString("selCriteria",value);} 

	//Field selection "Selection" {only_read_field=true, editable=false}
		public String getSelection()  {return  getString("selection");} 
		public void setSelection(String value)  { setString("selection",value);} 

	//Field pLev "Level number" {only_read_field=true, editable=false}
		public int getLev()  {return  getInteger("lev");} 
		public void setLev(int value)  { setInteger("lev",value);} 

	//Field pStart "Start" {only_read_field=true, editable=false}
		public void invokeStart() { invokeButton("start");}

		//Field pStartingTime "Starting time" {empty=true, editable=false}
		public AbasDate getStartingTime()  {return  getDate("startingTime");} 
		/**
		 * The date is written through setValue and read back through getDate. No other conversion
		 * happens in this class.
		 */
		public void setStartingTime(AbasDate value)  { setValue("startingTime",value);} 

	/**
	 * The cast relies on the table factory registered in the constructor. A delegate that never
	 * received that factory would return a plain TableImpl here, and the cast would throw
	 * ClassCastException.
	 */
	public Table table() {return (Table) _getDelegatee().table();}

	/**
	 * This is a shortcut for table().getRows(). Every call goes through the cast in table() and
	 * asks the table delegate again, so nothing is cached on this object.
	 */
	public List<PrintMaterialTags.Row> getTableRows() {return table().getRows(); }

	/**
	 * A new InfosystemMetaImpl is created on every call, bound to this instance and the delegate's
	 * current context. Keep the result rather than calling this repeatedly in a loop.
	 */
	public RuntimeMetadata metadata() { return new InfosystemMetaImpl(this, _getDelegatee().getContext()); }

	/**
	 * This wraps a TableImpl for one header instance. Because the class is inner, a Table cannot
	 * be created without an enclosing PrintMaterialTags.
	 */
	public class Table implements DelegateObject, EditableTable<PrintMaterialTags>, BaseInfosystem.Table<PrintMaterialTags> {
	
		
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}

		/**
		 * Unlike the header and Row constructors, this one sets no metadata on the delegate. It
		 * only stores it.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
	
		/**
		 * The position is passed through unchanged, with no range check here. The cast relies on
		 * the row factory registered by the header constructor.
		 */
		public PrintMaterialTags.Row insertRow(int position){	return (PrintMaterialTags.Row) _getDelegatee().insertRow(position);}

		/**
		 * The new row comes back through the row factory as a Row wrapper. The cast fails if the
		 * delegate was set up without that factory.
		 */
		public PrintMaterialTags.Row appendRow(){return (Row) _getDelegatee().appendRow();}

   	    /**
   	     * flush only marks the table delegate dirty. It neither writes nor validates rows itself,
   	     * so any saving happens later, in whatever code acts on that mark.
   	     */
   	    public void flush(){   _getDelegatee().setDirty();}
						
		/**
		 * This removes all rows through the delegate. Row wrappers obtained earlier are not
		 * touched by this class.
		 */
		public void clear(){   _getDelegatee().clear();}
	
		/**
		 * The index is forwarded without a bounds check here. What an out-of-range index does is
		 * decided by TableImpl.
		 */
		public void deleteRow(int index){ _getDelegatee().deleteRow(index);}
		
		/**
		 * Both positions are forwarded as given. This class neither checks them nor treats equal
		 * from and to specially.
		 */
		public void moveRow(int from, int to){ _getDelegatee().moveRow(from, to); }
		
		/**
		 * This calls the same delegate method as getRows() below, so both return the same rows.
		 * The result is declared Iterable here but List in getRows.
		 */
		public Iterable<PrintMaterialTags.Row> getEditableRows(){ return _getDelegatee().getRows(PrintMaterialTags.Row.class); }

		/**
		 * The row selection is passed through unchanged, and the filtering is done by the table
		 * delegate.
		 */
		public Iterable<PrintMaterialTags.Row> getEditableRows(RowSelection<PrintMaterialTags, PrintMaterialTags.Row> rowSelection){ return _getDelegatee().getRows(PrintMaterialTags.Row.class, rowSelection); }

		/**
		 * The cast to Row relies on the row factory. The index is passed through without a check.
		 */
		public PrintMaterialTags.Row getRow(int index){ return (PrintMaterialTags.Row) _getDelegatee().getRow(index);}

		/**
		 * Row.class tells the delegate which wrapper type the returned list holds.
		 */
		public List<PrintMaterialTags.Row> getRows(){ return _getDelegatee().getRows(PrintMaterialTags.Row.class); }
	
		/**
		 * This row count comes from the table delegate. It is separate from the header field
		 * rowCount, and nothing in this class keeps the two in step.
		 */
		public int getRowCount(){ return _getDelegatee().getRowCount();  }

		/**
		 * The field set is handed to the delegate as is. It takes any FieldSet typed for Row or a
		 * supertype of Row.
		 */
		public void setFields(FieldSet<? super PrintMaterialTags.Row> fields) { _getDelegatee().setFields(fields);}

		/**
		 * The lazy-load flag is forwarded unchanged, and this wrapper keeps no copy of it.
		 */
		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value);} 
		
		/**
		 * The text is the table delegate's own toString. This wrapper adds nothing to it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
	} 

	/**
	 * This wraps one RowRecordImpl. Equality and hashing are based on the delegate's toString, not
	 * on object identity.
	 */
	public static class Row  implements DelegateObject, EditableRowRecord<PrintMaterialTags>, BaseInfosystem.Row<PrintMaterialTags>, SelectableRow 	{
	
		/**
		 * This is the shared row metadata, built once. Every Row constructor attaches this same
		 * instance to its delegate.
		 */
		public static final PrintMaterialTags.Row.Meta META = new PrintMaterialTags.Row.Meta();
		
		/**
		 * Fields declared here describe table columns. As in the header Meta, accessor strings
		 * must equal each field's second constructor argument.
		 */
		public static  final class Meta extends  Metadata<PrintMaterialTags.Row> { 
	
			
	
			/**
			 * As in the header Meta, field initializers run after super(...) and before
			 * loadFields, so loadFields sees every column field already built.
			 */
			protected Meta(){ super(PrintMaterialTags.Row.class); loadFields(PrintMaterialTags.Row.Meta.class);}
	
			
		
			/**
			 * Row metadata answers with Row.META itself, the same object the header's Meta
			 * returns, so both levels resolve table fields identically.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() { return PrintMaterialTags.Row.META; }
		
	
	
			//Field tlsnr "Internal no." {empty=true, editable=false}
			public final EditableReferenceField<PrintMaterialTags.Row, Sales> tlsnr = 
				new EditableReferenceFieldImpl<PrintMaterialTags.Row, Sales>(9, "tlsnr", "tlsnr", "tlsnr", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlscode "Label code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlscode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(10, "tlscode", "tlscode", "tlscode", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tposartikel "Part no. (POS)" {empty=true, editable=false}
			public final EditableReferenceField<PrintMaterialTags.Row, Item> tposartikel = 
				new EditableReferenceFieldImpl<PrintMaterialTags.Row, Item>(9, "tposartikel", "tposartikel", "tposartikel", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tpospackmit "Package/txt. no. (POS)" {empty=true, editable=false}
			public final EditableReferenceField<PrintMaterialTags.Row, Item> tpospackmit = 
				new EditableReferenceFieldImpl<PrintMaterialTags.Row, Item>(9, "tpospackmit", "tpospackmit", "tpospackmit", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlspcknr "L.package connection no." {debsrc=false, empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlspcknr = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(9, "tlspcknr", "tlspcknr", "tlspcknr", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlspckcode "L.package connection code" {debsrc=false, empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlspckcode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(11, "tlspckcode", "tlspckcode", "tlspckcode", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field lspcknr "Delivery package code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> lspcknr = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(9, "lspcknr", "lspcknr", "tlspckcode", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			//Field tpackmit "Package/text no." {empty=true, editable=false}
			public final EditableReferenceField<PrintMaterialTags.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tpackmit = 
				new EditableReferenceFieldImpl<PrintMaterialTags.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(31, "tpackmit", "tpackmit", "tpackmit", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tpacksucherw "Search word" {debsrc=false, empty=true, editable=false}
			public final EditableReferenceField<PrintMaterialTags.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tpacksucherw = 
				new EditableReferenceFieldImpl<PrintMaterialTags.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32, "tpacksucherw", "tpacksucherw", "tpackmit", true, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			//Field tpackkuartnr "Customer part no. (packaging)" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tpackkuartnr = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(35, "tpackkuartnr", "tpackkuartnr", "tpackkuartnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tpackkuartcode "Cust. art. code (packaging)" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tpackkuartcode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(38, "tpackkuartcode", "tpackkuartcode", "tpackkuartcode", true, "GL38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tartikel "Part/text no." {empty=true, editable=false}
			public final EditableReferenceField<PrintMaterialTags.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tartikel = 
				new EditableReferenceFieldImpl<PrintMaterialTags.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(31, "tartikel", "tartikel", "tartikel", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tartsucherw "Search word" {debsrc=false, empty=true, editable=false}
			public final EditableReferenceField<PrintMaterialTags.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tartsucherw = 
				new EditableReferenceFieldImpl<PrintMaterialTags.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32, "tartsucherw", "tartsucherw", "tartikel", true, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			//Field tartkuartnr "Customer part no. (parts list)" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tartkuartnr = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(35, "tartkuartnr", "tartkuartnr", "tartkuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tartkuartcode "Cust. art. code (parts list)" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tartkuartcode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(37, "tartkuartcode", "tartkuartcode", "tartkuartcode", true, "GL37", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tarteinheit "Unit (parts list)" {empty=true, editable=false}
			public final EditableUnitField<PrintMaterialTags.Row, de.dalrivex.erp.db.type.AbasUnit> tarteinheit = 
				new EditableUnitFieldImpl<PrintMaterialTags.Row, de.dalrivex.erp.db.type.AbasUnit>(3, "tarteinheit", "tarteinheit", "tarteinheit", true, "TAZI1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlsartchg "Batch" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlsartchg = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(30, "tlsartchg", "tlsartchg", "tlsartchg", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlschgcode "Batch code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlschgcode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(31, "tlschgcode", "tlschgcode", "tlschgcode", true, "GL31", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tgewnetto "Net weight, in grams" {empty=true, editable=false}
			public final EditableIntegerField<PrintMaterialTags.Row> tgewnetto = 
				new EditableIntegerFieldImpl<PrintMaterialTags.Row>(9, "tgewnetto", "tgewnetto", "tgewnetto", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tgewnettor "Net weight" {empty=true, editable=false}
			public final EditableRealField<PrintMaterialTags.Row> tgewnettor = 
				new EditableRealFieldImpl<PrintMaterialTags.Row>(13, "tgewnettor", "tgewnettor", "tgewnettor", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tgewbrutto "Gross weight, in grams" {empty=true, editable=false}
			public final EditableIntegerField<PrintMaterialTags.Row> tgewbrutto = 
				new EditableIntegerFieldImpl<PrintMaterialTags.Row>(9, "tgewbrutto", "tgewbrutto", "tgewbrutto", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tgewbruttor "Gross weight" {empty=true, editable=false}
			public final EditableRealField<PrintMaterialTags.Row> tgewbruttor = 
				new EditableRealFieldImpl<PrintMaterialTags.Row>(13, "tgewbruttor", "tgewbruttor", "tgewbruttor", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tpackgew "Weight of packaging" {empty=true, editable=false}
			public final EditableRealField<PrintMaterialTags.Row> tpackgew = 
				new EditableRealFieldImpl<PrintMaterialTags.Row>(10, "tpackgew", "tpackgew", "tpackgew", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tpckanzinner "Number in inner packaging" {empty=true, editable=false}
			public final EditableIntegerField<PrintMaterialTags.Row> tpckanzinner = 
				new EditableIntegerFieldImpl<PrintMaterialTags.Row>(9, "tpckanzinner", "tpckanzinner", "tpckanzinner", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tanzpackinnertxt "No. & type, inner packaging" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tanzpackinnertxt = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(20, "tanzpackinnertxt", "tanzpackinnertxt", "tanzpackinnertxt", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tanzgleichepackmit "No. of same packages" {empty=true, editable=false}
			public final EditableIntegerField<PrintMaterialTags.Row> tanzgleichepackmit = 
				new EditableIntegerFieldImpl<PrintMaterialTags.Row>(9, "tanzgleichepackmit", "tanzgleichepackmit", "tanzgleichepackmit", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tfmenge "Filling quantity" {empty=true, editable=false}
			public final EditableIntegerField<PrintMaterialTags.Row> tfmenge = 
				new EditableIntegerFieldImpl<PrintMaterialTags.Row>(9, "tfmenge", "tfmenge", "tfmenge", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tfuellmgetxt "Filling qty. unit" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tfuellmgetxt = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(20, "tfuellmgetxt", "tfuellmgetxt", "tfuellmgetxt", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tverpackmge "Package quantity in part unit" {empty=true, editable=false}
			public final EditableRealField<PrintMaterialTags.Row> tverpackmge = 
				new EditableRealFieldImpl<PrintMaterialTags.Row>(10, "tverpackmge", "tverpackmge", "tverpackmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlsfuecode "L.filling code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlsfuecode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(11, "tlsfuecode", "tlsfuecode", "tlsfuecode", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlayout "Tag layout" {empty=true, editable=false}
			public final EditableReferenceField<PrintMaterialTags.Row, Layout> tlayout = 
				new EditableReferenceFieldImpl<PrintMaterialTags.Row, Layout>(21, "tlayout", "tlayout", "tlayout", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlayoutnum "Tag layout no." {empty=true, editable=false}
			public final EditableReferenceField<PrintMaterialTags.Row, Layout> tlayoutnum = 
				new EditableReferenceFieldImpl<PrintMaterialTags.Row, Layout>(11, "tlayoutnum", "tlayoutnum", "tlayout", true, "P88:3", Layout.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			//Field tlayname "Layout designation" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlayname = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(120, "tlayname", "tlayname", "tlayname", true, "GL120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlayoutx "Tag layout extension" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlayoutx = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(3, "tlayoutx", "tlayoutx", "tlayoutx", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tpformat "Paper format" {empty=true, editable=false}
			public final EditableReferenceField<PrintMaterialTags.Row, PaperFormat> tpformat = 
				new EditableReferenceFieldImpl<PrintMaterialTags.Row, PaperFormat>(21, "tpformat", "tpformat", "tpformat", true, "PS88:4", PaperFormat.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tpmtyp "Goods type" {empty=true, editable=false}
			public final EditableEnumField<PrintMaterialTags.Row, EnumPackagingType> tpmtyp = 
				new EditableEnumFieldImpl<PrintMaterialTags.Row, EnumPackagingType>(28, "tpmtyp", "tpmtyp", "tpmtyp", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlians1 "Search field for label" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlians1 = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(75, "tlians1", "tlians1", "tlians1", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlianslang "Search language text" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlianslang = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(75, "tlianslang", "tlianslang", "tlianslang", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlians "Name field" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlians = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(75, "tlians", "tlians", "tlians", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlistr "Street field" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlistr = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(75, "tlistr", "tlistr", "tlistr", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tliort "City field" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tliort = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(75, "tliort", "tliort", "tliort", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlians4 "Name field 4 for label" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlians4 = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(75, "tlians4", "tlians4", "tlians4", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tliemail "E-mail field for label" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tliemail = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(75, "tliemail", "tliemail", "tliemail", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tliplz "ZIP field" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tliplz = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(10, "tliplz", "tliplz", "tliplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlagerort "Storage location" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlagerort = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(7, "tlagerort", "tlagerort", "tlagerort", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tvbrstelle "Packages to CO (Customs)" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tvbrstelle = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(14, "tvbrstelle", "tvbrstelle", "tvbrstelle", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tartzei "Description" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tartzei = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(20, "tartzei", "tartzei", "tartzei", true, "NT20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tgefahrgut "Dangerous goods" {empty=true, editable=false}
			public final EditableBooleanField<PrintMaterialTags.Row> tgefahrgut = 
				new EditableBooleanFieldImpl<PrintMaterialTags.Row>(4, "tgefahrgut", "tgefahrgut", "tgefahrgut", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tkanban "Kanban name" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tkanban = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(35, "tkanban", "tkanban", "tkanban", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tnaelnr "Kanban ID" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tnaelnr = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(6, "tnaelnr", "tnaelnr", "tnaelnr", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tkuans1 "Customer name 1" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tkuans1 = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(70, "tkuans1", "tkuans1", "tkuans1", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tkuans2 "Customer name 2" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tkuans2 = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(70, "tkuans2", "tkuans2", "tkuans2", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tkuablade "Customer reference" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tkuablade = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(25, "tkuablade", "tkuablade", "tkuablade", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tverwschl "Item key" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tverwschl = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(2, "tverwschl", "tverwschl", "tverwschl", true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tkuartnrkurz "Cust. art. no. (short)" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tkuartnrkurz = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(10, "tkuartnrkurz", "tkuartnrkurz", "tkuartnrkurz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tartbez "Part/text short desc." {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tartbez = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(38, "tartbez", "tartbez", "tartbez", true, "GL38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tliartnr "Material part no." {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tliartnr = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(35, "tliartnr", "tliartnr", "tliartnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tliartcode "Material article code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tliartcode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(38, "tliartcode", "tliartcode", "tliartcode", true, "GL38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tliefnr "Supplier no." {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tliefnr = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(11, "tliefnr", "tliefnr", "tliefnr", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlicode "Supplier code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlicode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(10, "tlicode", "tlicode", "tlicode", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlsvom "Supplier order no." {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlsvom = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(12, "tlsvom", "tlsvom", "tlsvom", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlnorm "Approval / Standard" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlnorm = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(45, "tlnorm", "tlnorm", "tlnorm", true, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tVDA4902DMC "VDA Supplier Parts and Suppliers Lists" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tvda4902dmc = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tvda4902dmc", "tvda4902dmc", "tvda4902dmc", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tVDA4902DMCCode "VDA 4902 DMC technical code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tvda4902dmccode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tvda4902dmccode", "tvda4902dmccode", "tvda4902dmccode", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tURLandISO2 "Country of origin REF to VDA 4994" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> turlandiso2 = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(3, "turlandiso2", "turlandiso2", "turlandiso2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tURLandISO3 "Country of origin REF to INCO Invoice" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> turlandiso3 = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(3, "turlandiso3", "turlandiso3", "turlandiso3", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tEMport "Desination port free text field" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> temport = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(75, "temport", "temport", "temport", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tWERK "Production place in free text field" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> twerk = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(25, "twerk", "twerk", "twerk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tVWDMC "VW DMC" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tvwdmc = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tvwdmc", "tvwdmc", "tvwdmc", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tVWDMCCode "VW DMC technical code REF to VW DMC list" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tvwdmccode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tvwdmccode", "tvwdmccode", "tvwdmccode", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tLicensePl "License plate" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlicensepl = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(80, "tlicensepl", "tlicensepl", "tlicensepl", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field t1jbarcode "1-D bar code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> t1jbarcode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(80, "t1jbarcode", "t1jbarcode", "t1jbarcode", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlimadein "Made in" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlimadein = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(75, "tlimadein", "tlimadein", "tlimadein", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tempstr "L. municipality / region / state" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tempstr = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(75, "tempstr", "tempstr", "tempstr", true, "GL75", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tGMDMC "Manufacturer DMC" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tgmdmc = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tgmdmc", "tgmdmc", "tgmdmc", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tGMDMCCode "GM DMC technical code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tgmdmccode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tgmdmccode", "tgmdmccode", "tgmdmccode", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tmathandl "Mat.-Handlg.-Bezeichn." {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tmathandl = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(20, "tmathandl", "tmathandl", "tmathandl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tPUS "PUS classification" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tpus = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(20, "tpus", "tpus", "tpus", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field TliISO2 "Country code accord. to ISO3166" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tliiso2 = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(2, "tliiso2", "tliiso2", "tliiso2", true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tVDA4994DMC "VDA 4994 DMC" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tvda4994dmc = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tvda4994dmc", "tvda4994dmc", "tvda4994dmc", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tVDA4994DMCCode "VDA 4994 DMC technical code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tvda4994dmccode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tvda4994dmccode", "tvda4994dmccode", "tvda4994dmccode", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tETA "ETA" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> teta = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(20, "teta", "teta", "teta", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tETACode "ETA Code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tetacode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(25, "tetacode", "tetacode", "tetacode", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tBMWPDF "BMW PDF" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tbmwpdf = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tbmwpdf", "tbmwpdf", "tbmwpdf", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tBMWPDFCode "BMW PDF code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tbmwpdfcode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tbmwpdfcode", "tbmwpdfcode", "tbmwpdfcode", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tAN "AN" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tan = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(2, "tan", "tan", "tan", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tVON "VON" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tvon = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(2, "tvon", "tvon", "tvon", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tgewbrunet "Weight" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tgewbrunet = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(30, "tgewbrunet", "tgewbrunet", "tgewbrunet", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tliduns "DUNS" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tliduns = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(11, "tliduns", "tliduns", "tliduns", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tVDA4992DMC "VDA 4992 DMC" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tvda4992dmc = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tvda4992dmc", "tvda4992dmc", "tvda4992dmc", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tVDA4992DMCCode "VDA 4992 DMC technical code" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tvda4992dmccode = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "tvda4992dmccode", "tvda4992dmccode", "tvda4992dmccode", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tEMpstaat "L. state / province / land district" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tempstaat = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(3, "tempstaat", "tempstaat", "tempstaat", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tabschlnr "Lower level call-off order" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tabschlnr = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(35, "tabschlnr", "tabschlnr", "tabschlnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tlabruf "Call-off order" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tlabruf = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(35, "tlabruf", "tlabruf", "tlabruf", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tfsequenzpack "Plant sequence no. packaging" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tfsequenzpack = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(7, "tfsequenzpack", "tfsequenzpack", "tfsequenzpack", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tfsequenzprod "Plant sequence no. production" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> tfsequenzprod = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(7, "tfsequenzprod", "tfsequenzprod", "tfsequenzprod", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			
			//Field tid "Internal index no." {only_read_field=true, empty=true, editable=false}
				public final EditableIntegerField<PrintMaterialTags.Row> rowIdNo = 
				new EditableIntegerFieldImpl<PrintMaterialTags.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
			//Field tPosn "Line no. (in tree)" {only_read_field=true, empty=true, editable=false}
				public final EditableIntegerField<PrintMaterialTags.Row> rowNo = 
				new EditableIntegerFieldImpl<PrintMaterialTags.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
			//Field Print "Print" {empty=true, editable=true}
			public final SubEditorField<PrintMaterialTags.Row, EditorObject> print = 
				new SubEditorFieldImpl<PrintMaterialTags.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			//Field Print "Print" {empty=true, editable=true}
			public final SubEditorField<PrintMaterialTags.Row, EditorObject> print2 = 
				new SubEditorFieldImpl<PrintMaterialTags.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			//Field RunIS "Run IS" {empty=true, editable=true}
			public final SubEditorField<PrintMaterialTags.Row, EditorObject> runIS = 
				new SubEditorFieldImpl<PrintMaterialTags.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			//Field RunAction "Run action" {empty=true, editable=true}
			public final SubEditorField<PrintMaterialTags.Row, EditorObject> callAction = 
				new SubEditorFieldImpl<PrintMaterialTags.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	
			//Field Marked "Marked" {only_read_field=true, editable=true}
			public final EditableBooleanField<PrintMaterialTags.Row> marked = 
				new EditableBooleanFieldImpl<PrintMaterialTags.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			//Field Marker "Marker" {editable=true}
			public final EditableIntegerField<PrintMaterialTags.Row> marker = 
				new EditableIntegerFieldImpl<PrintMaterialTags.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			//Field tTreeDepth "Tree: Tree level in Row" {empty=true, editable=false}
			public final EditableIntegerField<PrintMaterialTags.Row> treeLevel = 
				new EditableIntegerFieldImpl<PrintMaterialTags.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tTreeStatus "Tree: Open / Close Status" {empty=true, editable=false}
			public final EditableEnumField<PrintMaterialTags.Row, EnumTreeViewStatus> treeElemStatus = 
				new EditableEnumFieldImpl<PrintMaterialTags.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tTreeManu "Tree: Expand / collapse element" {empty=true, editable=false}
			public final ButtonField<PrintMaterialTags.Row> treeElemExpandCollapse = 
				new ButtonFieldImpl<PrintMaterialTags.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			//Field tTreeText "Tree: Line description display in tree" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> treeElemDescr = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tTreeTT "Tree: Tool tip function for line in tree" {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> treeElemToolTip = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tTreeLink "Tree: ICO file ref. in tree without Exp.' " {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> treeElemIconFile = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tTreeLink1 "Tree: ICO file ref. in tree with Exp.' " {empty=true, editable=false}
			public final EditableStringField<PrintMaterialTags.Row> treeElemIcon = 
				new EditableStringFieldImpl<PrintMaterialTags.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			//Field tMenuAllow "Menu allow" {empty=true, editable=false}
			public final EditableBooleanField<PrintMaterialTags.Row> menuElemExecutable = 
				new EditableBooleanFieldImpl<PrintMaterialTags.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tMenyEnable "Menu enable" {empty=true, editable=false}
			public final EditableBooleanField<PrintMaterialTags.Row> menuElemEnabled = 
				new EditableBooleanFieldImpl<PrintMaterialTags.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			//Field tMenuETP "Menu end place" {empty=true, editable=false}
			public final EditableEnumField<PrintMaterialTags.Row, EnumDialogEndAction> menuEndActionTab = 
				new EditableEnumFieldImpl<PrintMaterialTags.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
	
							
		}
							
		/**
		 * This holds the row delegate. It is typed Object for the DelegateObject contract and
		 * narrowed on each use by _getDelegatee.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * This casts without checking. A delegate of another type set through setDelegatee makes
		 * every row accessor throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl) getDelegatee());
		}








	/**
	 * Row.META is attached before the delegate is stored, mirroring the header constructor. No
	 * factories are registered here, because Row exposes no table.
	 */
	public Row(RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	
	/**
	 * The lookup goes to the row delegate, which received Row.META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

	/**
	 * Row buttons such as treeElemExpandCollapse are invoked through this method, on the row
	 * delegate rather than the header.
	 */
	public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }

	/**
	 * A CommandException from the delegate propagates to the caller unchanged.
	 */
	public EditorObject openSubEditor(String fieldName)throws CommandException { return _getDelegatee().openSubEditor(fieldName);}

	/**
	 * The Real-field setters of this row pick this method or setDouble through their two
	 * overloads.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value);}

	public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value);}

	/**
	 * The reader is passed to the delegate, and any IOException it throws propagates from here.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader);}

	public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value);}

	public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value);}

	public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value);}

	/**
	 * Overload resolution is done at compile time by the argument's static type. Enum values land
	 * here, and other AbasType values land in the next method.
	 */
	public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value);}

	public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value);}

	public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value);}

	/**
	 * The Selection overload forwards the selection as is. The typed reference setters below
	 * choose between this method and the single-record overload by their parameter type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
	      _getDelegatee().setReference(fieldName, value);
	   }

	public void setReference(String fieldName, SelectableRecord value) {
	      _getDelegatee().setReference(fieldName, value);
	   }

	public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName);}

	public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName);}

	public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName);}

	public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName);}

	public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName);}

	/**
	 * The cast to E is unchecked. After erasure it only checks for AbasEnum, so a wrong enum type
	 * surfaces only where the caller assigns the result.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }

	public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName);}

	/**
	 * The writer passed in is handed to the delegate, and the writer the delegate returns is
	 * passed back.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer);}

	public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName);}

	/**
	 * The enum getters of this row read through this method rather than getString, and decode the
	 * result with fromInternal.
	 */
	public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName);}

	/**
	 * The cast to R is unchecked. After erasure it only checks for SelectableRecord, so a
	 * mismatched reference type fails at the caller, not here.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }

	public String getString(String fieldName) { return _getDelegatee().getString(fieldName);}

	/**
	 * This looks up by Field object rather than by name, so it works without knowing a field's
	 * second constructor argument.
	 */
	public String getString(Field field) { return  _getDelegatee().getString(field);}

	public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName);}

	/**
	 * The cast to E is unchecked in the same way as getEnum. After erasure only the AbasUserEnum
	 * bound is checked.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }

	public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName);}




	@Override
	public String toString() {return _getDelegatee().toString();}

	/**
	 * The hash uses only the delegate's string form, matching equals, so two rows with equal
	 * toString output hash alike. Worked example: if toString returns "abc", whose String hash is
	 * 96354, the result is 31 * 1 + 96354 = 96385.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check keeps toString from being called when no delegate is set, because
		// toString dereferences the delegate. In that case the result is 31 * 1 + 0 = 31.
		result = prime * result	+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	
	/**
	 * Equality rests on toString alone. The class of obj is never checked, so any object whose
	 * toString returns the same text counts as equal. This keeps equals consistent with hashCode,
	 * which hashes the same text.
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity check runs before any toString call, so a row compared with itself is equal
		// even when no delegate is set.
		if (this == obj) return true;
		if (obj == null)   return false;
		// Both sides are turned into strings here. obj's own toString decides the comparison, and
		// this row needs a delegate at this point because its toString reads through it.
		if (!this.toString().equals(obj.toString())) return false;
		return true;
	}
	

	
	/**
	 * This returns the delegate's header cast to PrintMaterialTags. If the row delegate's header
	 * is some other type, the cast throws ClassCastException.
	 */
	public PrintMaterialTags header() { return (PrintMaterialTags) _getDelegatee().header();} 

	//Field tlsnr "Internal no." {empty=true, editable=false}
		public Sales getTlsnr()  {return getReference(Sales.class, "tlsnr");}
		public void setTlsnr(Sales value) { setReference("tlsnr", value);} 
		public void setTlsnr(Selection<? extends Sales> value) {setReference("tlsnr", value);} 

	//Field tlscode "Label code" {empty=true, editable=false}
		public String getTlscode()  {return  getString("tlscode");} 
		public void setTlscode(String value)  { setString("tlscode",value);} 

	//Field tposartikel "Part no. (POS)" {empty=true, editable=false}
		public Item getTposartikel()  {return getReference(Item.class, "tposartikel");}
		public void setTposartikel(Item value) { setReference("tposartikel", value);} 
		public void setTposartikel(Selection<? extends Item> value) {setReference("tposartikel", value);} 

	//Field tpospackmit "Package/txt. no. (POS)" {empty=true, editable=false}
		public Item getTpospackmit()  {return getReference(Item.class, "tpospackmit");}
		public void setTpospackmit(Item value) { setReference("tpospackmit", value);} 
		public void setTpospackmit(Selection<? extends Item> value) {setReference("tpospackmit", value);} 

	//Field tlspcknr "L.package connection no." {debsrc=false, empty=true, editable=false}
		public String getTlspcknr()  {return  getString("tlspcknr");} 
		public void setTlspcknr(String value)  { setString("tlspcknr",value);} 

	//Field tlspckcode "L.package connection code" {debsrc=false, empty=true, editable=false}
		public String getTlspckcode()  {return  getString("tlspckcode");} 
		public void setTlspckcode(String value)  { setString("tlspckcode",value);} 

	//Field lspcknr "Delivery package code" {empty=true, editable=false}
		public String getLspcknr()  {return  getString("lspcknr");} 
		/**
		 * lspcknr names tlspckcode as its fourth argument in Meta, yet the accessors here read and
		 * write it under its own name.
		 */
		public void setLspcknr(String value)  { setString("lspcknr",value);} 

	//Field tpackmit "Package/text no." {empty=true, editable=false}
		public SelectablePart getTpackmit()  {return getReference(SelectablePart.class, "tpackmit");}
		public void setTpackmit(SelectablePart value) { setReference("tpackmit", value);} 
		public void setTpackmit(Selection<? extends SelectablePart> value) {setReference("tpackmit", value);} 

	//Field tpacksucherw "Search word" {debsrc=false, empty=true, editable=false}
		public SelectablePart getTpacksucherw()  {return getReference(SelectablePart.class, "tpacksucherw");}
		/**
		 * tpacksucherw names tpackmit as its fourth argument in Meta and shares its reference type
		 * SelectablePart.
		 */
		public void setTpacksucherw(SelectablePart value) { setReference("tpacksucherw", value);} 
		public void setTpacksucherw(Selection<? extends SelectablePart> value) {setReference("tpacksucherw", value);} 

	//Field tpackkuartnr "Customer part no. (packaging)" {empty=true, editable=false}
		public String getTpackkuartnr()  {return  getString("tpackkuartnr");} 
		public void setTpackkuartnr(String value)  { setString("tpackkuartnr",value);} 

	//Field tpackkuartcode "Cust. art. code (packaging)" {empty=true, editable=false}
		public String getTpackkuartcode()  {return  getString("tpackkuartcode");} 
		public void setTpackkuartcode(String value)  { setString("tpackkuartcode",value);} 

	//Field tartikel "Part/text no." {empty=true, editable=false}
		public SelectablePart getTartikel()  {return getReference(SelectablePart.class, "tartikel");}
		public void setTartikel(SelectablePart value) { setReference("tartikel", value);} 
		public void setTartikel(Selection<? extends SelectablePart> value) {setReference("tartikel", value);} 

	//Field tartsucherw "Search word" {debsrc=false, empty=true, editable=false}
		public SelectablePart getTartsucherw()  {return getReference(SelectablePart.class, "tartsucherw");}
		/**
		 * tartsucherw names tartikel as its fourth argument in Meta, in the same way tpacksucherw
		 * does with tpackmit.
		 */
		public void setTartsucherw(SelectablePart value) { setReference("tartsucherw", value);} 
		public void setTartsucherw(Selection<? extends SelectablePart> value) {setReference("tartsucherw", value);} 

	//Field tartkuartnr "Customer part no. (parts list)" {empty=true, editable=false}
		public String getTartkuartnr()  {return  getString("tartkuartnr");} 
		public void setTartkuartnr(String value)  { setString("tartkuartnr",value);} 

	//Field tartkuartcode "Cust. art. code (parts list)" {empty=true, editable=false}
		public String getTartkuartcode()  {return  getString("tartkuartcode");} 
		public void setTartkuartcode(String value)  { setString("tartkuartcode",value);} 

	//Field tarteinheit "Unit (parts list)" {empty=true, editable=false}
		public AbasUnit getTarteinheit()  {return  getUnit("tarteinheit");} 
		/**
		 * The unit is written with setValue and read back with getUnit.
		 */
		public void setTarteinheit(AbasUnit value)  { setValue("tarteinheit",value);} 

	//Field tlsartchg "Batch" {empty=true, editable=false}
		public String getTlsartchg()  {return  getString("tlsartchg");} 
		public void setTlsartchg(String value)  { setString("tlsartchg",value);} 

	//Field tlschgcode "Batch code" {empty=true, editable=false}
		public String getTlschgcode()  {return  getString("tlschgcode");} 
		public void setTlschgcode(String value)  { setString("tlschgcode",value);} 

	//Field tgewnetto "Net weight, in grams" {empty=true, editable=false}
		public int getTgewnetto()  {return  getInteger("tgewnetto");} 
		/**
		 * tgewnetto and tgewnettor are separate fields. Setting one here does not update the
		 * other.
		 */
		public void setTgewnetto(int value)  { setInteger("tgewnetto",value);} 

	//Field tgewnettor "Net weight" {empty=true, editable=false}
		public BigDecimal getTgewnettor()  {return  getBigDecimal("tgewnettor");} 
		/**
		 * A double is a binary approximation. For example, 0.1 has no exact double value, so when
		 * exact decimals matter use the BigDecimal overload below.
		 */
		public void setTgewnettor(double value)  { setDouble("tgewnettor",value);} 
		/**
		 * This passes a BigDecimal exactly as given, keeping its decimal digits. The getter always
		 * returns BigDecimal, whichever setter was used.
		 */
		public void setTgewnettor(BigDecimal value)  { setBigDecimal("tgewnettor",value);} 

	//Field tgewbrutto "Gross weight, in grams" {empty=true, editable=false}
		public int getTgewbrutto()  {return  getInteger("tgewbrutto");} 
		/**
		 * This is the integer field next to tgewbruttor. The two are stored independently.
		 */
		public void setTgewbrutto(int value)  { setInteger("tgewbrutto",value);} 

	//Field tgewbruttor "Gross weight" {empty=true, editable=false}
		public BigDecimal getTgewbruttor()  {return  getBigDecimal("tgewbruttor");} 
		/**
		 * The double overload carries the same rounding caveat as setTgewnettor(double).
		 */
		public void setTgewbruttor(double value)  { setDouble("tgewbruttor",value);} 
		public void setTgewbruttor(BigDecimal value)  { setBigDecimal("tgewbruttor",value);} 

	//Field tpackgew "Weight of packaging" {empty=true, editable=false}
		public BigDecimal getTpackgew()  {return  getBigDecimal("tpackgew");} 
		/**
		 * Prefer the BigDecimal overload below for exact values, for the same reason as
		 * setTgewnettor.
		 */
		public void setTpackgew(double value)  { setDouble("tpackgew",value);} 
		public void setTpackgew(BigDecimal value)  { setBigDecimal("tpackgew",value);} 

	//Field tpckanzinner "Number in inner packaging" {empty=true, editable=false}
		public int getTpckanzinner()  {return  getInteger("tpckanzinner");} 
		public void setTpckanzinner(int value)  { setInteger("tpckanzinner",value);} 

	//Field tanzpackinnertxt "No. & type, inner packaging" {empty=true, editable=false}
		public String getTanzpackinnertxt()  {return  getString("tanzpackinnertxt");} 
		public void setTanzpackinnertxt(String value)  { setString("tanzpackinnertxt",value);} 

	//Field tanzgleichepackmit "No. of same packages" {empty=true, editable=false}
		public int getTanzgleichepackmit()  {return  getInteger("tanzgleichepackmit");} 
		public void setTanzgleichepackmit(int value)  { setInteger("tanzgleichepackmit",value);} 

	//Field tfmenge "Filling quantity" {empty=true, editable=false}
		public int getTfmenge()  {return  getInteger("tfmenge");} 
		public void setTfmenge(int value)  { setInteger("tfmenge",value);} 

	//Field tfuellmgetxt "Filling qty. unit" {empty=true, editable=false}
		public String getTfuellmgetxt()  {return  getString("tfuellmgetxt");} 
		public void setTfuellmgetxt(String value)  { setString("tfuellmgetxt",value);} 

	//Field tverpackmge "Package quantity in part unit" {empty=true, editable=false}
		public BigDecimal getTverpackmge()  {return  getBigDecimal("tverpackmge");} 
		/**
		 * As with the other Real fields, the double overload may carry binary rounding into the
		 * stored value.
		 */
		public void setTverpackmge(double value)  { setDouble("tverpackmge",value);} 
		public void setTverpackmge(BigDecimal value)  { setBigDecimal("tverpackmge",value);} 

	//Field tlsfuecode "L.filling code" {empty=true, editable=false}
		public String getTlsfuecode()  {return  getString("tlsfuecode");} 
		public void setTlsfuecode(String value)  { setString("tlsfuecode",value);} 

	//Field tlayout "Tag layout" {empty=true, editable=false}
		public Layout getTlayout()  {return  getReference(Layout.class, "tlayout");}
		public void setTlayout(Layout value) { setReference("tlayout", value);} 
		public void setTlayout(Selection<? extends Layout> value) {setReference("tlayout", value);} 

	//Field tlayoutnum "Tag layout no." {empty=true, editable=false}
		public Layout getTlayoutnum()  {return  getReference(Layout.class, "tlayoutnum");}
		/**
		 * tlayoutnum names tlayout as its fourth argument in Meta. Both are Layout references and
		 * are written separately here.
		 */
		public void setTlayoutnum(Layout value) { setReference("tlayoutnum", value);} 
		public void setTlayoutnum(Selection<? extends Layout> value) {setReference("tlayoutnum", value);} 

	//Field tlayname "Layout designation" {empty=true, editable=false}
		public String getTlayname()  {return  getString("tlayname");} 
		public void setTlayname(String value)  { setString("tlayname",value);} 

	//Field tlayoutx "Tag layout extension" {empty=true, editable=false}
		public String getTlayoutx()  {return  getString("tlayoutx");} 
		public void setTlayoutx(String value)  { setString("tlayoutx",value);} 

	//Field tpformat "Paper format" {empty=true, editable=false}
		public PaperFormat getTpformat()  {return  getReference(PaperFormat.class, "tpformat");}
		public void setTpformat(PaperFormat value) { setReference("tpformat", value);} 
		public void setTpformat(Selection<? extends PaperFormat> value) {setReference("tpformat", value);} 

	//Field tpmtyp "Goods type" {empty=true, editable=false}
		public EnumPackagingType getTpmtyp()  {return EnumPackagingType.fromInternal(getRawString("tpmtyp"));} 
		/**
		 * The enum value is written with setValue, and the getter decodes the raw text with
		 * EnumPackagingType.fromInternal.
		 */
		public void setTpmtyp(EnumPackagingType value)  {setValue("tpmtyp",value);} 

	//Field tlians1 "Search field for label" {empty=true, editable=false}
		public String getTlians1()  {return  getString("tlians1");} 
		public void setTlians1(String value)  { setString("tlians1",value);} 

	//Field tlianslang "Search language text" {empty=true, editable=false}
		public String getTlianslang()  {return  getString("tlianslang");} 
		public void setTlianslang(String value)  { setString("tlianslang",value);} 

	//Field tlians "Name field" {empty=true, editable=false}
		public String getTlians()  {return  getString("tlians");} 
		public void setTlians(String value)  { setString("tlians",value);} 

	//Field tlistr "Street field" {empty=true, editable=false}
		public String getTlistr()  {return  getString("tlistr");} 
		public void setTlistr(String value)  { setString("tlistr",value);} 

	//Field tliort "City field" {empty=true, editable=false}
		public String getTliort()  {return  getString("tliort");} 
		public void setTliort(String value)  { setString("tliort",value);} 

	//Field tlians4 "Name field 4 for label" {empty=true, editable=false}
		public String getTlians4()  {return  getString("tlians4");} 
		public void setTlians4(String value)  { setString("tlians4",value);} 

	//Field tliemail "E-mail field for label" {empty=true, editable=false}
		public String getTliemail()  {return  getString("tliemail");} 
		public void setTliemail(String value)  { setString("tliemail",value);} 

	//Field tliplz "ZIP field" {empty=true, editable=false}
		public String getTliplz()  {return  getString("tliplz");} 
		public void setTliplz(String value)  { setString("tliplz",value);} 

	//Field tlagerort "Storage location" {empty=true, editable=false}
		public String getTlagerort()  {return  getString("tlagerort");} 
		public void setTlagerort(String value)  { setString("tlagerort",value);} 

	//Field tvbrstelle "Packages to CO (Customs)" {empty=true, editable=false}
		public String getTvbrstelle()  {return  getString("tvbrstelle");} 
		public void setTvbrstelle(String value)  { setString("tvbrstelle",value);} 

	//Field tartzei "Description" {empty=true, editable=false}
		public String getTartzei()  {return  getString("tartzei");} 
		public void setTartzei(String value)  { setString("tartzei",value);} 

	//Field tgefahrgut "Dangerous goods" {empty=true, editable=false}
		public boolean getTgefahrgut()  {return  getBoolean("tgefahrgut");} 
		public boolean isTgefahrgut()  {return  getBoolean("tgefahrgut");} 
		public void setTgefahrgut(boolean value)  { setBoolean("tgefahrgut",value);} 

	//Field tkanban "Kanban name" {empty=true, editable=false}
		public String getTkanban()  {return  getString("tkanban");} 
		public void setTkanban(String value)  { setString("tkanban",value);} 

	//Field tnaelnr "Kanban ID" {empty=true, editable=false}
		public String getTnaelnr()  {return  getString("tnaelnr");} 
		public void setTnaelnr(String value)  { setString("tnaelnr",value);} 

	//Field tkuans1 "Customer name 1" {empty=true, editable=false}
		public String getTkuans1()  {return  getString("tkuans1");} 
		public void setTkuans1(String value)  { setString("tkuans1",value);} 

	//Field tkuans2 "Customer name 2" {empty=true, editable=false}
		public String getTkuans2()  {return  getString("tkuans2");} 
		public void setTkuans2(String value)  { setString("tkuans2",value);} 

	//Field tkuablade "Customer reference" {empty=true, editable=false}
		public String getTkuablade()  {return  getString("tkuablade");} 
		public void setTkuablade(String value)  { setString("tkuablade",value);} 

	//Field tverwschl "Item key" {empty=true, editable=false}
		public String getTverwschl()  {return  getString("tverwschl");} 
		public void setTverwschl(String value)  { setString("tverwschl",value);} 

	//Field tkuartnrkurz "Cust. art. no. (short)" {empty=true, editable=false}
		public String getTkuartnrkurz()  {return  getString("tkuartnrkurz");} 
		public void setTkuartnrkurz(String value)  { setString("tkuartnrkurz",value);} 

	//Field tartbez "Part/text short desc." {empty=true, editable=false}
		public String getTartbez()  {return  getString("tartbez");} 
		public void setTartbez(String value)  { setString("tartbez",value);} 

	//Field tliartnr "Material part no." {empty=true, editable=false}
		public String getTliartnr()  {return  getString("tliartnr");} 
		public void setTliartnr(String value)  { setString("tliartnr",value);} 

	//Field tliartcode "Material article code" {empty=true, editable=false}
		public String getTliartcode()  {return  getString("tliartcode");} 
		public void setTliartcode(String value)  { setString("tliartcode",value);} 

	//Field tliefnr "Supplier no." {empty=true, editable=false}
		public String getTliefnr()  {return  getString("tliefnr");} 
		public void setTliefnr(String value)  { setString("tliefnr",value);} 

	//Field tlicode "Supplier code" {empty=true, editable=false}
		public String getTlicode()  {return  getString("tlicode");} 
		public void setTlicode(String value)  { setString("tlicode",value);} 

	//Field tlsvom "Supplier order no." {empty=true, editable=false}
		public String getTlsvom()  {return  getString("tlsvom");} 
		public void setTlsvom(String value)  { setString("tlsvom",value);} 

	//Field tlnorm "Approval / Standard" {empty=true, editable=false}
		public String getTlnorm()  {return  getString("tlnorm");} 
		public void setTlnorm(String value)  { setString("tlnorm",value);} 

	//Field tVDA4902DMC "VDA Supplier Parts and Suppliers Lists" {empty=true, editable=false}
		public String getTvda4902dmc()  {return  getString("tvda4902dmc");} 
		public void setTvda4902dmc(String value)  { setString("tvda4902dmc",value);} 

	//Field tVDA4902DMCCode "VDA 4902 DMC technical code" {empty=true, editable=false}
		public String getTvda4902dmccode()  {return  getString("tvda4902dmccode");} 
		public void setTvda4902dmccode(String value)  { setString("tvda4902dmccode",value);} 

	//Field tURLandISO2 "Country of origin REF to VDA 4994" {empty=true, editable=false}
		public String getTurlandiso2()  {return  getString("turlandiso2");} 
		public void setTurlandiso2(String value)  { setString("turlandiso2",value);} 

	//Field tURLandISO3 "Country of origin REF to INCO Invoice" {empty=true, editable=false}
		public String getTurlandiso3()  {return  getString("turlandiso3");} 
		public void setTurlandiso3(String value)  { setString("turlandiso3",value);} 

	//Field tEMport "Desination port free text field" {empty=true, editable=false}
		public String getTemport()  {return  getString("temport");} 
		public void setTemport(String value)  { setString("temport",value);} 

	//Field tWERK "Production place in free text field" {empty=true, editable=false}
		public String getTwerk()  {return  getString("twerk");} 
		public void setTwerk(String value)  { setString("twerk",value);} 

	//Field tVWDMC "VW DMC" {empty=true, editable=false}
		public String getTvwdmc()  {return  getString("tvwdmc");} 
		public void setTvwdmc(String value)  { setString("tvwdmc",value);} 

	//Field tVWDMCCode "VW DMC technical code REF to VW DMC list" {empty=true, editable=false}
		public String getTvwdmccode()  {return  getString("tvwdmccode");} 
		public void setTvwdmccode(String value)  { setString("tvwdmccode",value);} 

	//Field tLicensePl "License plate" {empty=true, editable=false}
		public String getTlicensepl()  {return  getString("tlicensepl");} 
		public void setTlicensepl(String value)  { setString("tlicensepl",value);} 

	//Field t1jbarcode "1-D bar code" {empty=true, editable=false}
		public String getT1jbarcode()  {return  getString("t1jbarcode");} 
		public void setT1jbarcode(String value)  { setString("t1jbarcode",value);} 

	//Field tlimadein "Made in" {empty=true, editable=false}
		public String getTlimadein()  {return  getString("tlimadein");} 
		public void setTlimadein(String value)  { setString("tlimadein",value);} 

	//Field tempstr "L. municipality / region / state" {empty=true, editable=false}
		public String getTempstr()  {return  getString("tempstr");} 
		public void setTempstr(String value)  { setString("tempstr",value);} 

	//Field tGMDMC "Manufacturer DMC" {empty=true, editable=false}
		public String getTgmdmc()  {return  getString("tgmdmc");} 
		public void setTgmdmc(String value)  { setString("tgmdmc",value);} 

	//Field tGMDMCCode "GM DMC technical code" {empty=true, editable=false}
		public String getTgmdmccode()  {return  getString("tgmdmccode");} 
		public void setTgmdmccode(String value)  { setString("tgmdmccode",value);} 

	//Field tmathandl "Mat.-Handlg.-Bezeichn." {empty=true, editable=false}
		public String getTmathandl()  {return  getString("tmathandl");} 
		public void setTmathandl(String value)  { setString("tmathandl",value);} 

	//Field tPUS "PUS classification" {empty=true, editable=false}
		public String getTpus()  {return  getString("tpus");} 
		public void setTpus(String value)  { setString("tpus",value);} 

	//Field TliISO2 "Country code accord. to ISO3166" {empty=true, editable=false}
		public String getTliiso2()  {return  getString("tliiso2");} 
		public void setTliiso2(String value)  { setString("tliiso2",value);} 

	//Field tVDA4994DMC "VDA 4994 DMC" {empty=true, editable=false}
		public String getTvda4994dmc()  {return  getString("tvda4994dmc");} 
		public void setTvda4994dmc(String value)  { setString("tvda4994dmc",value);} 

	//Field tVDA4994DMCCode "VDA 4994 DMC technical code" {empty=true, editable=false}
		public String getTvda4994dmccode()  {return  getString("tvda4994dmccode");} 
		public void setTvda4994dmccode(String value)  { setString("tvda4994dmccode",value);} 

	//Field tETA "ETA" {empty=true, editable=false}
		public String getTeta()  {return  getString("teta");} 
		public void setTeta(String value)  { setString("teta",value);} 

	//Field tETACode "ETA Code" {empty=true, editable=false}
		public String getTetacode()  {return  getString("tetacode");} 
		public void setTetacode(String value)  { setString("tetacode",value);} 

	//Field tBMWPDF "BMW PDF" {empty=true, editable=false}
		public String getTbmwpdf()  {return  getString("tbmwpdf");} 
		public void setTbmwpdf(String value)  { setString("tbmwpdf",value);} 

	//Field tBMWPDFCode "BMW PDF code" {empty=true, editable=false}
		public String getTbmwpdfcode()  {return  getString("tbmwpdfcode");} 
		public void setTbmwpdfcode(String value)  { setString("tbmwpdfcode",value);} 

	//Field tAN "AN" {empty=true, editable=false}
		public String getTan()  {return  getString("tan");} 
		public void setTan(String value)  { setString("tan",value);} 

	//Field tVON "VON" {empty=true, editable=false}
		public String getTvon()  {return  getString("tvon");} 
		public void setTvon(String value)  { setString("tvon",value);} 

	//Field tgewbrunet "Weight" {empty=true, editable=false}
		public String getTgewbrunet()  {return  getString("tgewbrunet");} 
		public void setTgewbrunet(String value)  { setString("tgewbrunet",value);} 

	//Field tliduns "DUNS" {empty=true, editable=false}
		public String getTliduns()  {return  getString("tliduns");} 
		public void setTliduns(String value)  { setString("tliduns",value);} 

	//Field tVDA4992DMC "VDA 4992 DMC" {empty=true, editable=false}
		public String getTvda4992dmc()  {return  getString("tvda4992dmc");} 
		public void setTvda4992dmc(String value)  { setString("tvda4992dmc",value);} 

	//Field tVDA4992DMCCode "VDA 4992 DMC technical code" {empty=true, editable=false}
		public String getTvda4992dmccode()  {return  getString("tvda4992dmccode");} 
		public void setTvda4992dmccode(String value)  { setString("tvda4992dmccode",value);} 

	//Field tEMpstaat "L. state / province / land district" {empty=true, editable=false}
		public String getTempstaat()  {return  getString("tempstaat");} 
		public void setTempstaat(String value)  { setString("tempstaat",value);} 

	//Field tabschlnr "Lower level call-off order" {empty=true, editable=false}
		public String getTabschlnr()  {return  getString("tabschlnr");} 
		public void setTabschlnr(String value)  { setString("tabschlnr",value);} 

	//Field tlabruf "Call-off order" {empty=true, editable=false}
		public String getTlabruf()  {return  getString("tlabruf");} 
		public void setTlabruf(String value)  { setString("tlabruf",value);} 

	//Field tfsequenzpack "Plant sequence no. packaging" {empty=true, editable=false}
		public String getTfsequenzpack()  {return  getString("tfsequenzpack");} 
		public void setTfsequenzpack(String value)  { setString("tfsequenzpack",value);} 

	//Field tfsequenzprod "Plant sequence no. production" {empty=true, editable=false}
		public String getTfsequenzprod()  {return  getString("tfsequenzprod");} 
		public void setTfsequenzprod(String value)  { setString("tfsequenzprod",value);} 

		
	//Field tid "Internal index no." {only_read_field=true, empty=true, editable=false}
		public int getRowIdNo()  {return  getInteger("rowIdNo");} 
		/**
		 * rowIdNo is marked AlwaysReadOnly in Meta. The setter still forwards without checking
		 * that.
		 */
		public void setRowIdNo(int value)  { setInteger("rowIdNo",value);} 

	//Field tPosn "Line no. (in tree)" {only_read_field=true, empty=true, editable=false}
		public int getRowNo()  {return  getInteger("rowNo");} 
		/**
		 * rowNo is a separate field from rowIdNo, and neither setter changes the other.
		 */
		public void setRowNo(int value)  { setInteger("rowNo",value);} 

		//Field Print "Print" {empty=true, editable=true}
		public EditorObject invokePrint()throws CommandException {return openSubEditor("print");}

		//Field Print "Print" {empty=true, editable=true}
		public EditorObject invokePrint2()throws CommandException {return openSubEditor("print2");}

		//Field RunIS "Run IS" {empty=true, editable=true}
		public EditorObject invokeRunIS()throws CommandException {return openSubEditor("runIS");}

		//Field RunAction "Run action" {empty=true, editable=true}
		public EditorObject invokeCallAction()throws CommandException {return openSubEditor("callAction");}

		//Field Marked "Marked" {only_read_field=true, editable=true}
		public boolean getMarked()  {return  getBoolean("marked");} 
		public boolean isMarked()  {return  getBoolean("marked");} 
		/**
		 * marked is CoreControlled in Meta. This setter forwards the flag through setBoolean
		 * without checking that mark.
		 */
		public void setMarked(boolean value)  { setBoolean("marked",value);} 

		//Field Marker "Marker" {editable=true}
		public int getMarker()  {return  getInteger("marker");} 
		/**
		 * The marker is a plain integer write, with no range check in this class.
		 */
		public void setMarker(int value)  { setInteger("marker",value);} 

		//Field tTreeDepth "Tree: Tree level in Row" {empty=true, editable=false}
		public int getTreeLevel()  {return  getInteger("treeLevel");} 
		public void setTreeLevel(int value)  { setInteger("treeLevel",value);} 

		//Field tTreeStatus "Tree: Open / Close Status" {empty=true, editable=false}
		public EnumTreeViewStatus getTreeElemStatus()  {return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));} 
		/**
		 * The tree status enum is written with setValue and decoded by the getter with
		 * EnumTreeViewStatus.fromInternal.
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value)  {setValue("treeElemStatus",value);} 

		//Field tTreeManu "Tree: Expand / collapse element" {empty=true, editable=false}
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse");}

		//Field tTreeText "Tree: Line description display in tree" {empty=true, editable=false}
		public String getTreeElemDescr()  {return  getString("treeElemDescr");} 
		public void setTreeElemDescr(String value)  { setString("treeElemDescr",value);} 

		//Field tTreeTT "Tree: Tool tip function for line in tree" {empty=true, editable=false}
		public String getTreeElemToolTip()  {return  getString("treeElemToolTip");} 
		public void setTreeElemToolTip(String value)  { setString("treeElemToolTip",value);} 

		//Field tTreeLink "Tree: ICO file ref. in tree without Exp.' " {empty=true, editable=false}
		public String getTreeElemIconFile()  {return  getString("treeElemIconFile");} 
		public void setTreeElemIconFile(String value)  { setString("treeElemIconFile",value);} 

		//Field tTreeLink1 "Tree: ICO file ref. in tree with Exp.' " {empty=true, editable=false}
		public String getTreeElemIcon()  {return  getString("treeElemIcon");} 
		/**
		 * treeElemIcon names treeElemIconFile as its fourth argument in Meta, and the two strings
		 * are written separately here.
		 */
		public void setTreeElemIcon(String value)  { setString("treeElemIcon",value);} 

		//Field tMenuAllow "Menu allow" {empty=true, editable=false}
		public boolean getMenuElemExecutable()  {return  getBoolean("menuElemExecutable");} 
		public boolean isMenuElemExecutable()  {return  getBoolean("menuElemExecutable");} 
		public void setMenuElemExecutable(boolean value)  { setBoolean("menuElemExecutable",value);} 

		//Field tMenyEnable "Menu enable" {empty=true, editable=false}
		public boolean getMenuElemEnabled()  {return  getBoolean("menuElemEnabled");} 
		public boolean isMenuElemEnabled()  {return  getBoolean("menuElemEnabled");} 
		public void setMenuElemEnabled(boolean value)  { setBoolean("menuElemEnabled",value);} 

		//Field tMenuETP "Menu end place" {empty=true, editable=false}
		public EnumDialogEndAction getMenuEndActionTab()  {return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));} 
		/**
		 * This is the row-level counterpart of the header's menuEndAction. Both use
		 * EnumDialogEndAction, but they are stored separately.
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value)  {setValue("menuEndActionTab",value);} 

	} 

}
