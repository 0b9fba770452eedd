package de.dalrivex.erp.db.schema.storagequantity;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumContainerInspection;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirements;
import de.dalrivex.erp.db.schema.referencetypes.Requirements;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * -2- Lagermengen
 */
@DatabaseAnnotation(number = 40, name = "StorageQuantity")
@GroupAnnotation(number = 0, name = "StorageQuantity", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class StorageQuantity implements DelegateObject, Group, SelectableStorageQuantity, Deletable, EditorFactory<StorageQuantityEditor>, ProcurementsAndRequirements, Requirements, TableProvider {

	/**
	 * These are selection keys for head records. Each passes its parenthesised key name and a
	 * number to Key.create. The Row class declares its own keys, typed to SelectableRow.
	 */
	public static final Key<StorageQuantity> SINGLE_QUANTITIES_IN_ONE_LOCATION = Key.create(StorageQuantity.class, "(SingleQuantitiesInOneLocation)", 2);
	public static final Key<StorageQuantity> SINGLE_QUANTITIES_OF_A_PRODUCT = Key.create(StorageQuantity.class, "(SingleQuantitiesOfA_Product)", 3);
	public static final Key<StorageQuantity> TOTAL_QUANTITIES_OF_A_PRODUCT = Key.create(StorageQuantity.class, "(TotalQuantitiesOfA_Product)", 4);
	public static final Key<StorageQuantity> SINGLE_QUANTITIES_DATE_OF_RECEIPT = Key.create(StorageQuantity.class, "(SingleQuantitiesDateOfReceipt)", 5);
	public static final Key<StorageQuantity> STORAGE_QUANTITY_LINES = Key.create(StorageQuantity.class, "(StorageQuantityLines)", 9);
	public static final Key<StorageQuantity> PRODUCT_QTY_IN_WRH_GRP = Key.create(StorageQuantity.class, "(ProductQtyInWrhGrp)", 13);
	public static final Key<StorageQuantity> _ALL_ = Key.create(StorageQuantity.class, "(_ALL_)", 254);

	/**
	 * One Meta instance is shared by every StorageQuantity. Static initializers run in text order,
	 * so the keys above already exist when META is built.
	 */
	public static final StorageQuantity.Meta META = new StorageQuantity.Meta();

	/**
	 * This is the only state the wrapper holds, and every getter reads through it. It must be set
	 * before any getter, toString, equals or hashCode is used.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object, so a delegatee of the wrong type is not caught when it is
	 * stored. The ClassCastException only appears here, on the first field read or other delegated
	 * call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * These are the field descriptions for the head record. For each field object, the second
	 * argument is the access ID that the getters pass by name, and the third is the XML ID.
	 */
	public static final class Meta extends MetadataOfVartab<StorageQuantity> {
		protected Meta() {
			super(StorageQuantity.class, "40:0:K");
			// loadFields runs after every field initializer below, because Java runs instance
			// initializers right after the super call and before the rest of a constructor body.
			// If the call were moved into the super constructor, it would run before those
			// initializers and see every field reference still null.
			loadFields(StorageQuantity.Meta.class);
		}
		/**
		 * The unchecked suppression covers handing out the row metadata under the wider Metadata<?
		 * extends FieldValueProvider> type.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META here starts initialisation of the Row class on first use, if it has
			// not already run.
			return Row.META;
		}
		/**
		 * <br/><i>Java-Typ: Integer, Access ID: "grpNo", XML ID: "gruppe", abas-Typ "GRN40".</i><br/><br/>
		 * Help for this field: Gruppennummer
		 */
		public final IntegerField<StorageQuantity> grpNo = new IntegerFieldImpl<StorageQuantity>
			(2, "grpNo", "gruppe", "grpNo", false, "GRN40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "grpDescr", XML ID: "grbez", abas-Typ "GRB40".</i><br/><br/>
		 * Help for this field: Gruppenbezeichnung
		 */
		public final StringField<StorageQuantity> grpDescr = new StringFieldImpl<StorageQuantity>
			(80, "grpDescr", "grbez", "grpNo", false, "GRB40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <br/><i>Java-Typ: ID:SelectableStorageQuantity, Access ID: "recordNo", XML ID: "sn", abas-Typ "P40".</i><br/><br/>
		 * Help for this field: Satznummer
		 */
		public final ReferenceField<StorageQuantity, SelectableStorageQuantity> recordNo = new ReferenceFieldImpl<StorageQuantity, SelectableStorageQuantity>
			(9, "recordNo", "sn", "recordNo", false, "P40", SelectableStorageQuantity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: ID:SelectableStorageQuantity, Access ID: "id", XML ID: "id", abas-Typ "ID40".</i><br/><br/>
		 * Help for this field: Interne ID
		 */
		public final ReferenceField<StorageQuantity, SelectableStorageQuantity> id = new ReferenceFieldImpl<StorageQuantity, SelectableStorageQuantity>
			(30, "id", "id", "recordNo", false, "ID40", SelectableStorageQuantity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <br/><i>Java-Typ: EnumDatabase, Access ID: "DBNo", XML ID: "dnr", abas-Typ "AN177".</i><br/><br/>
		 * Help for this field: Datenbank-Nummer
		 */
		public final EnumField<StorageQuantity, EnumDatabase> DBNo = new EnumFieldImpl<StorageQuantity, EnumDatabase>
			(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: EnumDatabase, Access ID: "DBDescr", XML ID: "dbez", abas-Typ "A177".</i><br/><br/>
		 * Help for this field: Datenbank-Bezeichnung
		 */
		public final EnumField<StorageQuantity, EnumDatabase> DBDescr = new EnumFieldImpl<StorageQuantity, EnumDatabase>
			(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "schemaVersion", XML ID: "schemaversion", abas-Typ "ZAE1".</i><br/><br/>
		 * Help for this field: Schema-Version/Versionsnummer
		 */
		public final StringField<StorageQuantity> schemaVersion = new StringFieldImpl<StorageQuantity>
			(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: Integer, Access ID: "objectGrpNo", XML ID: "objgruppe", abas-Typ "GRN40".</i><br/><br/>
		 * Help for this field: Gruppennummer
		 */
		public final IntegerField<StorageQuantity> objectGrpNo = new IntegerFieldImpl<StorageQuantity>
			(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "objectGrpDescr", XML ID: "objgrbez", abas-Typ "GRB40".</i><br/><br/>
		 * Help for this field: objgrbez
		 */
		public final StringField<StorageQuantity> objectGrpDescr = new StringFieldImpl<StorageQuantity>
			(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <br/><i>Java-Typ: EnumDatabase, Access ID: "objectDBNo", XML ID: "objdnr", abas-Typ "AN177".</i><br/><br/>
		 * Help for this field: Datenbank-Nummer
		 */
		public final EnumField<StorageQuantity, EnumDatabase> objectDBNo = new EnumFieldImpl<StorageQuantity, EnumDatabase>
			(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: EnumDatabase, Access ID: "objectDBDescr", XML ID: "objdbez", abas-Typ "A177".</i><br/><br/>
		 * Help for this field: Datenbank-Bezeichnung
		 */
		public final EnumField<StorageQuantity, EnumDatabase> objectDBDescr = new EnumFieldImpl<StorageQuantity, EnumDatabase>
			(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "objectInTable", XML ID: "objinzeile", abas-Typ "B".</i><br/><br/>
		 * Help for this field: Objekt in Tab.
		 */
		public final BooleanField<StorageQuantity> objectInTable = new BooleanFieldImpl<StorageQuantity>
			(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <br/><i>Java-Typ: Integer, Access ID: "rowNo", XML ID: "zn", abas-Typ "I5".</i><br/><br/>
		 * Help for this field: Zeilennummer
		 */
		public final IntegerField<StorageQuantity> rowNo = new IntegerFieldImpl<StorageQuantity>
			(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <br/><i>Java-Typ: Integer, Access ID: "rowCount", XML ID: "ozeilen", abas-Typ "I5".</i><br/><br/>
		 * Help for this field: Anzahl Zeilen
		 */
		public final IntegerField<StorageQuantity> rowCount = new IntegerFieldImpl<StorageQuantity>
			(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "archiveFile", XML ID: "dateiarchivieren", abas-Typ "DV0".</i><br/><br/>
		 * Help for this field: Archivierungs-Dateiname
		 */
		public final StringField<StorageQuantity> archiveFile = new StringFieldImpl<StorageQuantity>
			(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "version", XML ID: "versionn", abas-Typ "ZAE1".</i><br/><br/>
		 * Help for this field: Versionsnummer
		 */
		public final StringField<StorageQuantity> version = new StringFieldImpl<StorageQuantity>
			(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "dontCreateVersion", XML ID: "versionierenicht", abas-Typ "B".</i><br/><br/>
		 * Help for this field: Versionieren nicht
		 */
		public final BooleanField<StorageQuantity> dontCreateVersion = new BooleanFieldImpl<StorageQuantity>
			(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "versionedRecord", XML ID: "versioniertersatz", abas-Typ "B".</i><br/><br/>
		 * Help for this field: Versionierter Satz
		 */
		public final BooleanField<StorageQuantity> versionedRecord = new BooleanFieldImpl<StorageQuantity>
			(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <br/><i>Java-Typ: EnumVersioningMode, Access ID: "createVersion", XML ID: "versionerstellen", abas-Typ "A274".</i><br/><br/>
		 * Help for this field: Version erstellen?
		 */
		public final EnumField<StorageQuantity, EnumVersioningMode> createVersion = new EnumFieldImpl<StorageQuantity, EnumVersioningMode>
			(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "relevantVersion", XML ID: "versionrelevant", abas-Typ "B".</i><br/><br/>
		 * Help for this field: Versionsrelevant
		 */
		public final BooleanField<StorageQuantity> relevantVersion = new BooleanFieldImpl<StorageQuantity>
			(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "marked", XML ID: "markiert", abas-Typ "B".</i><br/><br/>
		 * Help for this field: Markiert
		 */
		public final BooleanField<StorageQuantity> marked = new BooleanFieldImpl<StorageQuantity>
			(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <br/><i>Java-Typ: Integer, Access ID: "marker", XML ID: "markierung", abas-Typ "I5".</i><br/><br/>
		 * Help for this field: Markierung
		 */
		public final IntegerField<StorageQuantity> marker = new IntegerFieldImpl<StorageQuantity>
			(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <br/><i>Java-Typ: Integer, Access ID: "markedRow", XML ID: "markiertzn", abas-Typ "I5".</i><br/><br/>
		 * Help for this field: Markierte Zeilennummer
		 */
		public final IntegerField<StorageQuantity> markedRow = new IntegerFieldImpl<StorageQuantity>
			(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "recordFilingVersion", XML ID: "ablagen", abas-Typ "ZAE1".</i><br/><br/>
		 * Help for this field: Ablageversion
		 */
		public final StringField<StorageQuantity> recordFilingVersion = new StringFieldImpl<StorageQuantity>
			(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "recordFiled", XML ID: "ablagef", abas-Typ "ZAE0".</i><br/><br/>
		 * Help for this field: Abgelegt
		 */
		public final BooleanField<StorageQuantity> recordFiled = new BooleanFieldImpl<StorageQuantity>
			(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <br/><i>Java-Typ: Integer, Access ID: "type", XML ID: "typ", abas-Typ "K2".</i><br/><br/>
		 * Help for this field: Satztyp
		 */
		public final IntegerField<StorageQuantity> type = new IntegerFieldImpl<StorageQuantity>
			(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "idno", XML ID: "nummer", abas-Typ "NK40".</i><br/><br/>
		 * Help for this field: Nummer
		 */
		public final StringField<StorageQuantity> idno = new StringFieldImpl<StorageQuantity>
			(8, "idno", "nummer", "idno", false, "NK40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "idnoPadded", XML ID: "nummerb", abas-Typ "NL40".</i><br/><br/>
		 * Help for this field: Nummer (bearb.)
		 */
		public final StringField<StorageQuantity> idnoPadded = new StringFieldImpl<StorageQuantity>
			(8, "idnoPadded", "nummerb", "idno", false, "NL40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "swd", XML ID: "such", abas-Typ "SWK40".</i><br/><br/>
		 * Help for this field: Suchbegriff
		 */
		public final StringField<StorageQuantity> swd = new StringFieldImpl<StorageQuantity>
			(15, "swd", "such", "swd", false, "SWK40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "swdPadded", XML ID: "suchb", abas-Typ "SWL40".</i><br/><br/>
		 * Help for this field: Suchbegriff (bearb.)
		 */
		public final StringField<StorageQuantity> swdPadded = new StringFieldImpl<StorageQuantity>
			(15, "swdPadded", "suchb", "swd", false, "SWL40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "searchExt", XML ID: "sucherw", abas-Typ "T15".</i><br/><br/>
		 * Help for this field: Suchbegriff erweitert
		 */
		public final StringField<StorageQuantity> searchExt = new StringFieldImpl<StorageQuantity>
			(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <br/><i>Java-Typ: AbasDate, Access ID: "modificationDate", XML ID: "stand", abas-Typ "GD19".</i><br/><br/>
		 * Help for this field: Stand
		 */
		public final DateField<StorageQuantity> modificationDate = new DateFieldImpl<StorageQuantity>
			(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/**
		 * <br/><i>Java-Typ: AbasDate, Access ID: "creationDate", XML ID: "erfass", abas-Typ "GD19".</i><br/><br/>
		 * Help for this field: Erfassung
		 */
		public final DateField<StorageQuantity> creationDate = new DateFieldImpl<StorageQuantity>
			(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "responsOperator", XML ID: "zeich", abas-Typ "GL15".</i><br/><br/>
		 * Help for this field: Sachbearbeiterzeichen
		 */
		public final StringField<StorageQuantity> responsOperator = new StringFieldImpl<StorageQuantity>
			(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "lastProcessor", XML ID: "zeichen", abas-Typ "GL15".</i><br/><br/>
		 * Help for this field: Bearbeiterzeichen
		 */
		public final StringField<StorageQuantity> lastProcessor = new StringFieldImpl<StorageQuantity>
			(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "userDefinedVersion", XML ID: "index", abas-Typ "GLU2".</i><br/><br/>
		 * Help for this field: Anwenderindex
		 */
		public final StringField<StorageQuantity> userDefinedVersion = new StringFieldImpl<StorageQuantity>
			(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "sourceClient", XML ID: "urmand", abas-Typ "GLA19".</i><br/><br/>
		 * Help for this field: Ursprungsmandant
		 */
		public final StringField<StorageQuantity> sourceClient = new StringFieldImpl<StorageQuantity>
			(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "recordClient", XML ID: "mandkenn", abas-Typ "GLA19".</i><br/><br/>
		 * Help for this field: Kennzeichen Mandant
		 */
		public final StringField<StorageQuantity> recordClient = new StringFieldImpl<StorageQuantity>
			(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "GUID", XML ID: "guid", abas-Typ "GLA42".</i><br/><br/>
		 * Help for this field: GUID
		 */
		public final StringField<StorageQuantity> GUID = new StringFieldImpl<StorageQuantity>
			(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "className", XML ID: "classname", abas-Typ "GLC40".</i><br/><br/>
		 * Help for this field: XML-Klassenbezeichnung
		 */
		public final StringField<StorageQuantity> className = new StringFieldImpl<StorageQuantity>
			(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <br/><i>Java-Typ: ID:de.dalrivex.erp.db.schema.dataexport.Package, Access ID: "package", XML ID: "paket", abas-Typ "P87:10".</i><br/><br/>
		 * Help for this field: Paket
		 */
		public final ReferenceField<StorageQuantity, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<StorageQuantity, de.dalrivex.erp.db.schema.dataexport.Package>
			(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: ID:Product, Access ID: "product", XML ID: "artikel", abas-Typ "PS2:1".</i><br/><br/>
		 * Help for this field: Artikel
		 */
		public final ReferenceField<StorageQuantity, Product> product = new ReferenceFieldImpl<StorageQuantity, Product>
			(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: ID:Product, Access ID: "productDescr", XML ID: "tename", abas-Typ "PT2:1".</i><br/><br/>
		 * Help for this field: Bestellname
		 */
		public final ReferenceField<StorageQuantity, Product> productDescr = new ReferenceFieldImpl<StorageQuantity, Product>
			(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <br/><i>Java-Typ: ID:Product, Access ID: "postProd", XML ID: "buartikel", abas-Typ "PS2:1".</i><br/><br/>
		 * Help for this field: Lagerartikel
		 */
		public final ReferenceField<StorageQuantity, Product> postProd = new ReferenceFieldImpl<StorageQuantity, Product>
			(31, "postProd", "buartikel", "postProd", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: AbasDate, Access ID: "lastStockReceipt", XML ID: "lzu", abas-Typ "GD2".</i><br/><br/>
		 * Help for this field: Us-Datum
		 */
		public final DateField<StorageQuantity> lastStockReceipt = new DateFieldImpl<StorageQuantity>
			(8, "lastStockReceipt", "lzu", "lastStockReceipt", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: AbasDate, Access ID: "stockIssue", XML ID: "lab", abas-Typ "GD2".</i><br/><br/>
		 * Help for this field: Ab-Datum
		 */
		public final DateField<StorageQuantity> stockIssue = new DateFieldImpl<StorageQuantity>
			(8, "stockIssue", "lab", "stockIssue", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: AbasUnit, Access ID: "SU", XML ID: "le", abas-Typ "TAZ1".</i><br/><br/>
		 * Help for this field: Lagereinheit
		 */
		public final UnitField<StorageQuantity, AbasUnit> SU = new UnitFieldImpl<StorageQuantity, AbasUnit>
			(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: AbasUnit, Access ID: "timeUnit2", XML ID: "ze2", abas-Typ "TAZ1".</i><br/><br/>
		 * Help for this field: Basis-Zeiteinheit
		 */
		public final UnitField<StorageQuantity, AbasUnit> timeUnit2 = new UnitFieldImpl<StorageQuantity, AbasUnit>
			(6, "timeUnit2", "ze2", "timeUnit2", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: AbasUnit, Access ID: "timeUnit", XML ID: "ze", abas-Typ "TAZ1".</i><br/><br/>
		 * Help for this field: Logistik-Zeiteinheit
		 */
		public final UnitField<StorageQuantity, AbasUnit> timeUnit = new UnitFieldImpl<StorageQuantity, AbasUnit>
			(6, "timeUnit", "ze", "timeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "obligBundleUnit", XML ID: "gebpflicht", abas-Typ "B".</i><br/><br/>
		 * Help for this field: Gebinde obl.
		 */
		public final BooleanField<StorageQuantity> obligBundleUnit = new BooleanFieldImpl<StorageQuantity>
			(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "convFactorEntUnitInSU2", XML ID: "zele2", abas-Typ "RP7.4".</i><br/><br/>
		 * Help for this field: Umrechnungsfaktor
		 */
		public final RealField<StorageQuantity> convFactorEntUnitInSU2 = new RealFieldImpl<StorageQuantity>
			(12, "convFactorEntUnitInSU2", "zele2", "convFactorEntUnitInSU2", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "convFactorEntUnitInSU", XML ID: "zele", abas-Typ "RP7.4".</i><br/><br/>
		 * Help for this field: Umrechnungsfaktor
		 */
		public final RealField<StorageQuantity> convFactorEntUnitInSU = new RealFieldImpl<StorageQuantity>
			(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "unitQty", XML ID: "mge", abas-Typ "M7.3".</i><br/><br/>
		 * Help for this field: Lagermenge
		 */
		public final RealField<StorageQuantity> unitQty = new RealFieldImpl<StorageQuantity>
			(11, "unitQty", "mge", "unitQty", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "totalQtySU", XML ID: "gesmge", abas-Typ "M7.3".</i><br/><br/>
		 * Help for this field: Menge gesamt
		 */
		public final RealField<StorageQuantity> totalQtySU = new RealFieldImpl<StorageQuantity>
			(11, "totalQtySU", "gesmge", "totalQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "schedQtySU", XML ID: "dlemge", abas-Typ "M7.3".</i><br/><br/>
		 * Help for this field: Disponierte LE-Menge
		 */
		public final RealField<StorageQuantity> schedQtySU = new RealFieldImpl<StorageQuantity>
			(11, "schedQtySU", "dlemge", "schedQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "oldStockQty", XML ID: "alemge", abas-Typ "M7.3".</i><br/><br/>
		 * Help for this field: Lagermenge alt
		 */
		public final RealField<StorageQuantity> oldStockQty = new RealFieldImpl<StorageQuantity>
			(11, "oldStockQty", "alemge", "oldStockQty", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "oldStockQty2", XML ID: "alemge2", abas-Typ "M7.3".</i><br/><br/>
		 * Help for this field: Lagermenge alt
		 */
		public final RealField<StorageQuantity> oldStockQty2 = new RealFieldImpl<StorageQuantity>
			(11, "oldStockQty2", "alemge2", "oldStockQty2", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:SelectableLocation, Access ID: "location", XML ID: "platz", abas-Typ "PS38".</i><br/><br/>
		 * Help for this field: Lagerplatz
		 */
		public final ReferenceField<StorageQuantity, SelectableLocation> location = new ReferenceFieldImpl<StorageQuantity, SelectableLocation>
			(16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: ID:SelectableLocation, Access ID: "location2", XML ID: "platz2", abas-Typ "PS38".</i><br/><br/>
		 * Help for this field: Lagerplatz
		 */
		public final ReferenceField<StorageQuantity, SelectableLocation> location2 = new ReferenceFieldImpl<StorageQuantity, SelectableLocation>
			(16, "location2", "platz2", "location2", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "schedulingRelevant", XML ID: "disporel", abas-Typ "B".</i><br/><br/>
		 * Help for this field: Dispositionsrelevant
		 */
		public final BooleanField<StorageQuantity> schedulingRelevant = new BooleanFieldImpl<StorageQuantity>
			(4, "schedulingRelevant", "disporel", "schedulingRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, true);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "receiptLocSchedulingRelevant", XML ID: "dispo2", abas-Typ "B".</i><br/><br/>
		 * Help for this field: Dispo. (Zug.-Platz)
		 */
		public final BooleanField<StorageQuantity> receiptLocSchedulingRelevant = new BooleanFieldImpl<StorageQuantity>
			(4, "receiptLocSchedulingRelevant", "dispo2", "receiptLocSchedulingRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: AbasDate, Access ID: "lastStocktakingDateRow", XML ID: "linv", abas-Typ "GD2".</i><br/><br/>
		 * Help for this field: Letzte Inventur (zei.)
		 */
		public final DateField<StorageQuantity> lastStocktakingDateRow = new DateFieldImpl<StorageQuantity>
			(8, "lastStocktakingDateRow", "linv", "lastStocktakingDateRow", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "stocklevelStocktakingDate", XML ID: "ibest", abas-Typ "M7.3".</i><br/><br/>
		 * Help for this field: I-Bestand
		 */
		public final RealField<StorageQuantity> stocklevelStocktakingDate = new RealFieldImpl<StorageQuantity>
			(11, "stocklevelStocktakingDate", "ibest", "stocklevelStocktakingDate", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "mixPriceProduct", XML ID: "impr", abas-Typ "RP7.4".</i><br/><br/>
		 * Help for this field: Mischpreis (Art.)
		 */
		public final RealField<StorageQuantity> mixPriceProduct = new RealFieldImpl<StorageQuantity>
			(12, "mixPriceProduct", "impr", "mixPriceProduct", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "lastCoPriceProduct", XML ID: "ilpr", abas-Typ "RP7.4".</i><br/><br/>
		 * Help for this field: LER-Preis (Art.)
		 */
		public final RealField<StorageQuantity> lastCoPriceProduct = new RealFieldImpl<StorageQuantity>
			(12, "lastCoPriceProduct", "ilpr", "lastCoPriceProduct", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "countStockLev", XML ID: "nbest", abas-Typ "MP7.3".</i><br/><br/>
		 * Help for this field: N-Bestand
		 */
		public final RealField<StorageQuantity> countStockLev = new RealFieldImpl<StorageQuantity>
			(11, "countStockLev", "nbest", "countStockLev", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "stocktakingCode", XML ID: "inv", abas-Typ "GLU1".</i><br/><br/>
		 * Help for this field: inv
		 */
		public final StringField<StorageQuantity> stocktakingCode = new StringFieldImpl<StorageQuantity>
			(1, "stocktakingCode", "inv", "stocktakingCode", false, "GLU1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "stocktakingShtNo", XML ID: "invzlnr", abas-Typ "GL8".</i><br/><br/>
		 * Help for this field: InvZurZL-Nr.
		 */
		public final StringField<StorageQuantity> stocktakingShtNo = new StringFieldImpl<StorageQuantity>
			(8, "stocktakingShtNo", "invzlnr", "stocktakingShtNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <br/><i>Java-Typ: ID:Warehouse, Access ID: "wareh", XML ID: "lager", abas-Typ "PS39:1".</i><br/><br/>
		 * Help for this field: Lager
		 */
		public final ReferenceField<StorageQuantity, Warehouse> wareh = new ReferenceFieldImpl<StorageQuantity, Warehouse>
			(11, "wareh", "lager", "wareh", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: ID:WarehouseGroup, Access ID: "warehGrp", XML ID: "lgruppe", abas-Typ "PS39:2".</i><br/><br/>
		 * Help for this field: Auslagerungssteuerung
		 */
		public final ReferenceField<StorageQuantity, WarehouseGroup> warehGrp = new ReferenceFieldImpl<StorageQuantity, WarehouseGroup>
			(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: ID:Warehouse, Access ID: "wareh2", XML ID: "lager2", abas-Typ "PS39:1".</i><br/><br/>
		 * Help for this field: Lager
		 */
		public final ReferenceField<StorageQuantity, Warehouse> wareh2 = new ReferenceFieldImpl<StorageQuantity, Warehouse>
			(11, "wareh2", "lager2", "wareh2", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:WarehouseGroup, Access ID: "warehGrp2", XML ID: "lgruppe2", abas-Typ "PS39:2".</i><br/><br/>
		 * Help for this field: Auslagerungssteuerung
		 */
		public final ReferenceField<StorageQuantity, WarehouseGroup> warehGrp2 = new ReferenceFieldImpl<StorageQuantity, WarehouseGroup>
			(11, "warehGrp2", "lgruppe2", "warehGrp2", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "flagLocStockLev", XML ID: "pflag", abas-Typ "B".</i><br/><br/>
		 * Help for this field: Platz f. Lagermenge
		 */
		public final BooleanField<StorageQuantity> flagLocStockLev = new BooleanFieldImpl<StorageQuantity>
			(4, "flagLocStockLev", "pflag", "flagLocStockLev", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: ID:Currency, Access ID: "domCurr", XML ID: "inlwaehr", abas-Typ "PS94:1".</i><br/><br/>
		 * Help for this field: Inlandswährung
		 */
		public final ReferenceField<StorageQuantity, Currency> domCurr = new ReferenceFieldImpl<StorageQuantity, Currency>
			(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "lastCostPrice", XML ID: "lpr", abas-Typ "RP7.4".</i><br/><br/>
		 * Help for this field: Letzter Preis
		 */
		public final RealField<StorageQuantity> lastCostPrice = new RealFieldImpl<StorageQuantity>
			(12, "lastCostPrice", "lpr", "lastCostPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "mixPriceNewRec", XML ID: "mpr", abas-Typ "RP7.4".</i><br/><br/>
		 * Help for this field: Mischpreis (Byg.)
		 */
		public final RealField<StorageQuantity> mixPriceNewRec = new RealFieldImpl<StorageQuantity>
			(12, "mixPriceNewRec", "mpr", "mixPriceNewRec", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "averInvPrice", XML ID: "mrpr", abas-Typ "RP7.4".</i><br/><br/>
		 * Help for this field: mittlerer Invest.-Preis
		 */
		public final RealField<StorageQuantity> averInvPrice = new RealFieldImpl<StorageQuantity>
			(12, "averInvPrice", "mrpr", "averInvPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "newMixPrice", XML ID: "nmpr", abas-Typ "RP7.4".</i><br/><br/>
		 * Help for this field: neuer Mischpreis
		 */
		public final RealField<StorageQuantity> newMixPrice = new RealFieldImpl<StorageQuantity>
			(12, "newMixPrice", "nmpr", "newMixPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: BigDecimal, Access ID: "priceOfQty", XML ID: "mmpr", abas-Typ "RP7.4".</i><br/><br/>
		 * Help for this field: Preis der Menge
		 */
		public final RealField<StorageQuantity> priceOfQty = new RealFieldImpl<StorageQuantity>
			(12, "priceOfQty", "mmpr", "priceOfQty", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:Account, Access ID: "stockAdjDebAcct", XML ID: "kosoll", abas-Typ "P5:1".</i><br/><br/>
		 * Help for this field: Bestandsanpassungskonto Soll
		 */
		public final ReferenceField<StorageQuantity, Account> stockAdjDebAcct = new ReferenceFieldImpl<StorageQuantity, Account>
			(9, "stockAdjDebAcct", "kosoll", "stockAdjDebAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: ID:Account, Access ID: "credAcctStockAdj", XML ID: "kohaben", abas-Typ "P5:1".</i><br/><br/>
		 * Help for this field: Bestandsanpassungskonto Haben
		 */
		public final ReferenceField<StorageQuantity, Account> credAcctStockAdj = new ReferenceFieldImpl<StorageQuantity, Account>
			(9, "credAcctStockAdj", "kohaben", "credAcctStockAdj", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <br/><i>Java-Typ: ID:SelectableLots, Access ID: "lot1", XML ID: "charge1", abas-Typ "P59".</i><br/><br/>
		 * Help for this field: Charge 1
		 */
		public final ReferenceField<StorageQuantity, SelectableLots> lot1 = new ReferenceFieldImpl<StorageQuantity, SelectableLots>
			(16, "lot1", "charge1", "lot1", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "lotNo1", XML ID: "tcharge1", abas-Typ "T30".</i><br/><br/>
		 * Help for this field: Tempor. ChargenNr
		 */
		public final StringField<StorageQuantity> lotNo1 = new StringFieldImpl<StorageQuantity>
			(30, "lotNo1", "tcharge1", "lotNo1", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:SelectableLots, Access ID: "lot2", XML ID: "charge2", abas-Typ "P59".</i><br/><br/>
		 * Help for this field: Charge 2
		 */
		public final ReferenceField<StorageQuantity, SelectableLots> lot2 = new ReferenceFieldImpl<StorageQuantity, SelectableLots>
			(16, "lot2", "charge2", "lot2", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "lotNo2", XML ID: "tcharge2", abas-Typ "T30".</i><br/><br/>
		 * Help for this field: Tempor. ChargenNr
		 */
		public final StringField<StorageQuantity> lotNo2 = new StringFieldImpl<StorageQuantity>
			(30, "lotNo2", "tcharge2", "lotNo2", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "tempRef", XML ID: "tmpverw", abas-Typ "ZAE1".</i><br/><br/>
		 * Help for this field: Tempor. Verweis
		 */
		public final StringField<StorageQuantity> tempRef = new StringFieldImpl<StorageQuantity>
			(22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "allocQty", XML ID: "zuoda", abas-Typ "B".</i><br/><br/>
		 * Help for this field: Zuordnungsart
		 */
		public final BooleanField<StorageQuantity> allocQty = new BooleanFieldImpl<StorageQuantity>
			(4, "allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <br/><i>Java-Typ: ID:SelectableStorageQuantity, Access ID: "availablePlace", XML ID: "vorhpm", abas-Typ "P40".</i><br/><br/>
		 * Help for this field: Vorhandene PM
		 */
		public final ReferenceField<StorageQuantity, SelectableStorageQuantity> availablePlace = new ReferenceFieldImpl<StorageQuantity, SelectableStorageQuantity>
			(9, "availablePlace", "vorhpm", "availablePlace", false, "P40", SelectableStorageQuantity.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: AbasDate, Access ID: "consumptionSeqDate", XML ID: "verfdat", abas-Typ "GD19".</i><br/><br/>
		 * Help for this field: Verbrauchsfolge-Datum
		 */
		public final DateField<StorageQuantity> consumptionSeqDate = new DateFieldImpl<StorageQuantity>
			(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: Integer, Access ID: "allocNo", XML ID: "zuord", abas-Typ "IP9".</i><br/><br/>
		 * Help for this field: Zuordnungs-Nr.
		 */
		public final IntegerField<StorageQuantity> allocNo = new IntegerFieldImpl<StorageQuantity>
			(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "usage", XML ID: "verw", abas-Typ "GL15".</i><br/><br/>
		 * Help for this field: Verwendungsnummer
		 */
		public final StringField<StorageQuantity> usage = new StringFieldImpl<StorageQuantity>
			(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: String, Access ID: "usage2", XML ID: "verw2", abas-Typ "GL15".</i><br/><br/>
		 * Help for this field: Verwendungsnummer2
		 */
		public final StringField<StorageQuantity> usage2 = new StringFieldImpl<StorageQuantity>
			(15, "usage2", "verw2", "usage2", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:ProjectHeader, Access ID: "project", XML ID: "projekt", abas-Typ "PS86:1".</i><br/><br/>
		 * Help for this field: Projekt
		 */
		public final ReferenceField<StorageQuantity, ProjectHeader> project = new ReferenceFieldImpl<StorageQuantity, ProjectHeader>
			(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:ProjectHeader, Access ID: "project2", XML ID: "projekt2", abas-Typ "PS86:1".</i><br/><br/>
		 * Help for this field: Projekt
		 */
		public final ReferenceField<StorageQuantity, ProjectHeader> project2 = new ReferenceFieldImpl<StorageQuantity, ProjectHeader>
			(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:SelectablePart, Access ID: "finPartSubcont", XML ID: "lffert", abas-Typ "PS2:1.5".</i><br/><br/>
		 * Help for this field: Lohnveredlerartikel
		 */
		public final ReferenceField<StorageQuantity, SelectablePart> finPartSubcont = new ReferenceFieldImpl<StorageQuantity, SelectablePart>
			(31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:SelectablePart, Access ID: "finPartSubcont2", XML ID: "lffert2", abas-Typ "PS2:1.5".</i><br/><br/>
		 * Help for this field: Lohnveredlerartikel
		 */
		public final ReferenceField<StorageQuantity, SelectablePart> finPartSubcont2 = new ReferenceFieldImpl<StorageQuantity, SelectablePart>
			(31, "finPartSubcont2", "lffert2", "finPartSubcont2", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "valQtyAvailable", XML ID: "bewmgevorh", abas-Typ "B".</i><br/><br/>
		 * Help for this field: Bewertungsmenge vorhanden
		 */
		public final BooleanField<StorageQuantity> valQtyAvailable = new BooleanFieldImpl<StorageQuantity>
			(4, "valQtyAvailable", "bewmgevorh", "valQtyAvailable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: Boolean, Access ID: "nonValIssueInLocationQty", XML ID: "unbewamge", abas-Typ "B".</i><br/><br/>
		 * Help for this field: unbewerteter Ausgang in Lagermenge
		 */
		public final BooleanField<StorageQuantity> nonValIssueInLocationQty = new BooleanFieldImpl<StorageQuantity>
			(4, "nonValIssueInLocationQty", "unbewamge", "nonValIssueInLocationQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: Integer, Access ID: "lastRowId", XML ID: "lzid", abas-Typ "I9".</i><br/><br/>
		 * Help for this field: Letzte ID
		 */
		public final IntegerField<StorageQuantity> lastRowId = new IntegerFieldImpl<StorageQuantity>
			(9, "lastRowId", "lzid", "lastRowId", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <br/><i>Java-Typ: ID:SelectableContainer, Access ID: "container", XML ID: "behaelter", abas-Typ "P185:1.10".</i><br/><br/>
		 * Help for this field: Behälter
		 */
		public final ReferenceField<StorageQuantity, SelectableContainer> container = new ReferenceFieldImpl<StorageQuantity, SelectableContainer>
			(31, "container", "behaelter", "container", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:SelectableContainer, Access ID: "receiptContainer", XML ID: "behaelterzu", abas-Typ "P185:1.10".</i><br/><br/>
		 * Help for this field: Zugangsbehälter
		 */
		public final ReferenceField<StorageQuantity, SelectableContainer> receiptContainer = new ReferenceFieldImpl<StorageQuantity, SelectableContainer>
			(31, "receiptContainer", "behaelterzu", "receiptContainer", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:SelectableLocation, Access ID: "containerLocation", XML ID: "behplatz", abas-Typ "PS38".</i><br/><br/>
		 * Help for this field: Behälterlagerplatz
		 */
		public final ReferenceField<StorageQuantity, SelectableLocation> containerLocation = new ReferenceFieldImpl<StorageQuantity, SelectableLocation>
			(16, "containerLocation", "behplatz", "containerLocation", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:SelectableLocation, Access ID: "containerIssueLoc", XML ID: "behabplatz", abas-Typ "PS38".</i><br/><br/>
		 * Help for this field: Behälterabgangsplatz
		 */
		public final ReferenceField<StorageQuantity, SelectableLocation> containerIssueLoc = new ReferenceFieldImpl<StorageQuantity, SelectableLocation>
			(16, "containerIssueLoc", "behabplatz", "containerIssueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: ID:Product, Access ID: "stdPackMat", XML ID: "packm", abas-Typ "PS2:1".</i><br/><br/>
		 * Help for this field: Packmittel
		 */
		public final ReferenceField<StorageQuantity, Product> stdPackMat = new ReferenceFieldImpl<StorageQuantity, Product>
			(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: Integer, Access ID: "packMatQty", XML ID: "packmanz", abas-Typ "IP9".</i><br/><br/>
		 * Help for this field: Bev. Packmittelanzahl
		 */
		public final IntegerField<StorageQuantity> packMatQty = new IntegerFieldImpl<StorageQuantity>
			(9, "packMatQty", "packmanz", "packMatQty", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <br/><i>Java-Typ: UserEnumContainerInspection, Access ID: "containerInventoryHint", XML ID: "behhinwicon", abas-Typ "AZI20141".</i><br/><br/>
		 * Help for this field: Hinweis Behälterinventur
		 */
		public final UserEnumField<StorageQuantity, UserEnumContainerInspection> containerInventoryHint = new UserEnumFieldImpl<StorageQuantity, UserEnumContainerInspection>
			(50, "containerInventoryHint", "behhinwicon", "containerInventoryHint", false, "AZI20141", UserEnumContainerInspection.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <br/><i>Java-Typ: ID:SelectableJournal, Access ID: "cancelationProcess", XML ID: "stornolj", abas-Typ "PS10".</i><br/><br/>
		 * Help for this field: Stornoliste
		 */
		public final ReferenceField<StorageQuantity, SelectableJournal> cancelationProcess = new ReferenceFieldImpl<StorageQuantity, SelectableJournal>
			(13, "cancelationProcess", "stornolj", "cancelationProcess", false, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Create the entity wrapper for an existing abas database object. This constructor is used internally, you should never need to call this method.
	 */
	public StorageQuantity(AbasObjectImpl delegatee) {
		// Every instance hands the same static META to its delegatee. The Meta object is built
		// once, when the class is initialised, and is not replaced anywhere here.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() below casts whatever the delegatee returns to Table, so the delegatee has to
		// hand out Table objects. This factory is what turns each TableImpl into one; if it is
		// removed, that cast fails at run time.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow casts to Row and Table.getRows asks for Row.class, so rows must come out as
		// Row wrappers. This factory builds each one, and the Row constructor then attaches
		// Row.META to the row delegatee.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The parent is set last, after the field metadata and both factories are attached, so the
		// delegatee is fully wired when it is given this wrapper.
		delegatee.setParent(this);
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

	/**
	 * This is the double view of a field. getBigDecimal returns the same kind of value without the
	 * conversion to double.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The caller supplies the Writer, and whatever Writer the delegatee returns is passed back.
	 * Any IOException from the delegatee reaches the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a Field object instead of an access ID string. It is still resolved by
	 * the delegatee.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);

	}

	@Override 
	public String toString() {
		// The text returned here is also the sole basis of equals and hashCode, so any change in
		// how the delegatee prints changes equality.
		return _getDelegatee().toString();
	}

	/**
	 * hashCode and equals both rest on toString alone. Changing one without the other breaks
	 * lookups in hash-based collections.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash comes only from the toString text, which matches equals, so two wrappers with
		// the same text hash alike. For example, if toString().hashCode() is 100, the result is 31
		// * 1 + 100 = 131. With no delegatee the term is 0 and the result is 31. The int
		// arithmetic wraps silently, so a text hash of Integer.MAX_VALUE gives 31 + 2147483647 =
		// -2147483618.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance returns true before toString is called on either side.
		if (this == obj) return true;
		// null is never equal, and this check has to stay ahead of obj.toString(), which would
		// otherwise throw.
		if (obj == null) return false;
		// Equality compares only the toString text and has no class check. Any object whose
		// toString matches counts as equal, including a Row or a plain String holding the same
		// text.
		if (!this.toString().equals(obj.toString())) return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// Every getter passes the field's access ID, the second argument of the matching Meta
		// field, not its XML ID. A spelling mismatch is not caught by the compiler.
		return getInteger("grpNo");
	}

	/**
	 * The Meta entry for grpDescr names grpNo as its fourth argument, in the same way DBDescr
	 * names DBNo and idnoPadded names idno. Each getter still reads its own field.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * getRecordNo and getId both return SelectableStorageQuantity references, but each reads its
	 * own field: "recordNo" here and "id" in getId.
	 */
	public SelectableStorageQuantity getRecordNo() {
		return getReference(SelectableStorageQuantity.class, "recordNo");
	}

	@Override
	public SelectableStorageQuantity getId() {
		// This reads the "id" field as a reference. It is distinct from id(), which asks the
		// delegatee for its Id.
		return getReference(SelectableStorageQuantity.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// The enum is rebuilt from the raw stored string with fromInternal instead of getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is read the same way as DBNo, from its own raw string, and also yields an
		// EnumDatabase rather than a description string.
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
		// This follows the same raw-string-to-enum pattern as getDBNo, using the "objectDBNo"
		// field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		// This follows the same raw-string-to-enum pattern, using the "objectDBDescr" field, and
		// returns an EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field. Only the is form overrides an
	 * interface method, and the two must keep returning the same value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowNo() {
		return getInteger("rowNo");
	}

	@Override
	public int getRowCount() {
		// This reads the stored "rowCount" field. It is not the same call as
		// table().getRowCount(), which asks the table delegatee.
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
	 * This is the get form of isDontCreateVersion and reads the same field.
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
		// The versioning mode is rebuilt from the raw string with fromInternal.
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

	@Override
	public boolean isMarked() {
		return getBoolean("marked");
	}

	@Override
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

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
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

	/**
	 * The Meta entry for lastProcessor names responsOperator as its fourth argument, but this
	 * getter reads "lastProcessor" itself.
	 */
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
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The access ID stays "package" even though the Meta field is named package_, because
		// package is a reserved word in Java.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public Product getProduct() {
		return getReference(Product.class, "product");
	}

	/**
	 * This returns a Product reference, not a string, even though the field's help text is a name.
	 * Its Meta entry names product as its fourth argument.
	 */
	public Product getProductDescr() {
		return getReference(Product.class, "productDescr");
	}

	public Product getPostProd() {
		return getReference(Product.class, "postProd");
	}

	public AbasDate getLastStockReceipt() {
		return getDate("lastStockReceipt");
	}

	public AbasDate getStockIssue() {
		return getDate("stockIssue");
	}

	@Override
	public AbasUnit getSU() {
		return getUnit("SU");
	}

	public AbasUnit getTimeUnit2() {
		return getUnit("timeUnit2");
	}

	public AbasUnit getTimeUnit() {
		return getUnit("timeUnit");
	}

	/**
	 * Neither form of this pair overrides an interface method. Both read "obligBundleUnit" and
	 * must stay in step.
	 */
	public boolean getObligBundleUnit() {
		return getBoolean("obligBundleUnit");
	}

	public boolean isObligBundleUnit() {
		return getBoolean("obligBundleUnit");
	}

	/**
	 * Both conversion factors, "convFactorEntUnitInSU2" and "convFactorEntUnitInSU", are read as
	 * BigDecimal with no rounding applied here.
	 */
	public BigDecimal getConvFactorEntUnitInSU2() {
		return getBigDecimal("convFactorEntUnitInSU2");
	}

	public BigDecimal getConvFactorEntUnitInSU() {
		return getBigDecimal("convFactorEntUnitInSU");
	}

	public BigDecimal getUnitQty() {
		return getBigDecimal("unitQty");
	}

	public BigDecimal getTotalQtySU() {
		return getBigDecimal("totalQtySU");
	}

	public BigDecimal getSchedQtySU() {
		return getBigDecimal("schedQtySU");
	}

	public BigDecimal getOldStockQty() {
		return getBigDecimal("oldStockQty");
	}

	public BigDecimal getOldStockQty2() {
		return getBigDecimal("oldStockQty2");
	}

	@Override
	public SelectableLocation getLocation() {
		return getReference(SelectableLocation.class, "location");
	}

	/**
	 * This reads the separate "location2" field, which is independent of "location".
	 */
	public SelectableLocation getLocation2() {
		return getReference(SelectableLocation.class, "location2");
	}

	public boolean getSchedulingRelevant() {
		return getBoolean("schedulingRelevant");
	}

	public boolean isSchedulingRelevant() {
		return getBoolean("schedulingRelevant");
	}

	public boolean getReceiptLocSchedulingRelevant() {
		return getBoolean("receiptLocSchedulingRelevant");
	}

	public boolean isReceiptLocSchedulingRelevant() {
		return getBoolean("receiptLocSchedulingRelevant");
	}

	public AbasDate getLastStocktakingDateRow() {
		return getDate("lastStocktakingDateRow");
	}

	public BigDecimal getStocklevelStocktakingDate() {
		return getBigDecimal("stocklevelStocktakingDate");
	}

	public BigDecimal getMixPriceProduct() {
		return getBigDecimal("mixPriceProduct");
	}

	public BigDecimal getLastCoPriceProduct() {
		return getBigDecimal("lastCoPriceProduct");
	}

	public BigDecimal getCountStockLev() {
		return getBigDecimal("countStockLev");
	}

	public String getStocktakingCode() {
		return getString("stocktakingCode");
	}

	public String getStocktakingShtNo() {
		return getString("stocktakingShtNo");
	}

	public Warehouse getWareh() {
		return getReference(Warehouse.class, "wareh");
	}

	@Override
	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class, "warehGrp");
	}

	/**
	 * This reads the separate "wareh2" field. getWareh and getWarehGrp2 each read their own fields
	 * as well.
	 */
	public Warehouse getWareh2() {
		return getReference(Warehouse.class, "wareh2");
	}

	public WarehouseGroup getWarehGrp2() {
		return getReference(WarehouseGroup.class, "warehGrp2");
	}

	public boolean getFlagLocStockLev() {
		return getBoolean("flagLocStockLev");
	}

	public boolean isFlagLocStockLev() {
		return getBoolean("flagLocStockLev");
	}

	public Currency getDomCurr() {
		return getReference(Currency.class, "domCurr");
	}

	public BigDecimal getLastCostPrice() {
		return getBigDecimal("lastCostPrice");
	}

	public BigDecimal getMixPriceNewRec() {
		return getBigDecimal("mixPriceNewRec");
	}

	public BigDecimal getAverInvPrice() {
		return getBigDecimal("averInvPrice");
	}

	public BigDecimal getNewMixPrice() {
		return getBigDecimal("newMixPrice");
	}

	public BigDecimal getPriceOfQty() {
		return getBigDecimal("priceOfQty");
	}

	public Account getStockAdjDebAcct() {
		return getReference(Account.class, "stockAdjDebAcct");
	}

	public Account getCredAcctStockAdj() {
		return getReference(Account.class, "credAcctStockAdj");
	}

	public SelectableLots getLot1() {
		return getReference(SelectableLots.class, "lot1");
	}

	public String getLotNo1() {
		return getString("lotNo1");
	}

	public SelectableLots getLot2() {
		return getReference(SelectableLots.class, "lot2");
	}

	public String getLotNo2() {
		return getString("lotNo2");
	}

	@Override
	public String getTempRef() {
		return getString("tempRef");
	}

	/**
	 * The get and is forms read the same "allocQty" field, and only the is form is an override.
	 */
	public boolean getAllocQty() {
		return getBoolean("allocQty");
	}

	@Override
	public boolean isAllocQty() {
		return getBoolean("allocQty");
	}

	/**
	 * This returns a reference to another SelectableStorageQuantity record, read from the
	 * "availablePlace" field.
	 */
	public SelectableStorageQuantity getAvailablePlace() {
		return getReference(SelectableStorageQuantity.class, "availablePlace");
	}

	public AbasDate getConsumptionSeqDate() {
		return getDate("consumptionSeqDate");
	}

	public int getAllocNo() {
		return getInteger("allocNo");
	}

	@Override
	public String getUsage() {
		return getString("usage");
	}

	/**
	 * This reads "usage2", which is separate from "usage". It returns a string, not a reference.
	 */
	public String getUsage2() {
		return getString("usage2");
	}

	@Override
	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}

	/**
	 * This reads "project2". The head also has "project", and each row has its own "project"
	 * field.
	 */
	public ProjectHeader getProject2() {
		return getReference(ProjectHeader.class, "project2");
	}

	@Override
	public SelectablePart getFinPartSubcont() {
		return getReference(SelectablePart.class, "finPartSubcont");
	}

	/**
	 * This reads "finPartSubcont2", which is separate from "finPartSubcont" on the head and on
	 * each row.
	 */
	public SelectablePart getFinPartSubcont2() {
		return getReference(SelectablePart.class, "finPartSubcont2");
	}

	public boolean getValQtyAvailable() {
		return getBoolean("valQtyAvailable");
	}

	public boolean isValQtyAvailable() {
		return getBoolean("valQtyAvailable");
	}

	public boolean getNonValIssueInLocationQty() {
		return getBoolean("nonValIssueInLocationQty");
	}

	public boolean isNonValIssueInLocationQty() {
		return getBoolean("nonValIssueInLocationQty");
	}

	public int getLastRowId() {
		return getInteger("lastRowId");
	}

	public SelectableContainer getContainer() {
		return getReference(SelectableContainer.class, "container");
	}

	public SelectableContainer getReceiptContainer() {
		return getReference(SelectableContainer.class, "receiptContainer");
	}

	public SelectableLocation getContainerLocation() {
		return getReference(SelectableLocation.class, "containerLocation");
	}

	public SelectableLocation getContainerIssueLoc() {
		return getReference(SelectableLocation.class, "containerIssueLoc");
	}

	public Product getStdPackMat() {
		return getReference(Product.class, "stdPackMat");
	}

	public int getPackMatQty() {
		return getInteger("packMatQty");
	}

	public UserEnumContainerInspection getContainerInventoryHint() {
		// Unlike the other getters, this one reads the field's reference id value with
		// getRefFieldIdValue and maps it through UserEnumContainerInspection.valueOf, rather than
		// going through getUserEnum.
		return UserEnumContainerInspection.valueOf(_getDelegatee().getRefFieldIdValue("containerInventoryHint", false));
	}

	public SelectableJournal getCancelationProcess() {
		return getReference(SelectableJournal.class, "cancelationProcess");
	}

	/**
	 * id() returns the delegatee's Id. getId() instead reads the "id" field as a
	 * SelectableStorageQuantity reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * The delete is done by the delegatee. This wrapper keeps only the delegatee reference and has
	 * nothing of its own to clear.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public StorageQuantityEditor createEditor() {
		// A new StorageQuantityEditor wrapper is built on every call around the delegatee's editor
		// object. Nothing is cached in this class.
		return new StorageQuantityEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call from the delegatee and its context. It is
		// not cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// This is a shortcut for table().getRows(), so it goes through the same cast to Table.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast to Table holds only if the delegatee's table was produced through the table
		// factory registered in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Table wrapper class for the rows of Warehouse quantity lines<br/>
	 * Database-Type: 40, Group-Number: 0<br/>
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * This is the only state a Table holds. Every method here passes straight through to it.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The untyped delegatee is cast to TableImpl. An object of another type given to
		 * setDelegatee fails only at this point, on the first delegated call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Create the table wrapper for the TableMeta delegatee.  This constructor is used internally, you should never need to call this method.
		 */
		public Table(TableImpl delegatee) {
			// Unlike the head and Row constructors, this one attaches no field metadata. It only
			// stores the delegatee.
			setDelegatee(delegatee);
		}

		/**
		 * Get a Row of the database table by number.
		 */
		@Override
		public Row getRow(int index) {
			// The cast to Row holds only if the delegatee builds its rows through the row factory
			// registered in the head constructor. The index convention is the delegatee's and is
			// not checked here.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 *  Get a List of all Rows of the database table.
		 */
		public java.util.List<Row> getRows() {
			// Row.class is passed so the delegatee returns a list typed to this wrapper class
			// rather than to the raw row records.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Get the row count of the database table.
		 */
		public int getRowCount() {
			// This row count comes from the table delegatee. StorageQuantity.getRowCount instead
			// reads the stored "rowCount" field, so the two are read from different sources.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Set all fields of the database table that shall be loaded into a new Record.  This allows for a subset of the columns of a row to be loaded.
		 *
		 * @param fields a FieldSet that describes the fields of the row class.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// FieldSet<? super Row> accepts a field set declared for Row or for any supertype of
			// it. The selection is handed to the delegatee unchanged.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Activate or deactivate the lazy loading of rows.
		 *
		 * @param value a boolean value to activate or deactivate the lazy loading
		 */
		public void setLazyLoad(boolean value) {
			// The flag is only passed on; when it takes effect is decided by the table delegatee.
			_getDelegatee().setLazyLoad(value);
		}

		@Override 
		public String toString() {
			// This text comes straight from the table delegatee. Table does not override equals or
			// hashCode.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row class of Warehouse quantity lines<br/>
	 * Database-Type: 40, Group-Number: 0<br/>
	 */
	@DatabaseAnnotation(number = 40, name = "StorageQuantity")
	@GroupAnnotation(number = 0, name = "StorageQuantity", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * These are row-level selection keys. They are typed to SelectableRow, not to Row or
		 * StorageQuantity.
		 */
		public final static Key<SelectableRow> QTY_FOR_LOT = Key.create(SelectableRow.class, "(QtyForLot)", 6);
		public final static Key<SelectableRow> JOURNAL_ENTRY_OF_QUANTITY = Key.create(SelectableRow.class, "(JournalEntryOfQuantity)", 7);
		public final static Key<SelectableRow> PROJECT_STORAGE_QUANTITY = Key.create(SelectableRow.class, "(ProjectStorageQuantity)", 8);
		public final static Key<SelectableRow> JOURNAL_ENTRY_FOR_VALUATION_QUANTITY = Key.create(SelectableRow.class, "(JournalEntryForValuationQuantity)", 12);
		public final static Key<SelectableRow> JOURNAL_ENTRY_OF_ORIGINAL_LOC_QTY = Key.create(SelectableRow.class, "(JournalEntryOfOriginalLocQty)", 14);
		public final static Key<SelectableRow> JOURNAL_ENTRY_OF_ORIGINAL_VAL_LOC_QTY = Key.create(SelectableRow.class, "(JournalEntryOfOriginalValLocQty)", 15);

		/**
		 * One Row.Meta instance is shared by every Row, and each Row constructor attaches it to
		 * that row's delegatee.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * This is the only state a Row holds. The constructor sets it before anything else can
		 * read a field.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The untyped delegatee is cast to RowRecordImpl. A mismatch surfaces here on first use,
		 * not in setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * These are the field descriptions for table rows. Unlike the head fields, each of these
		 * passes true as its fifth argument.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "40:0:T");
				// The same ordering applies here: the Row field initializers below have already
				// run when loadFields is reached, so it sees all of them.
				loadFields(Meta.class);
			}
			/**
			 * <br/><i>Java-Typ: Integer, Access ID: "rowIdNo", XML ID: "tabnr", abas-Typ "TZN".</i><br/><br/>
			 * Help for this field: Interne ZeilenID
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>
				(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: ID:Row, Access ID: "rowId", XML ID: "zid", abas-Typ "IDZ40:0".</i><br/><br/>
			 * Help for this field: Interne ZeilenID
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>
				(30, "rowId", "zid", "rowId", true, "IDZ40:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <br/><i>Java-Typ: Integer, Access ID: "rowNo", XML ID: "zn", abas-Typ "I5".</i><br/><br/>
			 * Help for this field: Zeilennummer
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>
				(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <br/><i>Java-Typ: Boolean, Access ID: "marked", XML ID: "markiert", abas-Typ "B".</i><br/><br/>
			 * Help for this field: Markiert
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>
				(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * <br/><i>Java-Typ: Integer, Access ID: "marker", XML ID: "markierung", abas-Typ "I5".</i><br/><br/>
			 * Help for this field: Markierung
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>
				(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * <br/><i>Java-Typ: Integer, Access ID: "warehGrpRowId", XML ID: "lgzid", abas-Typ "I9".</i><br/><br/>
			 * Help for this field: Interne ID Auslagerung
			 */
			public final IntegerField<Row> warehGrpRowId = new IntegerFieldImpl<Row>
				(9, "warehGrpRowId", "lgzid", "warehGrpRowId", true, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: AbasUnit, Access ID: "bundleUnit", XML ID: "gebeinh", abas-Typ "TAZ1".</i><br/><br/>
			 * Help for this field: Gebindeeinheit
			 */
			public final UnitField<Row, AbasUnit> bundleUnit = new UnitFieldImpl<Row, AbasUnit>
				(6, "bundleUnit", "gebeinh", "bundleUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <br/><i>Java-Typ: BigDecimal, Access ID: "convFactor", XML ID: "gebf", abas-Typ "MP9.4".</i><br/><br/>
			 * Help for this field: Umrechnungsfaktor
			 */
			public final RealField<Row> convFactor = new RealFieldImpl<Row>
				(14, "convFactor", "gebf", "convFactor", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <br/><i>Java-Typ: BigDecimal, Access ID: "bundleQty", XML ID: "gebmge", abas-Typ "M7.3".</i><br/><br/>
			 * Help for this field: Gebindemenge
			 */
			public final RealField<Row> bundleQty = new RealFieldImpl<Row>
				(11, "bundleQty", "gebmge", "bundleQty", true, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <br/><i>Java-Typ: BigDecimal, Access ID: "schedQtySU", XML ID: "dlemge", abas-Typ "M7.3".</i><br/><br/>
			 * Help for this field: disponierte Menge (LE)
			 */
			public final RealField<Row> schedQtySU = new RealFieldImpl<Row>
				(11, "schedQtySU", "dlemge", "schedQtySU", true, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <br/><i>Java-Typ: ID:Currency, Access ID: "domCurr", XML ID: "inlwaehr", abas-Typ "PS94:1".</i><br/><br/>
			 * Help for this field: Inlandswährung
			 */
			public final ReferenceField<Row, Currency> domCurr = new ReferenceFieldImpl<Row, Currency>
				(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <br/><i>Java-Typ: BigDecimal, Access ID: "lastCostPrice", XML ID: "lpr", abas-Typ "RP7.4".</i><br/><br/>
			 * Help for this field: Letzter Preis
			 */
			public final RealField<Row> lastCostPrice = new RealFieldImpl<Row>
				(12, "lastCostPrice", "lpr", "lastCostPrice", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <br/><i>Java-Typ: AbasDate, Access ID: "lastStockReceipt", XML ID: "lzu", abas-Typ "GD2".</i><br/><br/>
			 * Help for this field: Letzter Us
			 */
			public final DateField<Row> lastStockReceipt = new DateFieldImpl<Row>
				(8, "lastStockReceipt", "lzu", "lastStockReceipt", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <br/><i>Java-Typ: AbasDate, Access ID: "stockIssue", XML ID: "lab", abas-Typ "GD2".</i><br/><br/>
			 * Help for this field: letzter Ausgang
			 */
			public final DateField<Row> stockIssue = new DateFieldImpl<Row>
				(8, "stockIssue", "lab", "stockIssue", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <br/><i>Java-Typ: ID:SelectableLots, Access ID: "lot", XML ID: "charge", abas-Typ "P59".</i><br/><br/>
			 * Help for this field: Charge
			 */
			public final ReferenceField<Row, SelectableLots> lot = new ReferenceFieldImpl<Row, SelectableLots>
				(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <br/><i>Java-Typ: String, Access ID: "lotNo", XML ID: "tcharge", abas-Typ "T30".</i><br/><br/>
			 * Help for this field: Tempor. ChargenNr
			 */
			public final StringField<Row> lotNo = new StringFieldImpl<Row>
				(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * <br/><i>Java-Typ: BigDecimal, Access ID: "stocklevelStocktakingDateRow", XML ID: "gibest", abas-Typ "M7.3".</i><br/><br/>
			 * Help for this field: gesamt I-Bestand(zei.)
			 */
			public final RealField<Row> stocklevelStocktakingDateRow = new RealFieldImpl<Row>
				(11, "stocklevelStocktakingDateRow", "gibest", "stocklevelStocktakingDateRow", true, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <br/><i>Java-Typ: BigDecimal, Access ID: "countQtySU", XML ID: "gnbest", abas-Typ "MP7.3".</i><br/><br/>
			 * Help for this field: gesamt N-Bestand (LE)
			 */
			public final RealField<Row> countQtySU = new RealFieldImpl<Row>
				(11, "countQtySU", "gnbest", "countQtySU", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <br/><i>Java-Typ: ID:SelectableJournal, Access ID: "receiptJournalEnt", XML ID: "lj", abas-Typ "PS10".</i><br/><br/>
			 * Help for this field: Zug.-Liste
			 */
			public final ReferenceField<Row, SelectableJournal> receiptJournalEnt = new ReferenceFieldImpl<Row, SelectableJournal>
				(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: AbasDate, Access ID: "consumptionSeqDate", XML ID: "verfdat", abas-Typ "GD19".</i><br/><br/>
			 * Help for this field: Verbrauchsfolge-Datum
			 */
			public final DateField<Row> consumptionSeqDate = new DateFieldImpl<Row>
				(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: String, Access ID: "usage", XML ID: "verw", abas-Typ "GL15".</i><br/><br/>
			 * Help for this field: Verwendung
			 */
			public final StringField<Row> usage = new StringFieldImpl<Row>
				(15, "usage", "verw", "usage", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: ID:ProjectHeader, Access ID: "project", XML ID: "projekt", abas-Typ "PS86:1".</i><br/><br/>
			 * Help for this field: Projekt
			 */
			public final ReferenceField<Row, ProjectHeader> project = new ReferenceFieldImpl<Row, ProjectHeader>
				(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: Boolean, Access ID: "usageRelated", XML ID: "verwbezog", abas-Typ "B".</i><br/><br/>
			 * Help for this field: Verwendungsbez.
			 */
			public final BooleanField<Row> usageRelated = new BooleanFieldImpl<Row>
				(4, "usageRelated", "verwbezog", "usageRelated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: ID:SelectablePart, Access ID: "finPartSubcont", XML ID: "lffert", abas-Typ "PS2:1.5".</i><br/><br/>
			 * Help for this field: Lohnveredlerartikel
			 */
			public final ReferenceField<Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl<Row, SelectablePart>
				(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: Boolean, Access ID: "lineRelevant", XML ID: "zrelevant", abas-Typ "B".</i><br/><br/>
			 * Help for this field: Zeilenrelevant
			 */
			public final BooleanField<Row> lineRelevant = new BooleanFieldImpl<Row>
				(4, "lineRelevant", "zrelevant", "lineRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <br/><i>Java-Typ: BigDecimal, Access ID: "valuationQty", XML ID: "bewmge", abas-Typ "M7.3".</i><br/><br/>
			 * Help for this field: Bewertungsmenge
			 */
			public final RealField<Row> valuationQty = new RealFieldImpl<Row>
				(11, "valuationQty", "bewmge", "valuationQty", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: ID:SelectableJournal, Access ID: "receiptJournalEntValuation", XML ID: "bewlj", abas-Typ "PS10".</i><br/><br/>
			 * Help for this field: Bewertungs-Liste
			 */
			public final ReferenceField<Row, SelectableJournal> receiptJournalEntValuation = new ReferenceFieldImpl<Row, SelectableJournal>
				(13, "receiptJournalEntValuation", "bewlj", "receiptJournalEntValuation", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: AbasDate, Access ID: "valuDate", XML ID: "bewdat", abas-Typ "GD19".</i><br/><br/>
			 * Help for this field: Bewertungsdatum
			 */
			public final DateField<Row> valuDate = new DateFieldImpl<Row>
				(19, "valuDate", "bewdat", "valuDate", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: ID:SelectableJournal, Access ID: "origItem", XML ID: "orig", abas-Typ "PS10".</i><br/><br/>
			 * Help for this field: Zug.-Liste
			 */
			public final ReferenceField<Row, SelectableJournal> origItem = new ReferenceFieldImpl<Row, SelectableJournal>
				(13, "origItem", "orig", "origItem", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <br/><i>Java-Typ: ID:SelectableJournal, Access ID: "valuOrigItem", XML ID: "beworig", abas-Typ "PS10".</i><br/><br/>
			 * Help for this field: Bewertungs-Liste
			 */
			public final ReferenceField<Row, SelectableJournal> valuOrigItem = new ReferenceFieldImpl<Row, SelectableJournal>
				(13, "valuOrigItem", "beworig", "valuOrigItem", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		}

		/**
		 * Create the entity wrapper for an existing abas database row object. This constructor is used internally, you should never need to call this method.
		 */
		public Row(RowRecordImpl delegatee) {
			// The shared Row.META is attached before the delegatee is stored. Unlike the head
			// constructor, no table or row factory and no parent are set here.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);

		}

		@Override 
		public String toString() {
			// The row's text here is the basis of Row.equals and Row.hashCode.
			return _getDelegatee().toString();
		}

		/**
		 * hashCode and equals in Row both rest on toString alone, so they have to be changed
		 * together.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Works the same way as the head hashCode. If toString().hashCode() is 100, the result
			// is 131; with no delegatee it is 31; and the int sum wraps on overflow.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance returns true before toString is called.
			if (this == obj) return true;
			// null is never equal, and this check has to stay ahead of obj.toString().
			if (obj == null) return false;
			// As in the head class, only the toString text is compared and there is no class
			// check. A Row can therefore equal a StorageQuantity or a String that prints the same.
			if (!this.toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		 * This reads the integer "rowIdNo" field. It is separate from the "rowId" reference field
		 * and from rowId() below.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * This reads the "rowId" field as a Row reference. It is not the RowId returned by
		 * rowId().
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * The get and is forms read the same "marked" row field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public int getWarehGrpRowId() {
			return getInteger("warehGrpRowId");
		}

		public AbasUnit getBundleUnit() {
			return getUnit("bundleUnit");
		}

		/**
		 * The row conversion factor is read as BigDecimal, unchanged, from the row delegatee.
		 */
		public BigDecimal getConvFactor() {
			return getBigDecimal("convFactor");
		}

		public BigDecimal getBundleQty() {
			return getBigDecimal("bundleQty");
		}

		/**
		 * This is the row's own "schedQtySU" field, declared in Row.Meta. It shares its access ID
		 * with the head field of the same name but is read from the row delegatee.
		 */
		public BigDecimal getSchedQtySU() {
			return getBigDecimal("schedQtySU");
		}

		/**
		 * The row's own "domCurr" field is read from the row delegatee, separately from the head
		 * field with the same access ID.
		 */
		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}

		public BigDecimal getLastCostPrice() {
			return getBigDecimal("lastCostPrice");
		}

		public AbasDate getLastStockReceipt() {
			return getDate("lastStockReceipt");
		}

		public AbasDate getStockIssue() {
			return getDate("stockIssue");
		}

		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}

		public String getLotNo() {
			return getString("lotNo");
		}

		public BigDecimal getStocklevelStocktakingDateRow() {
			return getBigDecimal("stocklevelStocktakingDateRow");
		}

		public BigDecimal getCountQtySU() {
			return getBigDecimal("countQtySU");
		}

		public SelectableJournal getReceiptJournalEnt() {
			return getReference(SelectableJournal.class, "receiptJournalEnt");
		}

		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		public String getUsage() {
			return getString("usage");
		}

		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		/**
		 * The get and is forms read the same "usageRelated" row field.
		 */
		public boolean getUsageRelated() {
			return getBoolean("usageRelated");
		}

		public boolean isUsageRelated() {
			return getBoolean("usageRelated");
		}

		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}

		/**
		 * The get and is forms read the same "lineRelevant" row field.
		 */
		public boolean getLineRelevant() {
			return getBoolean("lineRelevant");
		}

		public boolean isLineRelevant() {
			return getBoolean("lineRelevant");
		}

		public BigDecimal getValuationQty() {
			return getBigDecimal("valuationQty");
		}

		public SelectableJournal getReceiptJournalEntValuation() {
			return getReference(SelectableJournal.class, "receiptJournalEntValuation");
		}

		public AbasDate getValuDate() {
			return getDate("valuDate");
		}

		/**
		 * "origItem" and "valuOrigItem" are separate journal references, each read from its own
		 * row field.
		 */
		public SelectableJournal getOrigItem() {
			return getReference(SelectableJournal.class, "origItem");
		}

		public SelectableJournal getValuOrigItem() {
			return getReference(SelectableJournal.class, "valuOrigItem");
		}

		@Override
		public StorageQuantity header() {
			// The header is taken from the row delegatee and cast to StorageQuantity. Anything
			// else returned there fails with ClassCastException.
			return (StorageQuantity) _getDelegatee().header();

		}

		@Override
		public RowId rowId() {
			// rowId() returns the delegatee's RowId. getRowId() reads the "rowId" field as a Row
			// reference, and getRowIdNo() reads the integer "rowIdNo" field, so the three come
			// from different sources.
			return _getDelegatee().rowId();
		}
	}

}
