package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * The swd and workDir strings bind this class to one infosystem. The workDir value "owpl" matches
 * the last segment of this package.
 */
@InfosystemAnnotation(swd = "PL.DOWNPAYDIFF", workDir = "owpl")
public class IsPLDOWNPAYDIFF extends GenericInfosystem<IsPLDOWNPAYDIFF> implements DelegateObject, BaseInfosystem<IsPLDOWNPAYDIFF> {

	/**
	 * Built once during class initialisation. The Meta field initialisers never touch Row.META,
	 * which is only read later through getTableMeta, so neither static instance depends on the
	 * other being built first.
	 */
	public static final Meta META = new Meta();
		
	public static final class Meta extends Metadata<IsPLDOWNPAYDIFF> {
		
		/**
		 * The header metadata points at the row metadata. The row side points back at itself, so
		 * the chain stops after one step.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPLDOWNPAYDIFF.Row.META;
		}
		
		protected Meta() {
			super(IsPLDOWNPAYDIFF.class);
			// Java runs instance field initialisers after super(...) returns and before the rest
			// of this body. So every public final field declared below is already assigned when
			// loadFields(Meta.class) runs. Keep the field assignments as initialisers rather than
			// moving them after this call.
			loadFields(Meta.class);
		}
		
		/**
		 * beinkauf, bverkauf, auftrag, bestellung, anzkonto, color and markedRow are the only
		 * header fields declared Editable. Every other header field is AlwaysReadOnly,
		 * ViewEditable, CoreControlled or FieldHidden. In the custom fields up to color, all three
		 * name strings are equal. anzkontoname is the exception: its third string is "anzkonto",
		 * while its accessors still use the key "anzkontoname".
		 */
		public final EditableBooleanField<IsPLDOWNPAYDIFF> beinkauf =
		new EditableBooleanFieldImpl(4,"beinkauf","beinkauf","beinkauf",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<IsPLDOWNPAYDIFF> bverkauf =
		new EditableBooleanFieldImpl(4,"bverkauf","bverkauf","bverkauf",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/** <em> Display </em><p><em> Destination </em> SelectableVendor<p> */
		public final EditableReferenceField<IsPLDOWNPAYDIFF,SelectableVendor> lief =
		new EditableReferenceFieldImpl(9,"lief","lief","lief",false,"P1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** <em> Display </em><p><em> Destination </em> SelectableCustomer<p> */
		public final EditableReferenceField<IsPLDOWNPAYDIFF,SelectableCustomer> kunde =
		new EditableReferenceFieldImpl(9,"kunde","kunde","kunde",false,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** <em> Display </em><p><em> Destination </em> SelectableSales<p> */
		public final EditableReferenceField<IsPLDOWNPAYDIFF,SelectableSales> auftrag =
		new EditableReferenceFieldImpl(9,"auftrag","auftrag","auftrag",false,"P3:22.24",SelectableSales.class,true,EnumScreenWriteProtect.Editable,false,true);
		/** <em> Display </em><p><em> Destination </em> SelectablePurchasing<p> */
		public final EditableReferenceField<IsPLDOWNPAYDIFF,SelectablePurchasing> bestellung =
		new EditableReferenceFieldImpl(9,"bestellung","bestellung","bestellung",false,"P4:22.24",SelectablePurchasing.class,true,EnumScreenWriteProtect.Editable,false,true);
		/** <em> Display </em><p><em> Destination </em> Account<p> */
		public final EditableReferenceField<IsPLDOWNPAYDIFF,Account> anzkonto =
		new EditableReferenceFieldImpl(9,"anzkonto","anzkonto","anzkonto",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,true);
		/** <em> Display </em><p><em> Destination </em> Account<p> */
		public final EditableReferenceField<IsPLDOWNPAYDIFF,Account> anzkontoname =
		new EditableReferenceFieldImpl(64,"anzkontoname","anzkontoname","anzkonto",false,"PT5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/** <em> Display </em><p><em> Destination </em> Currency<p> */
		public final EditableReferenceField<IsPLDOWNPAYDIFF,Currency> inlwaehr =
		new EditableReferenceFieldImpl(5,"inlwaehr","inlwaehr","inlwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Declared AlwaysReadOnly, like binrechnung, binbestellung, binschluss and hinweis below.
		 * The public setters further down still write through setBoolean and setString without
		 * looking at this flag.
		 */
		public final EditableBooleanField<IsPLDOWNPAYDIFF> binauftrag =
		new EditableBooleanFieldImpl(4,"binauftrag","binauftrag","binauftrag",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<IsPLDOWNPAYDIFF> binrechnung =
		new EditableBooleanFieldImpl(4,"binrechnung","binrechnung","binrechnung",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<IsPLDOWNPAYDIFF> binbestellung =
		new EditableBooleanFieldImpl(4,"binbestellung","binbestellung","binbestellung",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<IsPLDOWNPAYDIFF> binschluss =
		new EditableBooleanFieldImpl(4,"binschluss","binschluss","binschluss",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsPLDOWNPAYDIFF> hinweis =
		new EditableStringFieldImpl(200,"hinweis","hinweis","hinweis",false,"GL200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** <em> Display </em><p><em> Destination </em> Currency<p> */
		public final EditableReferenceField<IsPLDOWNPAYDIFF,Currency> vwaehr =
		new EditableReferenceFieldImpl(5,"vwaehr","vwaehr","vwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsPLDOWNPAYDIFF> color =
		new EditableStringFieldImpl(11,"color","color","color",false,"GL11",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * From here on the fields are the standard infosystem header, and their accessors override
		 * BaseInfosystem. The accessors use the first string as the key ("grpNo"), while the
		 * second string differs from it ("gruppe"). In the custom fields above, those two strings
		 * are equal.
		 */
		public final EditableIntegerField<IsPLDOWNPAYDIFF> grpNo =
		new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Its third string is "grpNo", which ties it to the field above. The same pairing appears
		 * in DBDescr/DBNo, objectGrpDescr/objectGrpNo, recordFiled/recordFilingVersion,
		 * idnoPadded/idno, swdPadded/swd and database/DB.
		 */
		public final EditableStringField<IsPLDOWNPAYDIFF> grpDescr =
		new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * A raw EditableEnumFieldImpl is assigned to a parameterised type. The annotation silences
		 * the unchecked warning for this one declaration only, which is why every enum field
		 * carries its own.
		 */
		@SuppressWarnings("unchecked")
			public final EditableEnumField<IsPLDOWNPAYDIFF,EnumDatabase> DBNo =
			new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * Same enum type as DBNo but a separate field with its own key "DBDescr". Reading one
			 * does not read the other.
			 */
			@SuppressWarnings("unchecked")
			public final EditableEnumField<IsPLDOWNPAYDIFF,EnumDatabase> DBDescr =
			new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableStringField<IsPLDOWNPAYDIFF> schemaVersion =
			new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<IsPLDOWNPAYDIFF> objectGrpNo =
			new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> objectGrpDescr =
			new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			@SuppressWarnings("unchecked")
			public final EditableEnumField<IsPLDOWNPAYDIFF,EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			@SuppressWarnings("unchecked")
			public final EditableEnumField<IsPLDOWNPAYDIFF,EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableBooleanField<IsPLDOWNPAYDIFF> objectInTable =
			new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<IsPLDOWNPAYDIFF> rowCount =
			new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableStringField<IsPLDOWNPAYDIFF> archiveFile =
			new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
			/** <em> Display </em><p><em> Destination </em> EditorObject<p> */
			public final SubEditorField<IsPLDOWNPAYDIFF,EditorObject> print =
			new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/** <em> Display </em><p><em> Destination </em> EditorObject<p> */
			public final SubEditorField<IsPLDOWNPAYDIFF,EditorObject> print2 =
			new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/** <em> Display </em><p><em> Destination </em> EditorObject<p> */
			public final SubEditorField<IsPLDOWNPAYDIFF,EditorObject> runIS =
			new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/** <em> Display </em><p><em> Destination </em> EditorObject<p> */
			public final SubEditorField<IsPLDOWNPAYDIFF,EditorObject> callAction =
			new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> version =
			new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
			public final EditableIntegerField<IsPLDOWNPAYDIFF> markedRow =
			new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> recordFilingVersion =
			new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
			public final EditableBooleanField<IsPLDOWNPAYDIFF> recordFiled =
			new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> idno =
			new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> idnoPadded =
			new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> swd =
			new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> swdPadded =
			new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> workspaceDir =
			new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<IsPLDOWNPAYDIFF> workspaceRanking =
			new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			@SuppressWarnings("unchecked")
			public final EditableEnumField<IsPLDOWNPAYDIFF,EnumDatabaseDynamicE35> DB =
			new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Its third string is "DB", which pairs it with the field above. Both read through
			 * EnumDatabaseDynamicE35.fromInternal under their own keys.
			 */
			@SuppressWarnings("unchecked")
			public final EditableEnumField<IsPLDOWNPAYDIFF,EnumDatabaseDynamicE35> database =
			new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableIntegerField<IsPLDOWNPAYDIFF> grpVector =
			new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> grpList =
			new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> grpNameText =
			new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * grpSel, menuOK, menuCancel and start are plain buttons fired through invokeButton.
			 * The print, print2, runIS and callAction fields are sub-editors that return an
			 * EditorObject.
			 */
			public final ButtonField<IsPLDOWNPAYDIFF> grpSel =
			new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> reportHead =
			new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> reportFoot =
			new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> grpHead =
			new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> grpFoot =
			new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> tab =
			new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
			@SuppressWarnings("unchecked")
			public final EditableEnumField<IsPLDOWNPAYDIFF,EnumReportType> reportType =
			new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
			@SuppressWarnings("unchecked")
			public final EditableEnumField<IsPLDOWNPAYDIFF,EnumOutputType> outType =
			new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> outDevice =
			new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> outParam =
			new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<IsPLDOWNPAYDIFF> maxTabRowCount =
			new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<IsPLDOWNPAYDIFF> countLevels =
			new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableBooleanField<IsPLDOWNPAYDIFF> ISTreeView =
			new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<IsPLDOWNPAYDIFF> confirmCancel =
			new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<IsPLDOWNPAYDIFF> screenno =
			new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> menuTitle =
			new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<IsPLDOWNPAYDIFF> menuDefaultEntry =
			new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<IsPLDOWNPAYDIFF> menuUseDefaultDirectly =
			new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<IsPLDOWNPAYDIFF> menuOK =
			new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<IsPLDOWNPAYDIFF> menuCancel =
			new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			@SuppressWarnings("unchecked")
			public final EditableEnumField<IsPLDOWNPAYDIFF,EnumDialogEndAction> menuEndAction =
			new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> confirmationMsg =
			new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/** <em> Display </em><p><em> Destination </em> Infosystem<p> */
			public final EditableReferenceField<IsPLDOWNPAYDIFF,Infosystem> infosysMasterRec =
			new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> selCriteria =
			new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF> selection =
			new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<IsPLDOWNPAYDIFF> lev =
			new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<IsPLDOWNPAYDIFF> start =
			new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableDateField<IsPLDOWNPAYDIFF> startingTime =
			new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private Object delegatee;

	@SuppressWarnings("unused")
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but this cast does not. If anything other than an
		// AbasObjectImpl was set, table() and metadata() fail here with ClassCastException.
		return (AbasObjectImpl)getDelegatee();
	}

	public IsPLDOWNPAYDIFF(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each Table this factory makes keeps a hidden reference to
		// this IsPLDOWNPAYDIFF; Row is static and keeps none. table(), Table.getRow, insertRow and
		// appendRow cast their results to these wrapper types, and these two factories are what
		// turn TableImpl and RowRecordImpl inputs into such wrappers. They are set up before
		// anything in this constructor could ask for a table or a row.
		delegatee.setTableFactory(new Transformer<TableImpl,IsPLDOWNPAYDIFF.Table>(){
			@Override
			public IsPLDOWNPAYDIFF.Table transform(TableImpl input) {
				return new IsPLDOWNPAYDIFF.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl,IsPLDOWNPAYDIFF.Row>(){
			@Override
			public IsPLDOWNPAYDIFF.Row transform(RowRecordImpl input) {
				return new IsPLDOWNPAYDIFF.Row(input);
			}
		});
		delegatee.setParent(this);
		// META is static and is built during class initialisation, so it is already assigned
		// before any constructor runs and is never null here.
		delegatee.setFieldMeta(META);
		// This must stay the last step. Nothing earlier in this constructor may call table() or
		// metadata(). Until this line getDelegatee() returns null, so _getDelegatee().table()
		// would throw NullPointerException.
		setDelegatee(delegatee);
	}
	
	
	/**
	* Getter method for the field <b>beinkauf</b>.
	* @return the field value.
	*/
	public boolean getBeinkauf() {
		// The key string here must match the first name string of the field in Meta. A mismatch
		// compiles fine and only fails at run time, when the lookup is made.
		return getBoolean("beinkauf");
	}
	
	/**
	* Getter method of <code>getBeinkauf</code> for <code>boolean</code> fields.
	* @return the field value.
	*/
	public boolean isBeinkauf() {
		// Reads the same key as getBeinkauf. The two names are aliases for one value.
		return getBoolean("beinkauf");
	}
	
	/**
	* Setter method for the field <b>beinkauf</b>.
	*/
	public void setBeinkauf(boolean value) {
		setBoolean("beinkauf", value);
	}
	/**
	* Getter method for the field <b>bverkauf</b>.
	* @return the field value.
	*/
	public boolean getBverkauf() {
		return getBoolean("bverkauf");
	}
	
	/**
	* Getter method of <code>getBverkauf</code> for <code>boolean</code> fields.
	* @return the field value.
	*/
	public boolean isBverkauf() {
		// Reads the same key as getBverkauf.
		return getBoolean("bverkauf");
	}
	
	/**
	* Setter method for the field <b>bverkauf</b>.
	*/
	public void setBverkauf(boolean value) {
		setBoolean("bverkauf", value);
	}
	/**
	* Getter method for the field <b>lief</b>.
	* @return the field value.
	*/
	public SelectableVendor getLief() {
		return getReference(SelectableVendor.class,"lief");
	}
	/**
	* Setter method for the field <b>lief</b>.
	*/
	public void setLief(SelectableVendor value) {
		// Two overloads exist, one taking a single record and one a Selection. Both go to
		// setReference under the same key "lief".
		setReference("lief",value);
	}
	
	/**
	* Setter method for the field <b>lief</b>.
	*/
	public void setLief(Selection<? extends SelectableVendor> value) {
		// The Selection overload lets the reference be given as a query rather than as one loaded
		// record.
		setReference("lief",value);
	}
	/**
	* Getter method for the field <b>kunde</b>.
	* @return the field value.
	*/
	public SelectableCustomer getKunde() {
		return getReference(SelectableCustomer.class,"kunde");
	}
	/**
	* Setter method for the field <b>kunde</b>.
	*/
	public void setKunde(SelectableCustomer value) {
		setReference("kunde",value);
	}
	
	/**
	* Setter method for the field <b>kunde</b>.
	*/
	public void setKunde(Selection<? extends SelectableCustomer> value) {
		setReference("kunde",value);
	}
	/**
	* Getter method for the field <b>auftrag</b>.
	* @return the field value.
	*/
	public SelectableSales getAuftrag() {
		return getReference(SelectableSales.class,"auftrag");
	}
	/**
	* Setter method for the field <b>auftrag</b>.
	*/
	public void setAuftrag(SelectableSales value) {
		setReference("auftrag",value);
	}
	
	/**
	* Setter method for the field <b>auftrag</b>.
	*/
	public void setAuftrag(Selection<? extends SelectableSales> value) {
		setReference("auftrag",value);
	}
	/**
	* Getter method for the field <b>bestellung</b>.
	* @return the field value.
	*/
	public SelectablePurchasing getBestellung() {
		return getReference(SelectablePurchasing.class,"bestellung");
	}
	/**
	* Setter method for the field <b>bestellung</b>.
	*/
	public void setBestellung(SelectablePurchasing value) {
		setReference("bestellung",value);
	}
	
	/**
	* Setter method for the field <b>bestellung</b>.
	*/
	public void setBestellung(Selection<? extends SelectablePurchasing> value) {
		setReference("bestellung",value);
	}
	/**
	* Getter method for the field <b>anzkonto</b>.
	* @return the field value.
	*/
	public Account getAnzkonto() {
		return getReference(Account.class,"anzkonto");
	}
	/**
	* Setter method for the field <b>anzkonto</b>.
	*/
	public void setAnzkonto(Account value) {
		setReference("anzkonto",value);
	}
	
	/**
	* Setter method for the field <b>anzkonto</b>.
	*/
	public void setAnzkonto(Selection<? extends Account> value) {
		setReference("anzkonto",value);
	}
	/**
	* Getter method for the field <b>anzkontoname</b>.
	* @return the field value.
	*/
	public Account getAnzkontoname() {
		// anzkontoname is read as an Account under its own key, even though its Meta entry names
		// "anzkonto" as the third string.
		return getReference(Account.class,"anzkontoname");
	}
	/**
	* Setter method for the field <b>anzkontoname</b>.
	*/
	public void setAnzkontoname(Account value) {
		setReference("anzkontoname",value);
	}
	
	/**
	* Setter method for the field <b>anzkontoname</b>.
	*/
	public void setAnzkontoname(Selection<? extends Account> value) {
		setReference("anzkontoname",value);
	}
	/**
	* Getter method for the field <b>inlwaehr</b>.
	* @return the field value.
	*/
	public Currency getInlwaehr() {
		return getReference(Currency.class,"inlwaehr");
	}
	/**
	* Setter method for the field <b>inlwaehr</b>.
	*/
	public void setInlwaehr(Currency value) {
		setReference("inlwaehr",value);
	}
	
	/**
	* Setter method for the field <b>inlwaehr</b>.
	*/
	public void setInlwaehr(Selection<? extends Currency> value) {
		setReference("inlwaehr",value);
	}
	/**
	* Getter method for the field <b>binauftrag</b>.
	* @return the field value.
	*/
	public boolean getBinauftrag() {
		return getBoolean("binauftrag");
	}
	
	/**
	* Getter method of <code>getBinauftrag</code> for <code>boolean</code> fields.
	* @return the field value.
	*/
	public boolean isBinauftrag() {
		return getBoolean("binauftrag");
	}
	
	/**
	* Setter method for the field <b>binauftrag</b>.
	*/
	public void setBinauftrag(boolean value) {
		setBoolean("binauftrag", value);
	}
	/**
	* Getter method for the field <b>binrechnung</b>.
	* @return the field value.
	*/
	public boolean getBinrechnung() {
		return getBoolean("binrechnung");
	}
	
	/**
	* Getter method of <code>getBinrechnung</code> for <code>boolean</code> fields.
	* @return the field value.
	*/
	public boolean isBinrechnung() {
		return getBoolean("binrechnung");
	}
	
	/**
	* Setter method for the field <b>binrechnung</b>.
	*/
	public void setBinrechnung(boolean value) {
		setBoolean("binrechnung", value);
	}
	/**
	* Getter method for the field <b>binbestellung</b>.
	* @return the field value.
	*/
	public boolean getBinbestellung() {
		return getBoolean("binbestellung");
	}
	
	/**
	* Getter method of <code>getBinbestellung</code> for <code>boolean</code> fields.
	* @return the field value.
	*/
	public boolean isBinbestellung() {
		return getBoolean("binbestellung");
	}
	
	/**
	* Setter method for the field <b>binbestellung</b>.
	*/
	public void setBinbestellung(boolean value) {
		setBoolean("binbestellung", value);
	}
	/**
	* Getter method for the field <b>binschluss</b>.
	* @return the field value.
	*/
	public boolean getBinschluss() {
		return getBoolean("binschluss");
	}
	
	/**
	* Getter method of <code>getBinschluss</code> for <code>boolean</code> fields.
	* @return the field value.
	*/
	public boolean isBinschluss() {
		return getBoolean("binschluss");
	}
	
	/**
	* Setter method for the field <b>binschluss</b>.
	*/
	public void setBinschluss(boolean value) {
		setBoolean("binschluss", value);
	}
	/**
	* Getter method for the field <b>hinweis</b>.
	* @return the field value.
	*/
	public String getHinweis() {
		return getString("hinweis");
	}
	
	/**
	* Setter method for the field <b>hinweis</b>.
	*/
	public void setHinweis(String value) {
		setString("hinweis", value);
	}
	/**
	* Getter method for the field <b>vwaehr</b>.
	* @return the field value.
	*/
	public Currency getVwaehr() {
		return getReference(Currency.class,"vwaehr");
	}
	/**
	* Setter method for the field <b>vwaehr</b>.
	*/
	public void setVwaehr(Currency value) {
		setReference("vwaehr",value);
	}
	
	/**
	* Setter method for the field <b>vwaehr</b>.
	*/
	public void setVwaehr(Selection<? extends Currency> value) {
		setReference("vwaehr",value);
	}
	/**
	* Getter method for the field <b>color</b>.
	* @return the field value.
	*/
	public String getColor() {
		return getString("color");
	}
	
	/**
	* Setter method for the field <b>color</b>.
	*/
	public void setColor(String value) {
		setString("color", value);
	}
	
	/**
	* Getter method for the field <b>grpNo</b>.
	* @return the field value.
	*/
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	/**
	* Setter method for the field <b>grpNo</b>.
	*/
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	/**
	* Getter method for the field <b>grpDescr</b>.
	* @return the field value.
	*/
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	* Setter method for the field <b>grpDescr</b>.
	*/
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	* Getter method for the field <b>DBNo</b>.
	* @return the field value.
	*/
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw text and maps it through EnumDatabase.fromInternal rather than getEnum,
		// while the setter hands the enum object to setValue. What an unrecognised or empty raw
		// value yields is decided by fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	* Setter method for the field <b>DBNo</b>.
	*/
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	* Getter method for the field <b>DBDescr</b>.
	* @return the field value.
	*/
	@Override
	public EnumDatabase getDBDescr() {
		// Same mapping as getDBNo, but it reads the DBDescr key.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	* Setter method for the field <b>DBDescr</b>.
	*/
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/**
	* Getter method for the field <b>schemaVersion</b>.
	* @return the field value.
	*/
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	* Setter method for the field <b>schemaVersion</b>.
	*/
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	* Getter method for the field <b>objectGrpNo</b>.
	* @return the field value.
	*/
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/**
	* Setter method for the field <b>objectGrpNo</b>.
	*/
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	* Getter method for the field <b>objectGrpDescr</b>.
	* @return the field value.
	*/
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	* Setter method for the field <b>objectGrpDescr</b>.
	*/
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	* Getter method for the field <b>objectDBNo</b>.
	* @return the field value.
	*/
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-text-then-fromInternal path as getDBNo, for the objectDBNo key.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	* Setter method for the field <b>objectDBNo</b>.
	*/
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/**
	* Getter method for the field <b>objectDBDescr</b>.
	* @return the field value.
	*/
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	* Setter method for the field <b>objectDBDescr</b>.
	*/
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	* Getter method for the field <b>objectInTable</b>.
	* @return the field value.
	*/
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	* Getter method of <code>getObjectInTable</code> for <code>boolean</code> fields.
	* @return the field value.
	*/
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	* Setter method for the field <b>objectInTable</b>.
	*/
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	* Getter method for the field <b>rowCount</b>.
	* @return the field value.
	*/
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	/**
	* Setter method for the field <b>rowCount</b>.
	*/
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	* Getter method for the field <b>archiveFile</b>.
	* @return the field value.
	*/
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	* Setter method for the field <b>archiveFile</b>.
	*/
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	* Invoke button <b>budruck</b>.
	*/
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor and returns it to the caller, who also has to handle
		// CommandException.
		return openSubEditor("print");
	}
	
	
	/**
	* Invoke button <b>budruck2</b>.
	*/
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	
	/**
	* Invoke button <b>buinfosys</b>.
	*/
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	
	/**
	* Invoke button <b>buaktion</b>.
	*/
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	
	/**
	* Getter method for the field <b>version</b>.
	* @return the field value.
	*/
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	/**
	* Setter method for the field <b>version</b>.
	*/
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	* Getter method for the field <b>markedRow</b>.
	* @return the field value.
	*/
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	/**
	* Setter method for the field <b>markedRow</b>.
	*/
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	* Getter method for the field <b>recordFilingVersion</b>.
	* @return the field value.
	*/
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	* Setter method for the field <b>recordFilingVersion</b>.
	*/
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	* Getter method for the field <b>recordFiled</b>.
	* @return the field value.
	*/
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	* Getter method of <code>getRecordFiled</code> for <code>boolean</code> fields.
	* @return the field value.
	*/
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	* Setter method for the field <b>recordFiled</b>.
	*/
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	* Getter method for the field <b>idno</b>.
	* @return the field value.
	*/
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	* Setter method for the field <b>idno</b>.
	*/
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	* Getter method for the field <b>idnoPadded</b>.
	* @return the field value.
	*/
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	* Setter method for the field <b>idnoPadded</b>.
	*/
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	* Getter method for the field <b>swd</b>.
	* @return the field value.
	*/
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	* Setter method for the field <b>swd</b>.
	*/
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	* Getter method for the field <b>swdPadded</b>.
	* @return the field value.
	*/
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	* Setter method for the field <b>swdPadded</b>.
	*/
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	* Getter method for the field <b>workspaceDir</b>.
	* @return the field value.
	*/
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	/**
	* Setter method for the field <b>workspaceDir</b>.
	*/
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	/**
	* Getter method for the field <b>workspaceRanking</b>.
	* @return the field value.
	*/
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	/**
	* Setter method for the field <b>workspaceRanking</b>.
	*/
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	/**
	* Getter method for the field <b>DB</b>.
	* @return the field value.
	*/
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Maps the raw text through EnumDatabaseDynamicE35.fromInternal. getDatabase does the same
		// for its paired field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	/**
	* Setter method for the field <b>DB</b>.
	*/
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	/**
	* Getter method for the field <b>database</b>.
	* @return the field value.
	*/
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	/**
	* Setter method for the field <b>database</b>.
	*/
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	/**
	* Getter method for the field <b>grpVector</b>.
	* @return the field value.
	*/
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	/**
	* Setter method for the field <b>grpVector</b>.
	*/
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	/**
	* Getter method for the field <b>grpList</b>.
	* @return the field value.
	*/
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	
	/**
	* Setter method for the field <b>grpList</b>.
	*/
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	/**
	* Getter method for the field <b>grpNameText</b>.
	* @return the field value.
	*/
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	/**
	* Setter method for the field <b>grpNameText</b>.
	*/
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	/**
	* Invoke button <b>grausw</b>.
	*/
	@Override
	public void invokeGrpSel() {
		// A plain button: nothing is returned and no CommandException is declared, unlike the
		// sub-editor invocations.
		invokeButton("grpSel");
	}
	
	
	/**
	* Getter method for the field <b>reportHead</b>.
	* @return the field value.
	*/
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	
	/**
	* Setter method for the field <b>reportHead</b>.
	*/
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	/**
	* Getter method for the field <b>reportFoot</b>.
	* @return the field value.
	*/
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	/**
	* Setter method for the field <b>reportFoot</b>.
	*/
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	/**
	* Getter method for the field <b>grpHead</b>.
	* @return the field value.
	*/
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	/**
	* Setter method for the field <b>grpHead</b>.
	*/
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	/**
	* Getter method for the field <b>grpFoot</b>.
	* @return the field value.
	*/
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	/**
	* Setter method for the field <b>grpFoot</b>.
	*/
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	/**
	* Getter method for the field <b>tab</b>.
	* @return the field value.
	*/
	@Override
	public String getTab() {
		return getString("tab");
	}
	
	/**
	* Setter method for the field <b>tab</b>.
	*/
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	
	/**
	* Getter method for the field <b>reportType</b>.
	* @return the field value.
	*/
	@Override
	public EnumReportType getReportType() {
		// Same pattern as the other enum getters: raw text first, then
		// EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	/**
	* Setter method for the field <b>reportType</b>.
	*/
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	/**
	* Getter method for the field <b>outType</b>.
	* @return the field value.
	*/
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	/**
	* Setter method for the field <b>outType</b>.
	*/
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	/**
	* Getter method for the field <b>outDevice</b>.
	* @return the field value.
	*/
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	/**
	* Setter method for the field <b>outDevice</b>.
	*/
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	/**
	* Getter method for the field <b>outParam</b>.
	* @return the field value.
	*/
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	
	/**
	* Setter method for the field <b>outParam</b>.
	*/
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	/**
	* Getter method for the field <b>maxTabRowCount</b>.
	* @return the field value.
	*/
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	/**
	* Setter method for the field <b>maxTabRowCount</b>.
	*/
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	/**
	* Getter method for the field <b>countLevels</b>.
	* @return the field value.
	*/
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	/**
	* Setter method for the field <b>countLevels</b>.
	*/
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	/**
	* Getter method for the field <b>ISTreeView</b>.
	* @return the field value.
	*/
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/**
	* Getter method of <code>getISTreeView</code> for <code>boolean</code> fields.
	* @return the field value.
	*/
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/**
	* Setter method for the field <b>ISTreeView</b>.
	*/
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	/**
	* Getter method for the field <b>confirmCancel</b>.
	* @return the field value.
	*/
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/**
	* Getter method of <code>getConfirmCancel</code> for <code>boolean</code> fields.
	* @return the field value.
	*/
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/**
	* Setter method for the field <b>confirmCancel</b>.
	*/
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	/**
	* Getter method for the field <b>screenno</b>.
	* @return the field value.
	*/
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	/**
	* Setter method for the field <b>screenno</b>.
	*/
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	/**
	* Getter method for the field <b>menuTitle</b>.
	* @return the field value.
	*/
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	/**
	* Setter method for the field <b>menuTitle</b>.
	*/
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	/**
	* Getter method for the field <b>menuDefaultEntry</b>.
	* @return the field value.
	*/
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	/**
	* Setter method for the field <b>menuDefaultEntry</b>.
	*/
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	/**
	* Getter method for the field <b>menuUseDefaultDirectly</b>.
	* @return the field value.
	*/
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	* Getter method of <code>getMenuUseDefaultDirectly</code> for <code>boolean</code> fields.
	* @return the field value.
	*/
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	* Setter method for the field <b>menuUseDefaultDirectly</b>.
	*/
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	* Invoke button <b>menueokay</b>.
	*/
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	
	/**
	* Invoke button <b>menueabbruch</b>.
	*/
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	
	/**
	* Getter method for the field <b>menuEndAction</b>.
	* @return the field value.
	*/
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// The raw text is mapped through EnumDialogEndAction.fromInternal. The row field
		// menuEndActionTab uses the same enum under its own key.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	/**
	* Setter method for the field <b>menuEndAction</b>.
	*/
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	/**
	* Getter method for the field <b>confirmationMsg</b>.
	* @return the field value.
	*/
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	/**
	* Setter method for the field <b>confirmationMsg</b>.
	*/
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	/**
	* Getter method for the field <b>infosysMasterRec</b>.
	* @return the field value.
	*/
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class,"infosysMasterRec");
	}
	/**
	* Setter method for the field <b>infosysMasterRec</b>.
	*/
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec",value);
	}
	
	/**
	* Setter method for the field <b>infosysMasterRec</b>.
	*/
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec",value);
	}
	/**
	* Getter method for the field <b>selCriteria</b>.
	* @return the field value.
	*/
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	/**
	* Setter method for the field <b>selCriteria</b>.
	*/
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	/**
	* Getter method for the field <b>selection</b>.
	* @return the field value.
	*/
	@Override
	public String getSelection() {
		return getString("selection");
	}
	
	/**
	* Setter method for the field <b>selection</b>.
	*/
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	/**
	* Getter method for the field <b>lev</b>.
	* @return the field value.
	*/
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	
	/**
	* Setter method for the field <b>lev</b>.
	*/
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	/**
	* Invoke button <b>bstart</b>.
	*/
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
	
	/**
	* Getter method for the field <b>startingTime</b>.
	* @return the field value.
	*/
	@Override
	public AbasDate getStartingTime() {
		// Read with getDate and written through setValue with an AbasDate. Both directions use the
		// key "startingTime".
		return getDate("startingTime");
	}
	
	/**
	* Setter method for the field <b>startingTime</b>.
	*/
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	
	/**
	 * Getter method for the table.
	 * @return the table.
	 */
	@Override
	public Table table() {
		// The delegate's table() is asked on every call; nothing is cached here. The cast holds
		// for tables produced through the factory registered in the constructor.
		return (IsPLDOWNPAYDIFF.Table)_getDelegatee().table();

	}
	
	/**
	 * Getter method for the table.
	 * @return a list of all table rows.
	 */
	@Override
	public List<Row> getTableRows() {
		// Each call goes through table() again, so the rows are fetched afresh every time.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Every call creates a new InfosystemMetaImpl. Two calls never return the same object, so
		// results must not be compared with ==.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
		
	public class Table implements DelegateObject, EditableTable<IsPLDOWNPAYDIFF>, BaseInfosystem.Table<IsPLDOWNPAYDIFF> {
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private Object delegatee;

		@SuppressWarnings("unused")
		private TableImpl _getDelegatee() {
			// Every Table method goes through this cast, so the delegate must be a TableImpl.
			// Otherwise the call throws ClassCastException, and if it is null it throws
			// NullPointerException.
			return (TableImpl)getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			// There is no null check. A null delegate is only noticed at the first method call, as
			// NullPointerException.
			setDelegatee(delegatee);
		}

		
		@Override
		public IsPLDOWNPAYDIFF.Row insertRow(int position) {
			// The cast relies on the row factory from the header constructor having wrapped the
			// new RowRecordImpl as IsPLDOWNPAYDIFF.Row.
			return (IsPLDOWNPAYDIFF.Row)_getDelegatee().insertRow(position);
		}

		
		@Override
		public IsPLDOWNPAYDIFF.Row appendRow() {
			// Same cast rule as insertRow: the appended row must come back as an
			// IsPLDOWNPAYDIFF.Row.
			return (IsPLDOWNPAYDIFF.Row)_getDelegatee().appendRow();
		}

		
		/**
		 * This only marks the wrapped table dirty. The method itself writes nothing.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		
		public void clear() {
			_getDelegatee().clear();
		}

		
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		
		public Iterable<IsPLDOWNPAYDIFF.Row> getEditableRows() {
			// Makes the same delegate call as getRows() and returns the result typed as Iterable.
			return _getDelegatee().getRows(IsPLDOWNPAYDIFF.Row.class);
		}
		
		public Iterable<IsPLDOWNPAYDIFF.Row> getEditableRows(RowSelection<IsPLDOWNPAYDIFF, IsPLDOWNPAYDIFF.Row> rowSelection) {
			// The rowSelection is passed through unchanged; which rows match is decided by the
			// delegate.
			return _getDelegatee().getRows(IsPLDOWNPAYDIFF.Row.class, rowSelection);
		}
	
		@Override
		public IsPLDOWNPAYDIFF.Row getRow(int index) {
			// Same cast rule. What an index outside the table does is left to TableImpl.getRow.
			return (IsPLDOWNPAYDIFF.Row)_getDelegatee().getRow(index);
		}

		
		@Override
		public List<IsPLDOWNPAYDIFF.Row> getRows() {
			return _getDelegatee().getRows(IsPLDOWNPAYDIFF.Row.class);
		}

		
		public int getRowCount() {
			// This counts the rows of the wrapped table. The header's getRowCount reads the
			// rowCount field instead, and nothing here keeps the two in step.
			return _getDelegatee().getRowCount();
		}

		
		public void setFields(FieldSet<? super IsPLDOWNPAYDIFF.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
			
	}
		
		
	public static class Row implements DelegateObject, EditableRowRecord<IsPLDOWNPAYDIFF>,
	 BaseInfosystem.Row<IsPLDOWNPAYDIFF>, SelectableRow {

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private Object delegatee;

		@SuppressWarnings("unused")
		private RowRecordImpl _getDelegatee() {
			// Every Row accessor goes through this cast, so the delegate must be a RowRecordImpl.
			// Otherwise the accessor throws ClassCastException, and a null delegate gives
			// NullPointerException at the first forwarded call.
			return (RowRecordImpl)getDelegatee();
		}

		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<IsPLDOWNPAYDIFF.Row> {

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Inside Row.Meta the simple name META resolves to Row.META. So this returns the
				// row metadata itself, not the header's IsPLDOWNPAYDIFF.META.
				return META;
			}

			protected Meta() {
				super(IsPLDOWNPAYDIFF.Row.class);
				// As in the header Meta, the field initialisers below have already run by the time
				// loadFields(Meta.class) is reached.
				loadFields(Meta.class);
			}

			/**
			 * <em> Display </em><p><em> Destination </em> SelectableSales<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, SelectableSales> aunummer =
					new EditableReferenceFieldImpl(
							9,
							"aunummer",
							"aunummer",
							"aunummer",
							true,
							"P3:2.22",
							SelectableSales.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> SelectablePurchasing<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, SelectablePurchasing> benummer =
					new EditableReferenceFieldImpl(
							9,
							"benummer",
							"benummer",
							"benummer",
							true,
							"P4:2.22",
							SelectablePurchasing.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> SelectableSales<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, SelectableSales> rechvk =
					new EditableReferenceFieldImpl(
							9,
							"rechvk",
							"rechvk",
							"rechvk",
							true,
							"P3:1.24",
							SelectableSales.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> SelectablePurchasing<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, SelectablePurchasing> rechek =
					new EditableReferenceFieldImpl(
							9,
							"rechek",
							"rechek",
							"rechek",
							true,
							"P4:1.24",
							SelectablePurchasing.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> Item<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, Item> posrechvk =
					new EditableReferenceFieldImpl(
							9,
							"posrechvk",
							"posrechvk",
							"posrechvk",
							true,
							"P3:2",
							Item.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> de.dalrivex.erp.db.schema.purchasing.Item<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, de.dalrivex.erp.db.schema.purchasing.Item> posrechek =
					new EditableReferenceFieldImpl(
							9,
							"posrechek",
							"posrechek",
							"posrechek",
							true,
							"P4:2",
							de.dalrivex.erp.db.schema.purchasing.Item.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * The row fields below all pass true as the fifth constructor argument, where every
			 * header field passes false.
			 */
			@SuppressWarnings("unchecked") 
			public final EditableEnumField<IsPLDOWNPAYDIFF.Row, EnumTypeOfInvoice> vorganga =
					new EditableEnumFieldImpl(
							38,
							"vorganga",
							"vorganga",
							"vorganga",
							true,
							"A11",
							EnumTypeOfInvoice.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> SelectableCustomer<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, SelectableCustomer> tkunde =
					new EditableReferenceFieldImpl(
							9,
							"tkunde",
							"tkunde",
							"tkunde",
							true,
							"P0:1.2.6.7",
							SelectableCustomer.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> SelectableCustomer<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, SelectableCustomer> kname =
					new EditableReferenceFieldImpl(
							62,
							"kname",
							"kname",
							"tkunde",
							true,
							"PT0:1.2.6.7",
							SelectableCustomer.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,true,true);
			/**
			 * <em> Display </em><p><em> Destination </em> SelectableVendor<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, SelectableVendor> tlief =
					new EditableReferenceFieldImpl(
							9,
							"tlief",
							"tlief",
							"tlief",
							true,
							"P1:1.2",
							SelectableVendor.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> SelectableVendor<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, SelectableVendor> lname =
					new EditableReferenceFieldImpl(
							62,
							"lname",
							"lname",
							"tlief",
							true,
							"PT1:1.2",
							SelectableVendor.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,true,true);
			/**
			 * preis is read as a BigDecimal. It can be set from a double or a BigDecimal.
			 */
			public final EditableRealField<IsPLDOWNPAYDIFF.Row> preis =
					new EditableRealFieldImpl(
							10,
							"preis",
							"preis",
							"preis",
							true,
							"RN7.2",
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> Currency<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, Currency> waehr =
					new EditableReferenceFieldImpl(
							5,
							"waehr",
							"waehr",
							"waehr",
							true,
							"PS94:1",
							Currency.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			public final EditableRealField<IsPLDOWNPAYDIFF.Row> ewekurs =
					new EditableRealFieldImpl(
							14,
							"ewekurs",
							"ewekurs",
							"ewekurs",
							true,
							"RPN7.6",
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> OIProcess<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, OIProcess> ophist =
					new EditableReferenceFieldImpl(
							21,
							"ophist",
							"ophist",
							"ophist",
							true,
							"PS100:21",
							OIProcess.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> OITransaction<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, OITransaction> opz =
					new EditableReferenceFieldImpl(
							9,
							"opz",
							"opz",
							"opz",
							true,
							"P100:2",
							OITransaction.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			public final EditableRealField<IsPLDOWNPAYDIFF.Row> erfbetr =
					new EditableRealFieldImpl(
							10,
							"erfbetr",
							"erfbetr",
							"erfbetr",
							true,
							"RN7.2",
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> Currency<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, Currency> erfwaehr =
					new EditableReferenceFieldImpl(
							5,
							"erfwaehr",
							"erfwaehr",
							"erfwaehr",
							true,
							"PS94:1",
							Currency.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> Entry<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, Entry> zabu =
					new EditableReferenceFieldImpl(
							11,
							"zabu",
							"zabu",
							"zabu",
							true,
							"P6:0",
							Entry.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> Entry<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, Entry> buza =
					new EditableReferenceFieldImpl(
							11,
							"buza",
							"buza",
							"buza",
							true,
							"P6:0",
							Entry.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			public final EditableRealField<IsPLDOWNPAYDIFF.Row> bubetr =
					new EditableRealFieldImpl(
							10,
							"bubetr",
							"bubetr",
							"bubetr",
							true,
							"RN7.2",
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> Currency<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, Currency> iwbu =
					new EditableReferenceFieldImpl(
							5,
							"iwbu",
							"iwbu",
							"iwbu",
							true,
							"PS94:1",
							Currency.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * <em> Display </em><p><em> Destination </em> Account<p>
			 */
			public final EditableReferenceField<IsPLDOWNPAYDIFF.Row, Account> konto =
					new EditableReferenceFieldImpl(
							9,
							"konto",
							"konto",
							"konto",
							true,
							"P5:1",
							Account.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * The raw value is mapped through EnumDebitCredit.fromInternal in getHabensoll.
			 */
			@SuppressWarnings("unchecked") 
			public final EditableEnumField<IsPLDOWNPAYDIFF.Row, EnumDebitCredit> habensoll =
					new EditableEnumFieldImpl(
							6,
							"habensoll",
							"habensoll",
							"habensoll",
							true,
							"A9",
							EnumDebitCredit.class,
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * tsumme is a plain text field, so nothing here parses or formats it as a number.
			 */
			public final EditableStringField<IsPLDOWNPAYDIFF.Row> tsumme =
					new EditableStringFieldImpl(
							30,
							"tsumme",
							"tsumme",
							"tsumme",
							true,
							"GL30",
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			public final EditableStringField<IsPLDOWNPAYDIFF.Row> thinweis =
					new EditableStringFieldImpl(
							200,
							"thinweis",
							"thinweis",
							"thinweis",
							true,
							"GL200",
							true,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true);
			/**
			 * The accessors use the key "rowIdNo". The javadoc on them shows the second string,
			 * "tabnr".
			 */
			public final EditableIntegerField<IsPLDOWNPAYDIFF.Row> rowIdNo =
					new EditableIntegerFieldImpl(
							5,
							"rowIdNo",
							"tabnr",
							"rowIdNo",
							true,"TZN"
							,false,EnumScreenWriteProtect.AlwaysReadOnly
							,false,true
							);
			/**
			 * The accessors use the key "rowNo". The javadoc shows "zn".
			 */
			public final EditableIntegerField<IsPLDOWNPAYDIFF.Row> rowNo =
					new EditableIntegerFieldImpl(
							7,
							"rowNo",
							"zn",
							"rowNo",
							true,
							"I7",
							false,EnumScreenWriteProtect.AlwaysReadOnly
							,false,true
							);
			/**
			 * <em> Display </em><p><em> Destination </em> EditorObject<p>
			 */
			public final SubEditorField<IsPLDOWNPAYDIFF.Row, EditorObject> print =
					new SubEditorFieldImpl(
							1,
							"print",
							"budruck",
							"print",
							true,
							"BU14",
							EditorObject.class,
							true,
							EnumScreenWriteProtect.ViewEditable
							,false,true
							);
			/**
			 * <em> Display </em><p><em> Destination </em> EditorObject<p>
			 */
			public final SubEditorField<IsPLDOWNPAYDIFF.Row, EditorObject> print2 =
					new SubEditorFieldImpl(
							1,
							"print2",
							"budruck2",
							"print2",
							true,
							"BU8",
							EditorObject.class,
							true,
							EnumScreenWriteProtect.ViewEditable
							,false,true
							);
			/**
			 * <em> Display </em><p><em> Destination </em> EditorObject<p>
			 */
			public final SubEditorField<IsPLDOWNPAYDIFF.Row, EditorObject> runIS =
					new SubEditorFieldImpl(
							1,
							"runIS",
							"buinfosys",
							"runIS",
							true,
							"BU14",
							EditorObject.class,
							true,
							EnumScreenWriteProtect.ViewEditable
							,false,true
							);
			/**
			 * <em> Display </em><p><em> Destination </em> EditorObject<p>
			 */
			public final SubEditorField<IsPLDOWNPAYDIFF.Row, EditorObject> callAction =
					new SubEditorFieldImpl(
							1,
							"callAction",
							"buaktion",
							"callAction",
							true,
							"BU14",
							EditorObject.class,
							true,
							EnumScreenWriteProtect.ViewEditable
							,false,true
							);
			/**
			 * The marked flag has the same screen protection, CoreControlled, as the marker field
			 * below.
			 */
			public final EditableBooleanField<IsPLDOWNPAYDIFF.Row> marked =
					new EditableBooleanFieldImpl(
							4,
							"marked",
							"markiert",
							"marked",
							true,
							"B",
							true,
							EnumScreenWriteProtect.CoreControlled
							,false,true
							);
			public final EditableIntegerField<IsPLDOWNPAYDIFF.Row> marker =
					new EditableIntegerFieldImpl(
							5,
							"marker",
							"markierung",
							"marker",
							true,
							"I5",
							true,
							EnumScreenWriteProtect.CoreControlled
							,false,true
							);
			public final EditableIntegerField<IsPLDOWNPAYDIFF.Row> treeLevel =
					new EditableIntegerFieldImpl(
							4,
							"treeLevel",
							"tbaumstufe",
							"treeLevel",
							true,
							"IP4",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true
							);
			/**
			 * <em> Display </em><p><em> Destination </em> EnumTreeViewStatus<p>
			 */
			@SuppressWarnings("unchecked") 
			public final EditableEnumField<IsPLDOWNPAYDIFF.Row, EnumTreeViewStatus> treeElemStatus =
					new EditableEnumFieldImpl(
							1,
							"treeElemStatus",
							"tbaumstat",
							"treeElemStatus",
							true,"A102",
							EnumTreeViewStatus.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true
							);
			public final ButtonField<IsPLDOWNPAYDIFF.Row> treeElemExpandCollapse =
					new ButtonFieldImpl(
							1,
							"treeElemExpandCollapse",
							"tbaumaufzu",
							"treeElemExpandCollapse",
							true,
							"BU3",
							true,
							EnumScreenWriteProtect.CoreControlled
							,false,true
							);
			public final EditableStringField<IsPLDOWNPAYDIFF.Row> treeElemDescr =
					new EditableStringFieldImpl(
							254,
							"treeElemDescr",
							"tbaumtext",
							"treeElemDescr",
							true,
							"GL254",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true
							);
			public final EditableStringField<IsPLDOWNPAYDIFF.Row> treeElemToolTip =
					new EditableStringFieldImpl(
							254,
							"treeElemToolTip",
							"tbauminfo",
							"treeElemToolTip",
							true,
							"GL254",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true
							);
			public final EditableStringField<IsPLDOWNPAYDIFF.Row> treeElemIconFile =
					new EditableStringFieldImpl(
							255,
							"treeElemIconFile",
							"tbaumicon",
							"treeElemIconFile",
							true,
							"DV1",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true
							);
			/**
			 * Its third string is "treeElemIconFile", which pairs it with the field above, just as
			 * kname pairs with tkunde and lname with tlief. The accessors still use the key
			 * "treeElemIcon".
			 */
			public final EditableStringField<IsPLDOWNPAYDIFF.Row> treeElemIcon =
					new EditableStringFieldImpl(
							1,
							"treeElemIcon",
							"tbaumiconz",
							"treeElemIconFile",
							true,
							"DVS1",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly
							,true,true
							);
			public final EditableBooleanField<IsPLDOWNPAYDIFF.Row> menuElemExecutable =
					new EditableBooleanFieldImpl(
							4,
							"menuElemExecutable",
							"tmenuemoeglich",
							"menuElemExecutable",
							true,
							"B",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true
							);
			public final EditableBooleanField<IsPLDOWNPAYDIFF.Row> menuElemEnabled =
					new EditableBooleanFieldImpl(
							4,
							"menuElemEnabled",
							"tmenuean",
							"menuElemEnabled",
							true,
							"B",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true
							);
			/**
			 * <em> Display </em><p><em> Destination </em> EnumDialogEndAction<p>
			 */
			@SuppressWarnings("unchecked") 
			public final EditableEnumField<IsPLDOWNPAYDIFF.Row, EnumDialogEndAction> menuEndActionTab =
					new EditableEnumFieldImpl(
							6,
							"menuEndActionTab",
							"tmenueendeaktion",
							"menuEndActionTab",
							true,
							"A328",
							EnumDialogEndAction.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly
							,false,true
							);

		}


		public Row(RowRecordImpl delegatee) {
			// Row.META is attached to the delegate before the wrapper keeps it, so the delegate
			// already carries the row field metadata before any accessor runs.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public int hashCode() {
			// With no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
			// toString(). For the text "abc" that hash is 96354, so the result is 96385. The sum
			// wraps on int overflow: a string hash of 2147483647 gives -2147483618.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality rests only on the toString() text, not on class or delegate identity. Two
			// rows, or a row and any other object, are equal when their texts match. hashCode
			// hashes the same text, so equal rows give equal hash codes.
			if (this == obj)
				return true;
			// This check comes first so that obj.toString() is never called on null.
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// From here to toString every method forwards unchanged to the RowRecordImpl. The
			// typed accessors further down are built on these.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// The double is handed over as it is. 0.1, for example, is really the binary value
			// 0.1000000000000000055511151231257827…, so exact decimal amounts should go through
			// setBigDecimal.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Any IOException from reading the Reader propagates to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the text into the given writer and returns a Writer. An IOException
			// propagates to the caller.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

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

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public IsPLDOWNPAYDIFF header() {
			// The cast succeeds only when the delegate's header is an IsPLDOWNPAYDIFF. Any other
			// header object throws ClassCastException.
			return (IsPLDOWNPAYDIFF)_getDelegatee().header();
		}

		
		/**
		 * Getter for Field <b>aunummer</b>.
		 * @return the field value.
		 */
		public SelectableSales getAunummer() {
			return getReference(SelectableSales.class,"aunummer");
		}

		/**
		 * Setter for Field <b>aunummer</b>.
		 */
		public void setAunummer(SelectableSales value) {
			setReference("aunummer",value);
		}

		/**
		 * Setter for Field <b>aunummer</b>.
		 */
		public void setAunummer(Selection<? extends SelectableSales> value) {
			setReference("aunummer",value);
		}
		

		
		/**
		 * Getter for Field <b>benummer</b>.
		 * @return the field value.
		 */
		public SelectablePurchasing getBenummer() {
			return getReference(SelectablePurchasing.class,"benummer");
		}

		/**
		 * Setter for Field <b>benummer</b>.
		 */
		public void setBenummer(SelectablePurchasing value) {
			setReference("benummer",value);
		}

		/**
		 * Setter for Field <b>benummer</b>.
		 */
		public void setBenummer(Selection<? extends SelectablePurchasing> value) {
			setReference("benummer",value);
		}
		

		
		/**
		 * Getter for Field <b>rechvk</b>.
		 * @return the field value.
		 */
		public SelectableSales getRechvk() {
			return getReference(SelectableSales.class,"rechvk");
		}

		/**
		 * Setter for Field <b>rechvk</b>.
		 */
		public void setRechvk(SelectableSales value) {
			setReference("rechvk",value);
		}

		/**
		 * Setter for Field <b>rechvk</b>.
		 */
		public void setRechvk(Selection<? extends SelectableSales> value) {
			setReference("rechvk",value);
		}
		

		
		/**
		 * Getter for Field <b>rechek</b>.
		 * @return the field value.
		 */
		public SelectablePurchasing getRechek() {
			return getReference(SelectablePurchasing.class,"rechek");
		}

		/**
		 * Setter for Field <b>rechek</b>.
		 */
		public void setRechek(SelectablePurchasing value) {
			setReference("rechek",value);
		}

		/**
		 * Setter for Field <b>rechek</b>.
		 */
		public void setRechek(Selection<? extends SelectablePurchasing> value) {
			setReference("rechek",value);
		}
		

		
		/**
		 * Getter for Field <b>posrechvk</b>.
		 * @return the field value.
		 */
		public Item getPosrechvk() {
			// This is the sales Item imported at the top of the file.
			return getReference(Item.class,"posrechvk");
		}

		/**
		 * Setter for Field <b>posrechvk</b>.
		 */
		public void setPosrechvk(Item value) {
			setReference("posrechvk",value);
		}

		/**
		 * Setter for Field <b>posrechvk</b>.
		 */
		public void setPosrechvk(Selection<? extends Item> value) {
			setReference("posrechvk",value);
		}
		

		
		/**
		 * Getter for Field <b>posrechek</b>.
		 * @return the field value.
		 */
		public de.dalrivex.erp.db.schema.purchasing.Item getPosrechek() {
			// Fully qualified because the simple name Item is already taken by the sales Item
			// import used for posrechvk.
			return getReference(de.dalrivex.erp.db.schema.purchasing.Item.class,"posrechek");
		}

		/**
		 * Setter for Field <b>posrechek</b>.
		 */
		public void setPosrechek(de.dalrivex.erp.db.schema.purchasing.Item value) {
			setReference("posrechek",value);
		}

		/**
		 * Setter for Field <b>posrechek</b>.
		 */
		public void setPosrechek(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Item> value) {
			setReference("posrechek",value);
		}
		

		
		/**
		 * Getter for Field <b>vorganga</b>.
		 * @return the field value.
		 */
		public EnumTypeOfInvoice getVorganga() {
			// The raw text is mapped through EnumTypeOfInvoice.fromInternal. The setter passes the
			// enum to setValue.
			return EnumTypeOfInvoice.fromInternal(getRawString("vorganga"));
		}

		/**
		 * Setter for Field <b>vorganga</b>.
		 */
		public void setVorganga(EnumTypeOfInvoice value) {
			setValue("vorganga",value);
		}
		

		
		/**
		 * Getter for Field <b>tkunde</b>.
		 * @return the field value.
		 */
		public SelectableCustomer getTkunde() {
			return getReference(SelectableCustomer.class,"tkunde");
		}

		/**
		 * Setter for Field <b>tkunde</b>.
		 */
		public void setTkunde(SelectableCustomer value) {
			setReference("tkunde",value);
		}

		/**
		 * Setter for Field <b>tkunde</b>.
		 */
		public void setTkunde(Selection<? extends SelectableCustomer> value) {
			setReference("tkunde",value);
		}
		

		
		/**
		 * Getter for Field <b>kname</b>.
		 * @return the field value.
		 */
		public SelectableCustomer getKname() {
			// Read as a SelectableCustomer under its own key "kname", even though its Meta entry
			// names "tkunde" as the third string.
			return getReference(SelectableCustomer.class,"kname");
		}

		/**
		 * Setter for Field <b>kname</b>.
		 */
		public void setKname(SelectableCustomer value) {
			setReference("kname",value);
		}

		/**
		 * Setter for Field <b>kname</b>.
		 */
		public void setKname(Selection<? extends SelectableCustomer> value) {
			setReference("kname",value);
		}
		

		
		/**
		 * Getter for Field <b>tlief</b>.
		 * @return the field value.
		 */
		public SelectableVendor getTlief() {
			return getReference(SelectableVendor.class,"tlief");
		}

		/**
		 * Setter for Field <b>tlief</b>.
		 */
		public void setTlief(SelectableVendor value) {
			setReference("tlief",value);
		}

		/**
		 * Setter for Field <b>tlief</b>.
		 */
		public void setTlief(Selection<? extends SelectableVendor> value) {
			setReference("tlief",value);
		}
		

		
		/**
		 * Getter for Field <b>lname</b>.
		 * @return the field value.
		 */
		public SelectableVendor getLname() {
			// Read as a SelectableVendor under its own key "lname", even though its Meta entry
			// names "tlief" as the third string.
			return getReference(SelectableVendor.class,"lname");
		}

		/**
		 * Setter for Field <b>lname</b>.
		 */
		public void setLname(SelectableVendor value) {
			setReference("lname",value);
		}

		/**
		 * Setter for Field <b>lname</b>.
		 */
		public void setLname(Selection<? extends SelectableVendor> value) {
			setReference("lname",value);
		}
		

		
		/**
		 * Getter for Field <b>preis</b>.
		 * @return the field value.
		 */
		public BigDecimal getPreis() {
			// Returned as a BigDecimal, so the value keeps whatever scale the delegate delivers.
			return getBigDecimal("preis");
		}

		/**
		 * Setter for Field <b>preis</b>.
		 */
		public void setPreis(double value) {
			// The double overload passes a binary double. new BigDecimal(0.1) would show
			// 0.1000000000000000055511151231257827…, so use the BigDecimal overload when the exact
			// decimal matters.
			setDouble("preis",value);
		}

		/**
		 * Setter for Field <b>preis</b>.
		 */
		public void setPreis(BigDecimal value) {
			setBigDecimal("preis",value);
		}
		

		
		/**
		 * Getter for Field <b>waehr</b>.
		 * @return the field value.
		 */
		public Currency getWaehr() {
			return getReference(Currency.class,"waehr");
		}

		/**
		 * Setter for Field <b>waehr</b>.
		 */
		public void setWaehr(Currency value) {
			setReference("waehr",value);
		}

		/**
		 * Setter for Field <b>waehr</b>.
		 */
		public void setWaehr(Selection<? extends Currency> value) {
			setReference("waehr",value);
		}
		

		
		/**
		 * Getter for Field <b>ewekurs</b>.
		 * @return the field value.
		 */
		public BigDecimal getEwekurs() {
			return getBigDecimal("ewekurs");
		}

		/**
		 * Setter for Field <b>ewekurs</b>.
		 */
		public void setEwekurs(double value) {
			// The same double-versus-BigDecimal rule applies as for setPreis. An exchange-rate
			// value like 1.1 is not exact as a double.
			setDouble("ewekurs",value);
		}

		/**
		 * Setter for Field <b>ewekurs</b>.
		 */
		public void setEwekurs(BigDecimal value) {
			setBigDecimal("ewekurs",value);
		}
		

		
		/**
		 * Getter for Field <b>ophist</b>.
		 * @return the field value.
		 */
		public OIProcess getOphist() {
			return getReference(OIProcess.class,"ophist");
		}

		/**
		 * Setter for Field <b>ophist</b>.
		 */
		public void setOphist(OIProcess value) {
			setReference("ophist",value);
		}

		/**
		 * Setter for Field <b>ophist</b>.
		 */
		public void setOphist(Selection<? extends OIProcess> value) {
			setReference("ophist",value);
		}
		

		
		/**
		 * Getter for Field <b>opz</b>.
		 * @return the field value.
		 */
		public OITransaction getOpz() {
			return getReference(OITransaction.class,"opz");
		}

		/**
		 * Setter for Field <b>opz</b>.
		 */
		public void setOpz(OITransaction value) {
			setReference("opz",value);
		}

		/**
		 * Setter for Field <b>opz</b>.
		 */
		public void setOpz(Selection<? extends OITransaction> value) {
			setReference("opz",value);
		}
		

		
		/**
		 * Getter for Field <b>erfbetr</b>.
		 * @return the field value.
		 */
		public BigDecimal getErfbetr() {
			return getBigDecimal("erfbetr");
		}

		/**
		 * Setter for Field <b>erfbetr</b>.
		 */
		public void setErfbetr(double value) {
			// Same rule as setPreis: the double form cannot hold most decimal fractions exactly.
			setDouble("erfbetr",value);
		}

		/**
		 * Setter for Field <b>erfbetr</b>.
		 */
		public void setErfbetr(BigDecimal value) {
			setBigDecimal("erfbetr",value);
		}
		

		
		/**
		 * Getter for Field <b>erfwaehr</b>.
		 * @return the field value.
		 */
		public Currency getErfwaehr() {
			return getReference(Currency.class,"erfwaehr");
		}

		/**
		 * Setter for Field <b>erfwaehr</b>.
		 */
		public void setErfwaehr(Currency value) {
			setReference("erfwaehr",value);
		}

		/**
		 * Setter for Field <b>erfwaehr</b>.
		 */
		public void setErfwaehr(Selection<? extends Currency> value) {
			setReference("erfwaehr",value);
		}
		

		
		/**
		 * Getter for Field <b>zabu</b>.
		 * @return the field value.
		 */
		public Entry getZabu() {
			return getReference(Entry.class,"zabu");
		}

		/**
		 * Setter for Field <b>zabu</b>.
		 */
		public void setZabu(Entry value) {
			setReference("zabu",value);
		}

		/**
		 * Setter for Field <b>zabu</b>.
		 */
		public void setZabu(Selection<? extends Entry> value) {
			setReference("zabu",value);
		}
		

		
		/**
		 * Getter for Field <b>buza</b>.
		 * @return the field value.
		 */
		public Entry getBuza() {
			return getReference(Entry.class,"buza");
		}

		/**
		 * Setter for Field <b>buza</b>.
		 */
		public void setBuza(Entry value) {
			setReference("buza",value);
		}

		/**
		 * Setter for Field <b>buza</b>.
		 */
		public void setBuza(Selection<? extends Entry> value) {
			setReference("buza",value);
		}
		

		
		/**
		 * Getter for Field <b>bubetr</b>.
		 * @return the field value.
		 */
		public BigDecimal getBubetr() {
			return getBigDecimal("bubetr");
		}

		/**
		 * Setter for Field <b>bubetr</b>.
		 */
		public void setBubetr(double value) {
			// Same rule as setPreis: for exact amounts prefer the BigDecimal overload.
			setDouble("bubetr",value);
		}

		/**
		 * Setter for Field <b>bubetr</b>.
		 */
		public void setBubetr(BigDecimal value) {
			setBigDecimal("bubetr",value);
		}
		

		
		/**
		 * Getter for Field <b>iwbu</b>.
		 * @return the field value.
		 */
		public Currency getIwbu() {
			return getReference(Currency.class,"iwbu");
		}

		/**
		 * Setter for Field <b>iwbu</b>.
		 */
		public void setIwbu(Currency value) {
			setReference("iwbu",value);
		}

		/**
		 * Setter for Field <b>iwbu</b>.
		 */
		public void setIwbu(Selection<? extends Currency> value) {
			setReference("iwbu",value);
		}
		

		
		/**
		 * Getter for Field <b>konto</b>.
		 * @return the field value.
		 */
		public Account getKonto() {
			return getReference(Account.class,"konto");
		}

		/**
		 * Setter for Field <b>konto</b>.
		 */
		public void setKonto(Account value) {
			setReference("konto",value);
		}

		/**
		 * Setter for Field <b>konto</b>.
		 */
		public void setKonto(Selection<? extends Account> value) {
			setReference("konto",value);
		}
		

		
		/**
		 * Getter for Field <b>habensoll</b>.
		 * @return the field value.
		 */
		public EnumDebitCredit getHabensoll() {
			// The raw text is mapped through EnumDebitCredit.fromInternal. An unrecognised value
			// is handled there.
			return EnumDebitCredit.fromInternal(getRawString("habensoll"));
		}

		/**
		 * Setter for Field <b>habensoll</b>.
		 */
		public void setHabensoll(EnumDebitCredit value) {
			setValue("habensoll",value);
		}
		

		
		/**
		 * Getter for Field <b>tsumme</b>.
		 * @return the field value.
		 */
		public String getTsumme() {
			return getString("tsumme");
		}

		/**
		 * Setter for Field <b>tsumme</b>.
		 */
		public void setTsumme(String value) {
			setString("tsumme",value);
		}
		

		
		/**
		 * Getter for Field <b>thinweis</b>.
		 * @return the field value.
		 */
		public String getThinweis() {
			return getString("thinweis");
		}

		/**
		 * Setter for Field <b>thinweis</b>.
		 */
		public void setThinweis(String value) {
			setString("thinweis",value);
		}
		

		
		/**
		 * Getter method for the row id <b>tabnr</b>.
		 * @return the row id.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Setter method for the row id <b>tabnr</b>.
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		
		/**
		 * Getter method for the row no <b>zn</b>.
		 * @return the row no.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Setter method for the row no <b>zn</b>.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		
		/**
		 * Invoke button <b>budruck</b>.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		
		
		/**
		 * Invoke button <b>budruck2</b>.
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		
		/**
		 * Invoke button <b>buinfosys</b>.
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		
		/**
		 * Invoke button <b>buaktion</b>.
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		
		/**
		 * Getter method for the field <b>marked</b>.
		 * @return the field value.
		 */
		public boolean getMarked() {
			// Reads the same key as isMarked. Only isMarked carries @Override.
			return getBoolean("marked");
		}
		
		/**
		 * Getter method of <code>getMarked</code> for <code>boolean</code> fields.
		 * @return the field value.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Setter method for the field <b>marked</b>.
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		/**
		 * Getter method for the field <b>marker</b>.
		 * @return the field value.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Setter method for the field <b>marker</b>.
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		/**
		 * Getter method for the field <b>treeLevel</b>.
		 * @return the field value.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		/**
		 * Setter method for the field <b>treeLevel</b>.
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		/**
		 * Getter method for the field <b>treeElemStatus</b>.
		 * @return the field value.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/**
		 * Setter method for the field <b>treeElemStatus</b>.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * Invoke button <b>tbaumaufzu</b>.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the button through invokeButton. Nothing is returned.
			invokeButton("treeElemExpandCollapse");
		}
		
		
		/**
		 * Getter method for the field <b>treeElemDescr</b>.
		 * @return the field value.
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/**
		 * Setter method for the field <b>treeElemDescr</b>.
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		/**
		 * Getter method for the field <b>treeElemToolTip</b>.
		 * @return the field value.
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/**
		 * Setter method for the field <b>treeElemToolTip</b>.
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		/**
		 * Getter method for the field <b>treeElemIconFile</b>.
		 * @return the field value.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		/**
		 * Setter method for the field <b>treeElemIconFile</b>.
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		/**
		 * Getter method for the field <b>treeElemIcon</b>.
		 * @return the field value.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		/**
		 * Setter method for the field <b>treeElemIcon</b>.
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		/**
		 * Getter method for the field <b>menuElemExecutable</b>.
		 * @return the field value.
		 */
		public boolean getMenuElemExecutable() {
			// Reads the same key as isMenuElemExecutable.
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Getter method of <code>getMenuElemExecutable</code> for <code>boolean</code> fields.
		 * @return the field value.
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Setter method for the field <b>menuElemExecutable</b>.
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		/**
		 * Getter method for the field <b>menuElemEnabled</b>.
		 * @return the field value.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Getter method of <code>getMenuElemEnabled</code> for <code>boolean</code> fields.
		 * @return the field value.
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Setter method for the field <b>menuElemEnabled</b>.
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		/**
		 * Getter method for the field <b>menuEndActionTab</b>.
		 * @return the field value.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Same fromInternal mapping as the header's getMenuEndAction, but under the row key
			// "menuEndActionTab".
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		/**
		 * Setter method for the field <b>menuEndActionTab</b>.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
	}
		

}
