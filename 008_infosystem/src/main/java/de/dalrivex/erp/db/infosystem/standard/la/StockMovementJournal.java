/*
 * Presents one infosystem screen, a header plus a table of rows, as typed Java objects over
 * untyped delegates: the journal wraps an AbasObjectImpl, Table wraps a TableImpl and Row wraps a
 * RowRecordImpl. Each typed accessor becomes a call keyed by a field-name string, and that string
 * must equal the second argument of the matching descriptor in Meta or Row.Meta. The constructor
 * installs factories so the delegate hands back this file's Table and Row wrappers, and it
 * attaches the shared META catalogue. Callers set header fields, fire buttons with the invoke
 * methods, and read rows via table() or getTableRows().
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValuation;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;

/**
 * Stock movement journal infosystem (work directory la, search word LJ) with its header fields and table rows.
 */
@InfosystemAnnotation(workDir="la",swd="LJ")
public class StockMovementJournal extends GenericInfosystem<StockMovementJournal> implements DelegateObject , BaseInfosystem<StockMovementJournal> {
	
	/**
	 * The AbasObjectImpl that actually holds the header's values, typed Object because
	 * DelegateObject exposes it that way. It is assigned on the constructor's last line, so
	 * getDelegatee() returns null until then. _getDelegatee() casts it back, so storing anything
	 * but an AbasObjectImpl through setDelegatee makes table() and metadata() throw
	 * ClassCastException.
	 */
	private Object delegatee;
	/**
	 * One descriptor catalogue for the whole class: the constructor attaches this same instance to
	 * every delegate, so a change to a descriptor here affects every journal. It is built during
	 * class initialization, which runs Meta's constructor and all its field initializers once.
	 */
	public static final StockMovementJournal.Meta META = new StockMovementJournal.Meta();

	/**
	 * Catalogue of header descriptors, one public final field per header field. The second
	 * constructor argument is the name the typed accessors pass to the delegate. The third is
	 * another name, which differs from the second for most standard fields from grpNo onward. The
	 * fourth names the field a descriptor belongs with, which is usually itself.
	 */
	public static final class Meta extends Metadata<StockMovementJournal> {
		protected Meta() {
			super(StockMovementJournal.class);
			// Java runs every field initializer of this class right after super(...) returns, so
			// each descriptor below already exists when loadFields is called; anything that needs
			// the descriptors has to stay after the super call, as it does here.
			loadFields(StockMovementJournal.Meta.class);
		}

		/**
		 * Points the header catalogue at Row.META, so code holding only the header metadata can
		 * reach the column descriptors; reading Row.META here initializes the Row class no later
		 * than the first call.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return StockMovementJournal.Row.META;
		}

		/**
		 * Buttons in this catalogue carry CoreControlled write protection, apart from menuOK and
		 * menuCancel; callers fire this one through invokeBselect, which passes the
		 * second-argument name "bselect" to invokeButton.
		 */
		public final ButtonField<StockMovementJournal> bselect = (ButtonField<StockMovementJournal>) new ButtonFieldImpl(
				1, "bselect", "bselect", "bselect", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared AlwaysReadOnly although setSelektion exists below, so the write-protect value,
		 * not the presence of a setter, is where the field's editability is recorded.
		 */
		public final EditableBooleanField<StockMovementJournal> selektion = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "selektion", "selektion", "selektion", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * adatum and edatum share every argument except their names, so at run time only the exact
		 * name string used by getAdatum/getEdatum and their setters tells them apart.
		 */
		public final EditableDateField<StockMovementJournal> adatum = (EditableDateField<StockMovementJournal>) new EditableDateFieldImpl(
				10, "adatum", "adatum", "adatum", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<StockMovementJournal> edatum = (EditableDateField<StockMovementJournal>) new EditableDateFieldImpl(
				10, "edatum", "edatum", "edatum", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A text field reached by getBeleg and setBeleg through getString and setString under the
		 * name "beleg"; renaming the descriptor without renaming those strings would split them
		 * apart.
		 */
		public final EditableStringField<StockMovementJournal> beleg = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				12, "beleg", "beleg", "beleg", false, "GL12", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bewmge2le and the other editable booleans below each get a get form and an is form, and
		 * both make the same getBoolean lookup.
		 */
		public final EditableBooleanField<StockMovementJournal> bewmge2le = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "bewmge2le", "bewmge2le", "bewmge2le", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference descriptors take the target class as an extra argument after the type code,
		 * which moves the later booleans one position right compared with plain fields; getArtikel
		 * passes the same Product class to getReference to type its result.
		 */
		public final EditableReferenceField<StockMovementJournal, Product> artikel = (EditableReferenceField<StockMovementJournal, Product>) new EditableReferenceFieldImpl(
				31, "artikel", "artikel", "artikel", false, "PS2:1",
				Product.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * Companion of artikel: its fourth argument names artikel, it is AlwaysReadOnly, and the
		 * boolean right after its write protection is true. Every header descriptor whose fourth
		 * argument names another field follows that pattern, for example lbez, lname, kstname,
		 * chname and grpDescr. getBez still returns a Product reference, not a text.
		 */
		public final EditableReferenceField<StockMovementJournal, Product> bez = (EditableReferenceField<StockMovementJournal, Product>) new EditableReferenceFieldImpl(
				32, "bez", "bez", "artikel", false, "PT2:1", Product.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable location reference; lbez below points back to it through its fourth argument
		 * and uses the same SelectableLocation target.
		 */
		public final EditableReferenceField<StockMovementJournal, SelectableLocation> lplatz = (EditableReferenceField<StockMovementJournal, SelectableLocation>) new EditableReferenceFieldImpl(
				16, "lplatz", "lplatz", "lplatz", false, "PS38",
				SelectableLocation.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<StockMovementJournal, SelectableLocation> lbez = (EditableReferenceField<StockMovementJournal, SelectableLocation>) new EditableReferenceFieldImpl(
				32, "lbez", "lbez", "lplatz", false, "PT38",
				SelectableLocation.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Warehouse-group reference that lname points back to. zklgruppe below shares its type
		 * code and target class but names itself in the fourth argument and is AlwaysReadOnly, so
		 * it is a separate field, not a companion.
		 */
		public final EditableReferenceField<StockMovementJournal, WarehouseGroup> klgruppe = (EditableReferenceField<StockMovementJournal, WarehouseGroup>) new EditableReferenceFieldImpl(
				11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2",
				WarehouseGroup.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<StockMovementJournal, WarehouseGroup> lname = (EditableReferenceField<StockMovementJournal, WarehouseGroup>) new EditableReferenceFieldImpl(
				32, "lname", "lname", "klgruppe", false, "PT39:2",
				WarehouseGroup.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<StockMovementJournal, WarehouseGroup> zklgruppe = (EditableReferenceField<StockMovementJournal, WarehouseGroup>) new EditableReferenceFieldImpl(
				11, "zklgruppe", "zklgruppe", "zklgruppe", false,
				"PS39:2", WarehouseGroup.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Account reference with kstname as its read-only companion; the Row column tkstelle uses
		 * the same type code and target class.
		 */
		public final EditableReferenceField<StockMovementJournal, SelectableAccount> kstelle = (EditableReferenceField<StockMovementJournal, SelectableAccount>) new EditableReferenceFieldImpl(
				9, "kstelle", "kstelle", "kstelle", false, "P5:2.4.8",
				SelectableAccount.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<StockMovementJournal, SelectableAccount> kstname = (EditableReferenceField<StockMovementJournal, SelectableAccount>) new EditableReferenceFieldImpl(
				64, "kstname", "kstname", "kstelle", false, "PT5:2.4.8",
				SelectableAccount.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Lot reference with chname as its read-only companion; the Row catalogue's vcharge and
		 * ncharge columns use the same type code and SelectableLots target.
		 */
		public final EditableReferenceField<StockMovementJournal, SelectableLots> charge = (EditableReferenceField<StockMovementJournal, SelectableLots>) new EditableReferenceFieldImpl(
				16, "charge", "charge", "charge", false, "P59",
				SelectableLots.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<StockMovementJournal, SelectableLots> chname = (EditableReferenceField<StockMovementJournal, SelectableLots>) new EditableReferenceFieldImpl(
				34, "chname", "chname", "charge", false, "PT59",
				SelectableLots.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * maskplan and maskbestand are read-only text fields declared alike, so they differ only
		 * by the name strings that their accessors pass.
		 */
		public final EditableStringField<StockMovementJournal> maskplan = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				40, "maskplan", "maskplan", "maskplan", false, "GL40",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StockMovementJournal> maskbestand = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				40, "maskbestand", "maskbestand", "maskbestand", false,
				"GL40", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Header entry references target Entry, whereas the Row columns bunr and bunrue target
		 * SelectableEntry, so values read from a row are not typed like these header fields.
		 */
		public final EditableReferenceField<StockMovementJournal, Entry> kbunr = (EditableReferenceField<StockMovementJournal, Entry>) new EditableReferenceFieldImpl(
				11, "kbunr", "kbunr", "kbunr", false, "P6:0", Entry.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<StockMovementJournal, Entry> kbunrue = (EditableReferenceField<StockMovementJournal, Entry>) new EditableReferenceFieldImpl(
				11, "kbunrue", "kbunrue", "kbunrue", false, "P6:0",
				Entry.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * getRichtung reads the raw stored text and maps it with EnumSearchDirection.fromInternal,
		 * and setRichtung hands the enum to setValue, so the enum class named here has to match
		 * the one used in both accessors.
		 */
		public final EditableEnumField<StockMovementJournal, EnumSearchDirection> richtung = (EditableEnumField<StockMovementJournal, EnumSearchDirection>) new EditableEnumFieldImpl(
				9, "richtung", "richtung", "richtung", false, "A50",
				EnumSearchDirection.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bmatfluss, zugang and abgang are editable booleans whose declarations differ only in
		 * their names.
		 */
		public final EditableBooleanField<StockMovementJournal> bmatfluss = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "bmatfluss", "bmatfluss", "bmatfluss", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<StockMovementJournal> zugang = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "zugang", "zugang", "zugang", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<StockMovementJournal> abgang = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "abgang", "abgang", "abgang", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same enum class and type code as the Row column ursache, so a value read from a row
		 * through getUrsache has the type that setKursache accepts.
		 */
		public final EditableEnumField<StockMovementJournal, EnumReasonForStockAdjustment> kursache = (EditableEnumField<StockMovementJournal, EnumReasonForStockAdjustment>) new EditableEnumFieldImpl(
				40, "kursache", "kursache", "kursache", false, "A27",
				EnumReasonForStockAdjustment.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kprojekt and kprojekt2 match the Row columns projekt and projekt2 in type code and
		 * ProjectHeader target.
		 */
		public final EditableReferenceField<StockMovementJournal, ProjectHeader> kprojekt = (EditableReferenceField<StockMovementJournal, ProjectHeader>) new EditableReferenceFieldImpl(
				31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1",
				ProjectHeader.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<StockMovementJournal, ProjectHeader> kprojekt2 = (EditableReferenceField<StockMovementJournal, ProjectHeader>) new EditableReferenceFieldImpl(
				31, "kprojekt2", "kprojekt2", "kprojekt2", false,
				"PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same enum class and type code as the Row column detursache, so getDetursache results fit
		 * setKdetursache.
		 */
		public final EditableEnumField<StockMovementJournal, EnumDetReasonForStockAdjustment> kdetursache = (EditableEnumField<StockMovementJournal, EnumDetReasonForStockAdjustment>) new EditableEnumFieldImpl(
				58, "kdetursache", "kdetursache", "kdetursache", false,
				"A29", EnumDetReasonForStockAdjustment.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * umlag is editable while binumlag below is AlwaysReadOnly, yet both get full get, is and
		 * set accessors.
		 */
		public final EditableBooleanField<StockMovementJournal> umlag = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "umlag", "umlag", "umlag", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<StockMovementJournal> binumlag = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "binumlag", "binumlag", "binumlag", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<StockMovementJournal> bewertmgekorr = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "bewertmgekorr", "bewertmgekorr", "bewertmgekorr", false,
				"B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on the second constructor argument, which the accessors use, usually differs
		 * from the third, for example grpNo against gruppe; getGrpNo and setGrpNo pass "grpNo", so
		 * the third name is not what the delegate is asked for.
		 */
		public final EditableIntegerField<StockMovementJournal> grpNo = (EditableIntegerField<StockMovementJournal>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Belongs with grpNo through its fourth argument and follows the same companion pattern as
		 * the reference companions above.
		 */
		public final EditableStringField<StockMovementJournal> grpDescr = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both use EnumDatabase, and DBDescr names DBNo in its fourth argument.
		 * The last boolean is false here, as it also is for DBDescr, objectDBNo, objectDBDescr and
		 * rowCount, while every other header descriptor ends with true.
		 */
		public final EditableEnumField<StockMovementJournal, EnumDatabase> DBNo = (EditableEnumField<StockMovementJournal, EnumDatabase>) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<StockMovementJournal, EnumDatabase> DBDescr = (EditableEnumField<StockMovementJournal, EnumDatabase>) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<StockMovementJournal> schemaVersion = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo through objectDBDescr repeat the grpNo-to-DBDescr group under
		 * object-prefixed names, with the same type codes, enum classes and companion links.
		 */
		public final EditableIntegerField<StockMovementJournal> objectGrpNo = (EditableIntegerField<StockMovementJournal>) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<StockMovementJournal> objectGrpDescr = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
		public final EditableEnumField<StockMovementJournal, EnumDatabase> objectDBNo = (EditableEnumField<StockMovementJournal, EnumDatabase>) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<StockMovementJournal, EnumDatabase> objectDBDescr = (EditableEnumField<StockMovementJournal, EnumDatabase>) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<StockMovementJournal> objectInTable = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Stored header value that the journal's getRowCount() reads; Table.getRowCount() asks the
		 * TableImpl instead, so these are two separate sources.
		 */
		public final EditableIntegerField<StockMovementJournal> rowCount = (EditableIntegerField<StockMovementJournal>) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ViewEditable, like the four sub-editor fields below. Across this catalogue the
		 * write-protect values are Editable, AlwaysReadOnly, CoreControlled, ViewEditable and
		 * FieldHidden.
		 */
		public final EditableStringField<StockMovementJournal> archiveFile = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/**
		 * Sub-editor descriptors take EditorObject.class as target; invokePrint and its siblings
		 * open them by their second-argument names. Row.Meta declares the same four names with
		 * true as the fifth argument.
		 */
		public final SubEditorField<StockMovementJournal, EditorObject> print = (SubEditorField<StockMovementJournal, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<StockMovementJournal, EditorObject> print2 = (SubEditorField<StockMovementJournal, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<StockMovementJournal, EditorObject> runIS = (SubEditorField<StockMovementJournal, EditorObject>) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<StockMovementJournal, EditorObject> callAction = (SubEditorField<StockMovementJournal, EditorObject>) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false,
				"BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FieldHidden is used only by version, recordFilingVersion and recordFiled in this
		 * catalogue.
		 */
		public final EditableStringField<StockMovementJournal> version = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<StockMovementJournal> markedRow = (EditableIntegerField<StockMovementJournal>) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<StockMovementJournal> recordFilingVersion = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor with a type code other than the B used by the other booleans, and its
		 * fourth argument points at recordFilingVersion; setRecordFiled below writes text through
		 * setString rather than setBoolean.
		 */
		public final EditableBooleanField<StockMovementJournal> recordFiled = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden,
				true, true);
		/**
		 * idno with idnoPadded, and swd with swdPadded below, form two pairs in which the padded
		 * field names the plain one in its fourth argument.
		 */
		public final EditableStringField<StockMovementJournal> idno = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<StockMovementJournal> idnoPadded = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<StockMovementJournal> swd = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<StockMovementJournal> swdPadded = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<StockMovementJournal> workspaceDir = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<StockMovementJournal> workspaceRanking = (EditableIntegerField<StockMovementJournal>) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking",
				false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * DB and database share EnumDatabaseDynamicE35, and database points at DB through its
		 * fourth argument; getDB and getDatabase each convert their own field's raw string.
		 */
		public final EditableEnumField<StockMovementJournal, EnumDatabaseDynamicE35> DB = (EditableEnumField<StockMovementJournal, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<StockMovementJournal, EnumDatabaseDynamicE35> database = (EditableEnumField<StockMovementJournal, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only values; the grpSel button after them is
		 * fired with invokeGrpSel.
		 */
		public final EditableIntegerField<StockMovementJournal> grpVector = (EditableIntegerField<StockMovementJournal>) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StockMovementJournal> grpList = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StockMovementJournal> grpNameText = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<StockMovementJournal> grpSel = (ButtonField<StockMovementJournal>) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled text fields declared
		 * alike apart from their names.
		 */
		public final EditableStringField<StockMovementJournal> reportHead = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StockMovementJournal> reportFoot = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StockMovementJournal> grpHead = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StockMovementJournal> grpFoot = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StockMovementJournal> tab = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields read through fromInternal and written with
		 * setValue, like every other enum field in this file.
		 */
		public final EditableEnumField<StockMovementJournal, EnumReportType> reportType = (EditableEnumField<StockMovementJournal, EnumReportType>) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<StockMovementJournal, EnumOutputType> outType = (EditableEnumField<StockMovementJournal, EnumOutputType>) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StockMovementJournal> outDevice = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StockMovementJournal> outParam = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers, read with getInteger and
		 * written with setInteger.
		 */
		public final EditableIntegerField<StockMovementJournal> maxTabRowCount = (EditableIntegerField<StockMovementJournal>) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableIntegerField<StockMovementJournal> countLevels = (EditableIntegerField<StockMovementJournal>) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false,
				"IP4", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Read-only header flag; the Row catalogue declares treeLevel and the tree* columns
		 * separately for each row.
		 */
		public final EditableBooleanField<StockMovementJournal> ISTreeView = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableBooleanField<StockMovementJournal> confirmCancel = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableIntegerField<StockMovementJournal> screenno = (EditableIntegerField<StockMovementJournal>) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StockMovementJournal> menuTitle = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * menuDefaultEntry through menuEndAction are read-only. The two menu buttons are fired by
		 * invokeMenuOK and invokeMenuCancel, and Row.Meta has menuEndActionTab with the same enum
		 * class and type code as menuEndAction.
		 */
		public final EditableIntegerField<StockMovementJournal> menuDefaultEntry = (EditableIntegerField<StockMovementJournal>) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl",
				"menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<StockMovementJournal> menuUseDefaultDirectly = (EditableBooleanField<StockMovementJournal>) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<StockMovementJournal> menuOK = (ButtonField<StockMovementJournal>) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<StockMovementJournal> menuCancel = (ButtonField<StockMovementJournal>) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false,
				"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableEnumField<StockMovementJournal, EnumDialogEndAction> menuEndAction = (EditableEnumField<StockMovementJournal, EnumDialogEndAction>) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion",
				"menuEndAction", false, "A328", EnumDialogEndAction.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<StockMovementJournal> confirmationMsg = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * Typed Infosystem, so getInfosysMasterRec returns that schema type through getReference.
		 */
		public final EditableReferenceField<StockMovementJournal, Infosystem> infosysMasterRec = (EditableReferenceField<StockMovementJournal, Infosystem>) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria (third name select) and selection (third name auswahl) are two distinct
		 * CoreControlled strings, and selektion near the top is a boolean; getSelCriteria,
		 * getSelection and getSelektion each reach only their own field.
		 */
		public final EditableStringField<StockMovementJournal> selCriteria = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<StockMovementJournal> selection = (EditableStringField<StockMovementJournal>) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableIntegerField<StockMovementJournal> lev = (EditableIntegerField<StockMovementJournal>) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Fired by invokeStart, which returns nothing, so any effect has to be observed through
		 * the header fields or the table afterwards.
		 */
		public final ButtonField<StockMovementJournal> start = (ButtonField<StockMovementJournal>) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only date, read with getDate; setStartingTime writes it through the generic
		 * setValue.
		 */
		public final EditableDateField<StockMovementJournal> startingTime = (EditableDateField<StockMovementJournal>) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false,
				"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

	}

	/**
	 * Returns the stored delegate as Object, as DelegateObject requires; the typed access used by
	 * table() and metadata() goes through _getDelegatee.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the delegate without touching META or the factories, so a replacement only works
	 * with table() and the Row casts if it was set up the way the constructor sets up its
	 * argument.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on each call; the cast throws ClassCastException if setDelegatee was given anything
	 * other than an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds a journal to its delegate. The factories, the parent link and the field metadata are
	 * all installed on the delegate before it is stored in this object, and this object's own
	 * delegatee field stays null until the last line.
	 */
	public StockMovementJournal(AbasObjectImpl delegatee) {
		// Hands the delegate to GenericInfosystem as well; the header accessors used below, such
		// as getString, setValue and invokeButton, are not declared in this class.
		super(delegatee);
		// Installs a table factory so the delegate produces StockMovementJournal.Table wrappers,
		// which table() casts to. Because Table is an inner class, each wrapper created here is
		// bound to this journal instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public StockMovementJournal.Table transform(TableImpl input) {
				return new StockMovementJournal.Table(input);
			}
		});
		// Rows come from this factory, and insertRow, appendRow and getRow cast to Row on that
		// basis. Row is a static nested class, so a row holds no link to this journal object and
		// reaches a header through its delegate's header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public StockMovementJournal.Row transform(RowRecordImpl input) {
				return new StockMovementJournal.Row(input);
			}
		});
		// Links the delegate back to this wrapper object.
		delegatee.setParent(this);
		// Attaches the shared header catalogue; every journal instance passes the same META
		// object.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee() returns null until the constructor finishes.
		setDelegatee(delegatee);
	}

	/**
	 * Fires the bselect button through the inherited invokeButton, using the descriptor's
	 * second-argument name.
	 */
	public void invokeBselect() {
		invokeButton("bselect");
	}

	/**
	 * getSelektion and isSelektion make the same getBoolean lookup; both exist so either naming
	 * convention finds the value.
	 */
	public boolean getSelektion() {
		return getBoolean("selektion");
	}

	public boolean isSelektion() {
		return getBoolean("selektion");
	}

	public void setSelektion(boolean value) {
		setBoolean("selektion", value);
	}

	/**
	 * Dates are read with getDate but written through the generic setValue, since no date-specific
	 * setter is used in this class.
	 */
	public AbasDate getAdatum() {
		return getDate("adatum");
	}

	public void setAdatum(AbasDate value) {
		setValue("adatum", value);
	}

	public AbasDate getEdatum() {
		return getDate("edatum");
	}

	public void setEdatum(AbasDate value) {
		setValue("edatum", value);
	}

	public java.lang.String getBeleg() {
		return getString("beleg");
	}

	public void setBeleg(java.lang.String value) {
		setString("beleg", value);
	}

	public boolean getBewmge2le() {
		return getBoolean("bewmge2le");
	}

	public boolean isBewmge2le() {
		return getBoolean("bewmge2le");
	}

	public void setBewmge2le(boolean value) {
		setBoolean("bewmge2le", value);
	}

	/**
	 * Passes Product.class to getReference, which types the result; the descriptor's target class
	 * is the same Product.
	 */
	public Product getArtikel() {
		return getReference(Product.class, "artikel");
	}

	public void setArtikel(Product value) {
		setReference("artikel", value);
	}

	/**
	 * Overload taking a Selection of products instead of a single record; both forms go through
	 * setReference under the name "artikel".
	 */
	public void setArtikel(Selection<? extends Product> value) {
		setReference("artikel", value);
	}

	/**
	 * Reads the companion field bez, but as a Product reference typed like getArtikel, not as a
	 * text value.
	 */
	public Product getBez() {
		return getReference(Product.class, "bez");
	}

	public void setBez(Product value) {
		setReference("bez", value);
	}

	public void setBez(Selection<? extends Product> value) {
		setReference("bez", value);
	}

	public SelectableLocation getLplatz() {
		return getReference(SelectableLocation.class, "lplatz");
	}

	public void setLplatz(SelectableLocation value) {
		setReference("lplatz", value);
	}

	public void setLplatz(Selection<? extends SelectableLocation> value) {
		setReference("lplatz", value);
	}

	public SelectableLocation getLbez() {
		return getReference(SelectableLocation.class, "lbez");
	}

	public void setLbez(SelectableLocation value) {
		setReference("lbez", value);
	}

	public void setLbez(Selection<? extends SelectableLocation> value) {
		setReference("lbez", value);
	}

	public WarehouseGroup getKlgruppe() {
		return getReference(WarehouseGroup.class, "klgruppe");
	}

	public void setKlgruppe(WarehouseGroup value) {
		setReference("klgruppe", value);
	}

	public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("klgruppe", value);
	}

	public WarehouseGroup getLname() {
		return getReference(WarehouseGroup.class, "lname");
	}

	public void setLname(WarehouseGroup value) {
		setReference("lname", value);
	}

	public void setLname(Selection<? extends WarehouseGroup> value) {
		setReference("lname", value);
	}

	/**
	 * The descriptor for zklgruppe is AlwaysReadOnly, yet both setter overloads are present here
	 * as for the editable references.
	 */
	public WarehouseGroup getZklgruppe() {
		return getReference(WarehouseGroup.class, "zklgruppe");
	}

	public void setZklgruppe(WarehouseGroup value) {
		setReference("zklgruppe", value);
	}

	public void setZklgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("zklgruppe", value);
	}

	public SelectableAccount getKstelle() {
		return getReference(SelectableAccount.class, "kstelle");
	}

	public void setKstelle(SelectableAccount value) {
		setReference("kstelle", value);
	}

	public void setKstelle(Selection<? extends SelectableAccount> value) {
		setReference("kstelle", value);
	}

	public SelectableAccount getKstname() {
		return getReference(SelectableAccount.class, "kstname");
	}

	public void setKstname(SelectableAccount value) {
		setReference("kstname", value);
	}

	public void setKstname(Selection<? extends SelectableAccount> value) {
		setReference("kstname", value);
	}

	public SelectableLots getCharge() {
		return getReference(SelectableLots.class, "charge");
	}

	public void setCharge(SelectableLots value) {
		setReference("charge", value);
	}

	public void setCharge(Selection<? extends SelectableLots> value) {
		setReference("charge", value);
	}

	public SelectableLots getChname() {
		return getReference(SelectableLots.class, "chname");
	}

	public void setChname(SelectableLots value) {
		setReference("chname", value);
	}

	public void setChname(Selection<? extends SelectableLots> value) {
		setReference("chname", value);
	}

	public java.lang.String getMaskplan() {
		return getString("maskplan");
	}

	public void setMaskplan(java.lang.String value) {
		setString("maskplan", value);
	}

	public java.lang.String getMaskbestand() {
		return getString("maskbestand");
	}

	public void setMaskbestand(java.lang.String value) {
		setString("maskbestand", value);
	}

	/**
	 * Returns Entry, matching the header descriptor's target class; the row getters getBunr and
	 * getBunrue return SelectableEntry instead.
	 */
	public Entry getKbunr() {
		return getReference(Entry.class, "kbunr");
	}

	public void setKbunr(Entry value) {
		setReference("kbunr", value);
	}

	public void setKbunr(Selection<? extends Entry> value) {
		setReference("kbunr", value);
	}

	public Entry getKbunrue() {
		return getReference(Entry.class, "kbunrue");
	}

	public void setKbunrue(Entry value) {
		setReference("kbunrue", value);
	}

	public void setKbunrue(Selection<? extends Entry> value) {
		setReference("kbunrue", value);
	}

	/**
	 * Reads the unconverted text with getRawString and maps it with fromInternal; every enum
	 * getter in this file, header and row, follows this pattern.
	 */
	public EnumSearchDirection getRichtung() {
		return EnumSearchDirection.fromInternal(getRawString("richtung"));
	}

	public void setRichtung(EnumSearchDirection value) {
		setValue("richtung", value);
	}

	public boolean getBmatfluss() {
		return getBoolean("bmatfluss");
	}

	public boolean isBmatfluss() {
		return getBoolean("bmatfluss");
	}

	public void setBmatfluss(boolean value) {
		setBoolean("bmatfluss", value);
	}

	public boolean getZugang() {
		return getBoolean("zugang");
	}

	public boolean isZugang() {
		return getBoolean("zugang");
	}

	public void setZugang(boolean value) {
		setBoolean("zugang", value);
	}

	public boolean getAbgang() {
		return getBoolean("abgang");
	}

	public boolean isAbgang() {
		return getBoolean("abgang");
	}

	public void setAbgang(boolean value) {
		setBoolean("abgang", value);
	}

	public EnumReasonForStockAdjustment getKursache() {
		return EnumReasonForStockAdjustment.fromInternal(getRawString("kursache"));
	}

	public void setKursache(EnumReasonForStockAdjustment value) {
		setValue("kursache", value);
	}

	public ProjectHeader getKprojekt() {
		return getReference(ProjectHeader.class, "kprojekt");
	}

	public void setKprojekt(ProjectHeader value) {
		setReference("kprojekt", value);
	}

	public void setKprojekt(Selection<? extends ProjectHeader> value) {
		setReference("kprojekt", value);
	}

	public ProjectHeader getKprojekt2() {
		return getReference(ProjectHeader.class, "kprojekt2");
	}

	public void setKprojekt2(ProjectHeader value) {
		setReference("kprojekt2", value);
	}

	public void setKprojekt2(Selection<? extends ProjectHeader> value) {
		setReference("kprojekt2", value);
	}

	public EnumDetReasonForStockAdjustment getKdetursache() {
		return EnumDetReasonForStockAdjustment.fromInternal(getRawString("kdetursache"));
	}

	public void setKdetursache(EnumDetReasonForStockAdjustment value) {
		setValue("kdetursache", value);
	}

	public boolean getUmlag() {
		return getBoolean("umlag");
	}

	public boolean isUmlag() {
		return getBoolean("umlag");
	}

	public void setUmlag(boolean value) {
		setBoolean("umlag", value);
	}

	public boolean getBinumlag() {
		return getBoolean("binumlag");
	}

	public boolean isBinumlag() {
		return getBoolean("binumlag");
	}

	public void setBinumlag(boolean value) {
		setBoolean("binumlag", value);
	}

	public boolean getBewertmgekorr() {
		return getBoolean("bewertmgekorr");
	}

	public boolean isBewertmgekorr() {
		return getBoolean("bewertmgekorr");
	}

	public void setBewertmgekorr(boolean value) {
		setBoolean("bewertmgekorr", value);
	}

	/**
	 * Reads by the second-argument name "grpNo"; the third name "gruppe" is not used by any
	 * accessor in this file.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Converts with the same EnumDatabase.fromInternal as getDBNo, but from the raw string of
	 * DBDescr, its own field.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * version of infosystem table scheme
	 */
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * version of infosystem table scheme
	 */
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the stored header field rowCount; to ask the table delegate for its count, use
	 * table().getRowCount().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the header's print sub-editor. A failing command surfaces as CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * print2, runIS and callAction open their sub-editors like invokePrint, differing only in the
	 * name passed to openSubEditor.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public java.lang.String getVersion() {
		return getString("version");
	}

	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the flag as the text "true" or "false" through setString, where the other boolean
	 * setters call setBoolean; reading goes through getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public java.lang.String getIdno() {
		return getString("idno");
	}

	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	public java.lang.String getSwd() {
		return getString("swd");
	}

	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * getDB and getDatabase convert two different fields with the same EnumDatabaseDynamicE35
	 * class.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires grpSel through invokeButton under its second-argument name; the third name "grausw" is
	 * not used here.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}

	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	public java.lang.String getTab() {
		return getString("tab");
	}

	public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/**
	 * The stored raw text is mapped with EnumReportType.fromInternal; setReportType writes the
	 * enum back through setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	/**
	 * An int read with getInteger; the descriptor is CoreControlled, unlike the read-only integers
	 * such as screenno.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are fired through invokeButton although their descriptors are
	 * AlwaysReadOnly, unlike the CoreControlled bselect, grpSel and start buttons.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Reads selCriteria, not selection or selektion; see the note on their descriptors.
	 */
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	public java.lang.String getSelection() {
		return getString("selection");
	}

	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button; like the other button methods it has no return value or checked
	 * exception.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to this file's Table type; the cast holds only while the delegate
	 * builds tables with the factory installed in the constructor, and otherwise throws
	 * ClassCastException.
	 */
	public StockMovementJournal.Table table() {
		return (StockMovementJournal.Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(), which asks the table delegate for a list typed as Row.
	 */
	public java.util.List<StockMovementJournal.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this journal and the delegate's context;
	 * nothing is cached, so each caller gets its own instance.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view of the journal's table. As an inner class each instance carries the journal it
	 * was created for, and every row operation is forwarded to the TableImpl it wraps.
	 */
	public class Table implements DelegateObject , EditableTable<StockMovementJournal> , BaseInfosystem.Table<StockMovementJournal>  {
		/**
		 * The TableImpl receiving every call; set by the constructor and cast back by
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate; unlike the journal constructor it installs nothing, so row
		 * wrapping depends on the row factory the journal set up.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Forwards the position unchanged and casts the delegate's result to Row; the meaning of
		 * the position is the TableImpl's.
		 */
		public StockMovementJournal.Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow, so the appended row is the Row wrapper the row factory built.
		 */
		public StockMovementJournal.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Despite the name it only calls setDirty on the table delegate; it performs no write of
		 * its own here.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass their indices through unchanged, so any range check is left
		 * to TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same getRows(Row.class) result as getRows(), typed as Iterable for the
		 * EditableTable contract.
		 */
		public Iterable<StockMovementJournal.Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Filters through the delegate with the given RowSelection and passes Row.class so the
		 * result is typed as Row.
		 */
		public Iterable<StockMovementJournal.Row> getEditableRows(RowSelection<StockMovementJournal, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row to Row, relying on the row factory as insertRow does.
		 */
		public StockMovementJournal.Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public java.util.List<StockMovementJournal.Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Count as reported by the table delegate, independent of the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts a FieldSet declared for Row or any supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag to the table delegate; this class keeps no copy of it.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the delegate's text form, as Row.toString does for rows.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Typed wrapper around one table row. It is static, so it has no enclosing journal, and
	 * header() fetches the journal through the delegate. Every getter and setter, typed or by
	 * name, ends in a call on the RowRecordImpl.
	 */
	public static class Row implements DelegateObject , EditableRowRecord<StockMovementJournal> , BaseInfosystem.Row<StockMovementJournal> , SelectableRow {
		/**
		 * Shared row catalogue, attached to each row delegate by the Row constructor and returned
		 * by both getTableMeta methods.
		 */
		public static final StockMovementJournal.Row.Meta META = new StockMovementJournal.Row.Meta();
		private Object delegatee;

		/**
		 * Column descriptors; each passes true as its fifth argument, where every header
		 * descriptor passes false. All data columns are AlwaysReadOnly, while the buttons and the
		 * marked and marker columns are CoreControlled and the four sub-editors are ViewEditable.
		 */
		public static final class Meta extends Metadata<StockMovementJournal.Row> {
			protected Meta() {
				super(StockMovementJournal.Row.class);
				// As in the header catalogue, the descriptor initializers have already run when
				// loadFields is called.
				loadFields(StockMovementJournal.Row.Meta.class);
			}
			
			/**
			 * Returns this class's own META, the same object the header catalogue's getTableMeta
			 * returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return StockMovementJournal.Row.META;
			}
			
			/**
			 * budat, leidat, vom and the other date columns are read with getDate and written
			 * through setValue.
			 */
			public final EditableDateField<StockMovementJournal.Row> budat = (EditableDateField<StockMovementJournal.Row>) new EditableDateFieldImpl(10, "budat", "budat", "budat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<StockMovementJournal.Row> leidat = (EditableDateField<StockMovementJournal.Row>) new EditableDateFieldImpl(10, "leidat", "leidat", "leidat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, Product> art = (EditableReferenceField<StockMovementJournal.Row, Product>) new EditableReferenceFieldImpl(31, "art", "art", "art", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * namebspr names art in its fourth argument and has true right after its write
			 * protection, the same companion pattern as in the header catalogue.
			 */
			public final EditableReferenceField<StockMovementJournal.Row, Product> namebspr = (EditableReferenceField<StockMovementJournal.Row, Product>) new EditableReferenceFieldImpl(32, "namebspr", "namebspr", "art", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * kdli, vorgang and bsres target types from the referencetypes package, and they are
			 * the only columns whose setters include a deprecated SelectableObject overload.
			 */
			public final EditableReferenceField<StockMovementJournal.Row, TradingPartner> kdli = (EditableReferenceField<StockMovementJournal.Row, TradingPartner>) new EditableReferenceFieldImpl(11, "kdli", "kdli", "kdli", true, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> tbeleg = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(12, "tbeleg", "tbeleg", "tbeleg", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<StockMovementJournal.Row> vom = (EditableDateField<StockMovementJournal.Row>) new EditableDateFieldImpl(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> buart = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(70, "buart", "buart", "buart", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<StockMovementJournal.Row, EnumReasonForStockAdjustment> ursache = (EditableEnumField<StockMovementJournal.Row, EnumReasonForStockAdjustment>) new EditableEnumFieldImpl(40, "ursache", "ursache", "ursache", true, "A27", EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<StockMovementJournal.Row, EnumDetReasonForStockAdjustment> detursache = (EditableEnumField<StockMovementJournal.Row, EnumDetReasonForStockAdjustment>) new EditableEnumFieldImpl(58, "detursache", "detursache", "detursache", true, "A29", EnumDetReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, MaterialMover> vorgang = (EditableReferenceField<StockMovementJournal.Row, MaterialMover>) new EditableReferenceFieldImpl(14, "vorgang", "vorgang", "vorgang", true, "VPK9", MaterialMover.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Button column fired by invokeBuvorgang through this row's own invokeButton.
			 */
			public final ButtonField<StockMovementJournal.Row> buvorgang = (ButtonField<StockMovementJournal.Row>) new ButtonFieldImpl(1, "buvorgang", "buvorgang", "buvorgang", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * vplatz with vlgruppe and nplatz with nlgruppe are two location-and-group pairs whose
			 * declarations differ only in their names.
			 */
			public final EditableReferenceField<StockMovementJournal.Row, SelectableLocation> vplatz = (EditableReferenceField<StockMovementJournal.Row, SelectableLocation>) new EditableReferenceFieldImpl(16, "vplatz", "vplatz", "vplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, WarehouseGroup> vlgruppe = (EditableReferenceField<StockMovementJournal.Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "vlgruppe", "vlgruppe", "vlgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, SelectableLocation> nplatz = (EditableReferenceField<StockMovementJournal.Row, SelectableLocation>) new EditableReferenceFieldImpl(16, "nplatz", "nplatz", "nplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, WarehouseGroup> nlgruppe = (EditableReferenceField<StockMovementJournal.Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "nlgruppe", "nlgruppe", "nlgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * verw, verw2 and verwla below are text columns declared alike apart from their names.
			 */
			public final EditableStringField<StockMovementJournal.Row> verw = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(15, "verw", "verw", "verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> verw2 = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(15, "verw2", "verw2", "verw2", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, SelectablePart> fert = (EditableReferenceField<StockMovementJournal.Row, SelectablePart>) new EditableReferenceFieldImpl(31, "fert", "fert", "fert", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, WarehouseGroup> lgruppe = (EditableReferenceField<StockMovementJournal.Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * zmge, amge, kmge and mge are real columns read as BigDecimal and settable from
			 * double or BigDecimal; mge uses a different type code from the other three.
			 */
			public final EditableRealField<StockMovementJournal.Row> zmge = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(10, "zmge", "zmge", "zmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> amge = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(10, "amge", "amge", "amge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> kmge = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(10, "kmge", "kmge", "kmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> mge = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * mpra, mpr and epr are real columns declared alike apart from their names.
			 */
			public final EditableRealField<StockMovementJournal.Row> mpra = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(12, "mpra", "mpra", "mpra", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> mpr = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(12, "mpr", "mpr", "mpr", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> epr = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(12, "epr", "epr", "epr", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, SelectableAccount> tkstelle = (EditableReferenceField<StockMovementJournal.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "tkstelle", "tkstelle", "tkstelle", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * bestand, bestand2, lagbest, lagbest2 and artbest share one declaration shape and are
			 * read with getBigDecimal.
			 */
			public final EditableRealField<StockMovementJournal.Row> bestand = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(11, "bestand", "bestand", "bestand", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> bestand2 = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(11, "bestand2", "bestand2", "bestand2", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> lagbest = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(11, "lagbest", "lagbest", "lagbest", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> lagbest2 = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(11, "lagbest2", "lagbest2", "lagbest2", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> artbest = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(11, "artbest", "artbest", "artbest", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * lei and mei take AbasUnit.class as target; getLei and getMei read through getUnit,
			 * and the setters go through setValue.
			 */
			public final EditableUnitField<StockMovementJournal.Row, AbasUnit> lei = (EditableUnitField<StockMovementJournal.Row, AbasUnit>) new EditableUnitFieldImpl(6, "lei", "lei", "lei", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<StockMovementJournal.Row, AbasUnit> mei = (EditableUnitField<StockMovementJournal.Row, AbasUnit>) new EditableUnitFieldImpl(6, "mei", "mei", "mei", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> leimei = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(14, "leimei", "leimei", "leimei", true, "MP9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<StockMovementJournal.Row> bewdat = (EditableDateField<StockMovementJournal.Row>) new EditableDateFieldImpl(10, "bewdat", "bewdat", "bewdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> bewpr = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(12, "bewpr", "bewpr", "bewpr", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Currency reference, read as Currency through getReference.
			 */
			public final EditableReferenceField<StockMovementJournal.Row, Currency> iwbu = (EditableReferenceField<StockMovementJournal.Row, Currency>) new EditableReferenceFieldImpl(5, "iwbu", "iwbu", "iwbu", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * bunrue and bunr target SelectableEntry, while the header fields kbunr and kbunrue
			 * target Entry.
			 */
			public final EditableReferenceField<StockMovementJournal.Row, SelectableEntry> bunrue = (EditableReferenceField<StockMovementJournal.Row, SelectableEntry>) new EditableReferenceFieldImpl(11, "bunrue", "bunrue", "bunrue", true, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, SelectableEntry> bunr = (EditableReferenceField<StockMovementJournal.Row, SelectableEntry>) new EditableReferenceFieldImpl(11, "bunr", "bunr", "bunr", true, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<StockMovementJournal.Row> fidat = (EditableDateField<StockMovementJournal.Row>) new EditableDateFieldImpl(10, "fidat", "fidat", "fidat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<StockMovementJournal.Row> fidatue = (EditableDateField<StockMovementJournal.Row>) new EditableDateFieldImpl(10, "fidatue", "fidatue", "fidatue", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum column mapped with EnumValuation.fromInternal; bewverf next to it is an integer
			 * read with getInteger.
			 */
			public final EditableEnumField<StockMovementJournal.Row, EnumValuation> bewart = (EditableEnumField<StockMovementJournal.Row, EnumValuation>) new EditableEnumFieldImpl(31, "bewart", "bewart", "bewart", true, "A1", EnumValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<StockMovementJournal.Row> bewverf = (EditableIntegerField<StockMovementJournal.Row>) new EditableIntegerFieldImpl(2, "bewverf", "bewverf", "bewverf", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * koreso and koreha use a shorter account type code than tkstelle but the same
			 * SelectableAccount target.
			 */
			public final EditableReferenceField<StockMovementJournal.Row, SelectableAccount> koreso = (EditableReferenceField<StockMovementJournal.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "koreso", "koreso", "koreso", true, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, SelectableAccount> koreha = (EditableReferenceField<StockMovementJournal.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "koreha", "koreha", "koreha", true, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, MaterialGroup> wgruppe = (EditableReferenceField<StockMovementJournal.Row, MaterialGroup>) new EditableReferenceFieldImpl(9, "wgruppe", "wgruppe", "wgruppe", true, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, ProductGroup> pgruppe = (EditableReferenceField<StockMovementJournal.Row, ProductGroup>) new EditableReferenceFieldImpl(9, "pgruppe", "pgruppe", "pgruppe", true, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<StockMovementJournal.Row> beist = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "beist", "beist", "beist", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> beibetr = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(14, "beibetr", "beibetr", "beibetr", true, "R9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<StockMovementJournal.Row> zuord = (EditableIntegerField<StockMovementJournal.Row>) new EditableIntegerFieldImpl(9, "zuord", "zuord", "zuord", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> erbtext1 = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(32, "erbtext1", "erbtext1", "erbtext1", true, "T32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> bzeich = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(15, "bzeich", "bzeich", "bzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * verweis, rueckorig and stornolj all target SelectableJournal with the same type
			 * code.
			 */
			public final EditableReferenceField<StockMovementJournal.Row, SelectableJournal> verweis = (EditableReferenceField<StockMovementJournal.Row, SelectableJournal>) new EditableReferenceFieldImpl(13, "verweis", "verweis", "verweis", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The vcharge group (vcharge, tvcharge, chvsperr, chvstatus, chvverfall, erbvchtxt) is
			 * mirrored field for field by the ncharge group below.
			 */
			public final EditableReferenceField<StockMovementJournal.Row, SelectableLots> vcharge = (EditableReferenceField<StockMovementJournal.Row, SelectableLots>) new EditableReferenceFieldImpl(16, "vcharge", "vcharge", "vcharge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> tvcharge = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(30, "tvcharge", "tvcharge", "tvcharge", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<StockMovementJournal.Row> chvsperr = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "chvsperr", "chvsperr", "chvsperr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> chvstatus = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(1, "chvstatus", "chvstatus", "chvstatus", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<StockMovementJournal.Row> chvverfall = (EditableDateField<StockMovementJournal.Row>) new EditableDateFieldImpl(10, "chvverfall", "chvverfall", "chvverfall", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> erbvchtxt = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(32, "erbvchtxt", "erbvchtxt", "erbvchtxt", true, "T32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, SelectableLots> ncharge = (EditableReferenceField<StockMovementJournal.Row, SelectableLots>) new EditableReferenceFieldImpl(16, "ncharge", "ncharge", "ncharge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> tncharge = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(30, "tncharge", "tncharge", "tncharge", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<StockMovementJournal.Row> chnsperr = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "chnsperr", "chnsperr", "chnsperr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> chnstatus = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(1, "chnstatus", "chnstatus", "chnstatus", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<StockMovementJournal.Row> chnverfall = (EditableDateField<StockMovementJournal.Row>) new EditableDateFieldImpl(10, "chnverfall", "chnverfall", "chnverfall", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> erbnchtxt = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(32, "erbnchtxt", "erbnchtxt", "erbnchtxt", true, "T32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * bubestand, bplan1 and bplan2 are button columns fired by their invoke methods
			 * through invokeButton.
			 */
			public final ButtonField<StockMovementJournal.Row> bubestand = (ButtonField<StockMovementJournal.Row>) new ButtonFieldImpl(1, "bubestand", "bubestand", "bubestand", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<StockMovementJournal.Row> bplan1 = (ButtonField<StockMovementJournal.Row>) new ButtonFieldImpl(1, "bplan1", "bplan1", "bplan1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<StockMovementJournal.Row> bplan2 = (ButtonField<StockMovementJournal.Row>) new ButtonFieldImpl(1, "bplan2", "bplan2", "bplan2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<StockMovementJournal.Row> mgeinbest = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "mgeinbest", "mgeinbest", "mgeinbest", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * bsres is paired with the button column bubsres, fired by invokeBubsres.
			 */
			public final EditableReferenceField<StockMovementJournal.Row, PlanningBasis> bsres = (EditableReferenceField<StockMovementJournal.Row, PlanningBasis>) new EditableReferenceFieldImpl(11, "bsres", "bsres", "bsres", true, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<StockMovementJournal.Row> bubsres = (ButtonField<StockMovementJournal.Row>) new ButtonFieldImpl(1, "bubsres", "bubsres", "bubsres", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<StockMovementJournal.Row> planrel = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "planrel", "planrel", "planrel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, SelectableValuation> bewss = (EditableReferenceField<StockMovementJournal.Row, SelectableValuation>) new EditableReferenceFieldImpl(10, "bewss", "bewss", "bewss", true, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, SelectableJournal> rueckorig = (EditableReferenceField<StockMovementJournal.Row, SelectableJournal>) new EditableReferenceFieldImpl(13, "rueckorig", "rueckorig", "rueckorig", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> rueckmge = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(11, "rueckmge", "rueckmge", "rueckmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<StockMovementJournal.Row> restmge = (EditableRealField<StockMovementJournal.Row>) new EditableRealFieldImpl(11, "restmge", "restmge", "restmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<StockMovementJournal.Row> rueckbew = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "rueckbew", "rueckbew", "rueckbew", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, ProjectHeader> projekt = (EditableReferenceField<StockMovementJournal.Row, ProjectHeader>) new EditableReferenceFieldImpl(31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, ProjectHeader> projekt2 = (EditableReferenceField<StockMovementJournal.Row, ProjectHeader>) new EditableReferenceFieldImpl(31, "projekt2", "projekt2", "projekt2", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<StockMovementJournal.Row> vkzakt = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "vkzakt", "vkzakt", "vkzakt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> verwla = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(15, "verwla", "verwla", "verwla", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, SelectableContainer> behaelter = (EditableReferenceField<StockMovementJournal.Row, SelectableContainer>) new EditableReferenceFieldImpl(31, "behaelter", "behaelter", "behaelter", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<StockMovementJournal.Row> projektla = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "projektla", "projektla", "projektla", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<StockMovementJournal.Row> storniert = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "storniert", "storniert", "storniert", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<StockMovementJournal.Row, SelectableJournal> stornolj = (EditableReferenceField<StockMovementJournal.Row, SelectableJournal>) new EditableReferenceFieldImpl(13, "stornolj", "stornolj", "stornolj", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<StockMovementJournal.Row> stornodet = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "stornodet", "stornodet", "stornodet", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo (third name tabnr) and rowNo (third name zn) are two separate integers, and
			 * the accessors use rowIdNo and rowNo.
			 */
			public final EditableIntegerField<StockMovementJournal.Row> rowIdNo = (EditableIntegerField<StockMovementJournal.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<StockMovementJournal.Row> rowNo = (EditableIntegerField<StockMovementJournal.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level copies of the header's four sub-editor fields, opened through this row's
			 * openSubEditor.
			 */
			public final SubEditorField<StockMovementJournal.Row, EditorObject> print = (SubEditorField<StockMovementJournal.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<StockMovementJournal.Row, EditorObject> print2 = (SubEditorField<StockMovementJournal.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<StockMovementJournal.Row, EditorObject> runIS = (SubEditorField<StockMovementJournal.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<StockMovementJournal.Row, EditorObject> callAction = (SubEditorField<StockMovementJournal.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike the read-only data columns.
			 */
			public final EditableBooleanField<StockMovementJournal.Row> marked = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<StockMovementJournal.Row> marker = (EditableIntegerField<StockMovementJournal.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree columns; treeElemIcon below names treeElemIconFile in its fourth argument,
			 * following the companion pattern.
			 */
			public final EditableIntegerField<StockMovementJournal.Row> treeLevel = (EditableIntegerField<StockMovementJournal.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<StockMovementJournal.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<StockMovementJournal.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<StockMovementJournal.Row> treeElemExpandCollapse = (ButtonField<StockMovementJournal.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<StockMovementJournal.Row> treeElemDescr = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> treeElemToolTip = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> treeElemIconFile = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<StockMovementJournal.Row> treeElemIcon = (EditableStringField<StockMovementJournal.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable, menuElemEnabled and menuEndActionTab are read-only menu columns.
			 */
			public final EditableBooleanField<StockMovementJournal.Row> menuElemExecutable = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<StockMovementJournal.Row> menuElemEnabled = (EditableBooleanField<StockMovementJournal.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<StockMovementJournal.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<StockMovementJournal.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Returns the stored RowRecordImpl as Object, as DelegateObject requires.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Replaces the delegate without attaching META, which the constructor does for its own
		 * argument.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call, so a delegate of another type makes every row accessor throw
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the shared row catalogue to the delegate before storing it; no factory setup
		 * happens here, since rows are built by the factory the journal installed.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up descriptor data by name through the delegate, which received META in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Every button method on the row, such as invokeBuvorgang, ends here and is forwarded to
		 * the row delegate.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * A failing command surfaces as CommandException.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Hands the BigDecimal reference to the delegate unchanged; setDouble below takes a binary
		 * double, which cannot hold a value like 0.1 exactly, so amounts that must stay exact
		 * belong in the BigDecimal overloads.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads text from the given reader through the delegate and is declared to throw
		 * IOException, which the delegate's call can pass up.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader)
				throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * setString by name or by Field descriptor; both forward unchanged to the delegate.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue has separate AbasEnum and AbasType overloads, and which one a call such as
		 * setBudat binds to is chosen at compile time from the argument's static type.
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
		 * setReference by Selection or by single record; the typed setters above choose between
		 * these by overload.
		 */
		public void setReference(String fieldName,
				Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The BigDecimal getters for the real columns, such as getZmge, end here.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(
				String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum read through the delegate; the typed enum getters in this class use
		 * getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(
				String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
				throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the unconverted stored text that the enum getters pass to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The class argument types the returned reference, as in getArt passing Product.class.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Reads a user enum whose type is given by the class argument; no accessor in this class
		 * uses it.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate's text form, on which equals and hashCode both rest.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a delegate text hash h the result is 31 * 1 + h, so h = 10 gives 41; int
			// arithmetic wraps, so h = Integer.MAX_VALUE gives -2147483618. A null delegate yields
			// 31 without calling toString().
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality compares only toString() text: the same reference is equal and null is not, and
		 * otherwise any object whose toString() matches counts as equal, whether Row or not. Equal
		 * objects therefore share their text and so their hashCode.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!(toString().equals(obj.toString())))
				return false;
			return true;
		}

		/**
		 * Casts the delegate's header to StockMovementJournal; a row reaches its journal only this
		 * way.
		 */
		public StockMovementJournal header() {
			return (StockMovementJournal) _getDelegatee().header();
		}

		public AbasDate getBudat() {
			return getDate("budat");
		}

		public void setBudat(AbasDate value) {
			setValue("budat", value);
		}

		public AbasDate getLeidat() {
			return getDate("leidat");
		}

		public void setLeidat(AbasDate value) {
			setValue("leidat", value);
		}

		/**
		 * Passes Product.class to getReference, the same target class the art descriptor declares.
		 */
		public Product getArt() {
			return getReference(Product.class, "art");
		}

		public void setArt(Product value) {
			setReference("art", value);
		}

		public void setArt(Selection<? extends Product> value) {
			setReference("art", value);
		}

		/**
		 * Reads the companion column namebspr as a Product reference, typed like getArt.
		 */
		public Product getNamebspr() {
			return getReference(Product.class, "namebspr");
		}

		public void setNamebspr(Product value) {
			setReference("namebspr", value);
		}

		public void setNamebspr(Selection<? extends Product> value) {
			setReference("namebspr", value);
		}

		/**
		 * Typed as TradingPartner, the descriptor's target class.
		 */
		public TradingPartner getKdli() {
			return getReference(TradingPartner.class, "kdli");
		}

		public void setKdli(TradingPartner value) {
			setReference("kdli", value);
		}

		/**
		 * Deprecated overload accepting any SelectableObject; the TradingPartner overload above is
		 * the one typed like the getter.
		 */
		@Deprecated
		public void setKdli(SelectableObject value) {
			setReference("kdli", value);
		}

		/**
		 * The Selection overload accepts selections of any SelectableObject, which is wider than
		 * the TradingPartner type the getter returns.
		 */
		public void setKdli(Selection<? extends SelectableObject> value) {
			setReference("kdli", value);
		}

		public java.lang.String getTbeleg() {
			return getString("tbeleg");
		}

		public void setTbeleg(java.lang.String value) {
			setString("tbeleg", value);
		}

		public AbasDate getVom() {
			return getDate("vom");
		}

		public void setVom(AbasDate value) {
			setValue("vom", value);
		}

		public java.lang.String getBuart() {
			return getString("buart");
		}

		public void setBuart(java.lang.String value) {
			setString("buart", value);
		}

		/**
		 * Maps the raw text with EnumReasonForStockAdjustment.fromInternal, the same enum class
		 * getKursache uses on the header.
		 */
		public EnumReasonForStockAdjustment getUrsache() {
			return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
		}

		public void setUrsache(EnumReasonForStockAdjustment value) {
			setValue("ursache", value);
		}

		public EnumDetReasonForStockAdjustment getDetursache() {
			return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache"));
		}

		public void setDetursache(EnumDetReasonForStockAdjustment value) {
			setValue("detursache", value);
		}

		/**
		 * Typed as MaterialMover; the setters below include the deprecated SelectableObject form.
		 */
		public MaterialMover getVorgang() {
			return getReference(MaterialMover.class, "vorgang");
		}

		public void setVorgang(MaterialMover value) {
			setReference("vorgang", value);
		}

		@Deprecated
		public void setVorgang(SelectableObject value) {
			setReference("vorgang", value);
		}

		public void setVorgang(Selection<? extends SelectableObject> value) {
			setReference("vorgang", value);
		}

		/**
		 * Fires buvorgang through this row's invokeButton, so it acts on this row's delegate and
		 * not the header's.
		 */
		public void invokeBuvorgang() {
			invokeButton("buvorgang");
		}

		public SelectableLocation getVplatz() {
			return getReference(SelectableLocation.class, "vplatz");
		}

		public void setVplatz(SelectableLocation value) {
			setReference("vplatz", value);
		}

		public void setVplatz(Selection<? extends SelectableLocation> value) {
			setReference("vplatz", value);
		}

		public WarehouseGroup getVlgruppe() {
			return getReference(WarehouseGroup.class, "vlgruppe");
		}

		public void setVlgruppe(WarehouseGroup value) {
			setReference("vlgruppe", value);
		}

		public void setVlgruppe(Selection<? extends WarehouseGroup> value) {
			setReference("vlgruppe", value);
		}

		public SelectableLocation getNplatz() {
			return getReference(SelectableLocation.class, "nplatz");
		}

		public void setNplatz(SelectableLocation value) {
			setReference("nplatz", value);
		}

		public void setNplatz(Selection<? extends SelectableLocation> value) {
			setReference("nplatz", value);
		}

		public WarehouseGroup getNlgruppe() {
			return getReference(WarehouseGroup.class, "nlgruppe");
		}

		public void setNlgruppe(WarehouseGroup value) {
			setReference("nlgruppe", value);
		}

		public void setNlgruppe(Selection<? extends WarehouseGroup> value) {
			setReference("nlgruppe", value);
		}

		public java.lang.String getVerw() {
			return getString("verw");
		}

		public void setVerw(java.lang.String value) {
			setString("verw", value);
		}

		public java.lang.String getVerw2() {
			return getString("verw2");
		}

		public void setVerw2(java.lang.String value) {
			setString("verw2", value);
		}

		public SelectablePart getFert() {
			return getReference(SelectablePart.class, "fert");
		}

		public void setFert(SelectablePart value) {
			setReference("fert", value);
		}

		public void setFert(Selection<? extends SelectablePart> value) {
			setReference("fert", value);
		}

		public WarehouseGroup getLgruppe() {
			return getReference(WarehouseGroup.class, "lgruppe");
		}

		public void setLgruppe(WarehouseGroup value) {
			setReference("lgruppe", value);
		}

		public void setLgruppe(Selection<? extends WarehouseGroup> value) {
			setReference("lgruppe", value);
		}

		/**
		 * Read as BigDecimal; the two setters below accept a double or a BigDecimal for the same
		 * column.
		 */
		public java.math.BigDecimal getZmge() {
			return getBigDecimal("zmge");
		}

		/**
		 * The double form goes through setDouble, so a fraction that binary floating point cannot
		 * represent reaches the delegate already rounded; use the BigDecimal overload for exact
		 * values.
		 */
		public void setZmge(double value) {
			setDouble("zmge", value);
		}

		public void setZmge(java.math.BigDecimal value) {
			setBigDecimal("zmge", value);
		}

		public java.math.BigDecimal getAmge() {
			return getBigDecimal("amge");
		}

		public void setAmge(double value) {
			setDouble("amge", value);
		}

		public void setAmge(java.math.BigDecimal value) {
			setBigDecimal("amge", value);
		}

		public java.math.BigDecimal getKmge() {
			return getBigDecimal("kmge");
		}

		public void setKmge(double value) {
			setDouble("kmge", value);
		}

		public void setKmge(java.math.BigDecimal value) {
			setBigDecimal("kmge", value);
		}

		public java.math.BigDecimal getMge() {
			return getBigDecimal("mge");
		}

		public void setMge(double value) {
			setDouble("mge", value);
		}

		public void setMge(java.math.BigDecimal value) {
			setBigDecimal("mge", value);
		}

		public java.math.BigDecimal getMpra() {
			return getBigDecimal("mpra");
		}

		public void setMpra(double value) {
			setDouble("mpra", value);
		}

		public void setMpra(java.math.BigDecimal value) {
			setBigDecimal("mpra", value);
		}

		public java.math.BigDecimal getMpr() {
			return getBigDecimal("mpr");
		}

		public void setMpr(double value) {
			setDouble("mpr", value);
		}

		public void setMpr(java.math.BigDecimal value) {
			setBigDecimal("mpr", value);
		}

		public java.math.BigDecimal getEpr() {
			return getBigDecimal("epr");
		}

		public void setEpr(double value) {
			setDouble("epr", value);
		}

		public void setEpr(java.math.BigDecimal value) {
			setBigDecimal("epr", value);
		}

		public SelectableAccount getTkstelle() {
			return getReference(SelectableAccount.class, "tkstelle");
		}

		public void setTkstelle(SelectableAccount value) {
			setReference("tkstelle", value);
		}

		public void setTkstelle(Selection<? extends SelectableAccount> value) {
			setReference("tkstelle", value);
		}

		public java.math.BigDecimal getBestand() {
			return getBigDecimal("bestand");
		}

		public void setBestand(double value) {
			setDouble("bestand", value);
		}

		public void setBestand(java.math.BigDecimal value) {
			setBigDecimal("bestand", value);
		}

		public java.math.BigDecimal getBestand2() {
			return getBigDecimal("bestand2");
		}

		public void setBestand2(double value) {
			setDouble("bestand2", value);
		}

		public void setBestand2(java.math.BigDecimal value) {
			setBigDecimal("bestand2", value);
		}

		public java.math.BigDecimal getLagbest() {
			return getBigDecimal("lagbest");
		}

		public void setLagbest(double value) {
			setDouble("lagbest", value);
		}

		public void setLagbest(java.math.BigDecimal value) {
			setBigDecimal("lagbest", value);
		}

		public java.math.BigDecimal getLagbest2() {
			return getBigDecimal("lagbest2");
		}

		public void setLagbest2(double value) {
			setDouble("lagbest2", value);
		}

		public void setLagbest2(java.math.BigDecimal value) {
			setBigDecimal("lagbest2", value);
		}

		public java.math.BigDecimal getArtbest() {
			return getBigDecimal("artbest");
		}

		public void setArtbest(double value) {
			setDouble("artbest", value);
		}

		public void setArtbest(java.math.BigDecimal value) {
			setBigDecimal("artbest", value);
		}

		/**
		 * Unit columns are read with getUnit rather than a reference getter, and written back
		 * through setValue.
		 */
		public AbasUnit getLei() {
			return getUnit("lei");
		}

		public void setLei(AbasUnit value) {
			setValue("lei", value);
		}

		public AbasUnit getMei() {
			return getUnit("mei");
		}

		public void setMei(AbasUnit value) {
			setValue("mei", value);
		}

		/**
		 * Real column read as BigDecimal, with double and BigDecimal setters like the quantity
		 * columns.
		 */
		public java.math.BigDecimal getLeimei() {
			return getBigDecimal("leimei");
		}

		public void setLeimei(double value) {
			setDouble("leimei", value);
		}

		public void setLeimei(java.math.BigDecimal value) {
			setBigDecimal("leimei", value);
		}

		public AbasDate getBewdat() {
			return getDate("bewdat");
		}

		public void setBewdat(AbasDate value) {
			setValue("bewdat", value);
		}

		public java.math.BigDecimal getBewpr() {
			return getBigDecimal("bewpr");
		}

		public void setBewpr(double value) {
			setDouble("bewpr", value);
		}

		public void setBewpr(java.math.BigDecimal value) {
			setBigDecimal("bewpr", value);
		}

		/**
		 * Reads the Currency reference; the setters accept a single Currency or a Selection of
		 * them.
		 */
		public Currency getIwbu() {
			return getReference(Currency.class, "iwbu");
		}

		public void setIwbu(Currency value) {
			setReference("iwbu", value);
		}

		public void setIwbu(Selection<? extends Currency> value) {
			setReference("iwbu", value);
		}

		/**
		 * Returns SelectableEntry, unlike the header's getKbunrue, which returns Entry.
		 */
		public SelectableEntry getBunrue() {
			return getReference(SelectableEntry.class, "bunrue");
		}

		public void setBunrue(SelectableEntry value) {
			setReference("bunrue", value);
		}

		public void setBunrue(Selection<? extends SelectableEntry> value) {
			setReference("bunrue", value);
		}

		public SelectableEntry getBunr() {
			return getReference(SelectableEntry.class, "bunr");
		}

		public void setBunr(SelectableEntry value) {
			setReference("bunr", value);
		}

		public void setBunr(Selection<? extends SelectableEntry> value) {
			setReference("bunr", value);
		}

		public AbasDate getFidat() {
			return getDate("fidat");
		}

		public void setFidat(AbasDate value) {
			setValue("fidat", value);
		}

		public AbasDate getFidatue() {
			return getDate("fidatue");
		}

		public void setFidatue(AbasDate value) {
			setValue("fidatue", value);
		}

		/**
		 * Maps the raw text with EnumValuation.fromInternal, as the other enum getters do with
		 * their own classes.
		 */
		public EnumValuation getBewart() {
			return EnumValuation.fromInternal(getRawString("bewart"));
		}

		public void setBewart(EnumValuation value) {
			setValue("bewart", value);
		}

		/**
		 * An int read with getInteger; the descriptor is an integer field like zuord and rowIdNo.
		 */
		public int getBewverf() {
			return getInteger("bewverf");
		}

		public void setBewverf(int value) {
			setInteger("bewverf", value);
		}

		public SelectableAccount getKoreso() {
			return getReference(SelectableAccount.class, "koreso");
		}

		public void setKoreso(SelectableAccount value) {
			setReference("koreso", value);
		}

		public void setKoreso(Selection<? extends SelectableAccount> value) {
			setReference("koreso", value);
		}

		public SelectableAccount getKoreha() {
			return getReference(SelectableAccount.class, "koreha");
		}

		public void setKoreha(SelectableAccount value) {
			setReference("koreha", value);
		}

		public void setKoreha(Selection<? extends SelectableAccount> value) {
			setReference("koreha", value);
		}

		public MaterialGroup getWgruppe() {
			return getReference(MaterialGroup.class, "wgruppe");
		}

		public void setWgruppe(MaterialGroup value) {
			setReference("wgruppe", value);
		}

		public void setWgruppe(Selection<? extends MaterialGroup> value) {
			setReference("wgruppe", value);
		}

		public ProductGroup getPgruppe() {
			return getReference(ProductGroup.class, "pgruppe");
		}

		public void setPgruppe(ProductGroup value) {
			setReference("pgruppe", value);
		}

		public void setPgruppe(Selection<? extends ProductGroup> value) {
			setReference("pgruppe", value);
		}

		/**
		 * getBeist and isBeist make the same getBoolean lookup.
		 */
		public boolean getBeist() {
			return getBoolean("beist");
		}

		public boolean isBeist() {
			return getBoolean("beist");
		}

		public void setBeist(boolean value) {
			setBoolean("beist", value);
		}

		/**
		 * Real column read as BigDecimal.
		 */
		public java.math.BigDecimal getBeibetr() {
			return getBigDecimal("beibetr");
		}

		public void setBeibetr(double value) {
			setDouble("beibetr", value);
		}

		public void setBeibetr(java.math.BigDecimal value) {
			setBigDecimal("beibetr", value);
		}

		/**
		 * An int read with getInteger.
		 */
		public int getZuord() {
			return getInteger("zuord");
		}

		public void setZuord(int value) {
			setInteger("zuord", value);
		}

		public java.lang.String getErbtext1() {
			return getString("erbtext1");
		}

		public void setErbtext1(java.lang.String value) {
			setString("erbtext1", value);
		}

		public java.lang.String getBzeich() {
			return getString("bzeich");
		}

		public void setBzeich(java.lang.String value) {
			setString("bzeich", value);
		}

		public SelectableJournal getVerweis() {
			return getReference(SelectableJournal.class, "verweis");
		}

		public void setVerweis(SelectableJournal value) {
			setReference("verweis", value);
		}

		public void setVerweis(Selection<? extends SelectableJournal> value) {
			setReference("verweis", value);
		}

		/**
		 * Lot reference for the vcharge group; getNcharge reads the mirrored ncharge group.
		 */
		public SelectableLots getVcharge() {
			return getReference(SelectableLots.class, "vcharge");
		}

		public void setVcharge(SelectableLots value) {
			setReference("vcharge", value);
		}

		public void setVcharge(Selection<? extends SelectableLots> value) {
			setReference("vcharge", value);
		}

		public java.lang.String getTvcharge() {
			return getString("tvcharge");
		}

		public void setTvcharge(java.lang.String value) {
			setString("tvcharge", value);
		}

		public boolean getChvsperr() {
			return getBoolean("chvsperr");
		}

		public boolean isChvsperr() {
			return getBoolean("chvsperr");
		}

		public void setChvsperr(boolean value) {
			setBoolean("chvsperr", value);
		}

		public java.lang.String getChvstatus() {
			return getString("chvstatus");
		}

		public void setChvstatus(java.lang.String value) {
			setString("chvstatus", value);
		}

		public AbasDate getChvverfall() {
			return getDate("chvverfall");
		}

		public void setChvverfall(AbasDate value) {
			setValue("chvverfall", value);
		}

		public java.lang.String getErbvchtxt() {
			return getString("erbvchtxt");
		}

		public void setErbvchtxt(java.lang.String value) {
			setString("erbvchtxt", value);
		}

		/**
		 * Lot reference for the ncharge group, declared like vcharge.
		 */
		public SelectableLots getNcharge() {
			return getReference(SelectableLots.class, "ncharge");
		}

		public void setNcharge(SelectableLots value) {
			setReference("ncharge", value);
		}

		public void setNcharge(Selection<? extends SelectableLots> value) {
			setReference("ncharge", value);
		}

		public java.lang.String getTncharge() {
			return getString("tncharge");
		}

		public void setTncharge(java.lang.String value) {
			setString("tncharge", value);
		}

		public boolean getChnsperr() {
			return getBoolean("chnsperr");
		}

		public boolean isChnsperr() {
			return getBoolean("chnsperr");
		}

		public void setChnsperr(boolean value) {
			setBoolean("chnsperr", value);
		}

		public java.lang.String getChnstatus() {
			return getString("chnstatus");
		}

		public void setChnstatus(java.lang.String value) {
			setString("chnstatus", value);
		}

		public AbasDate getChnverfall() {
			return getDate("chnverfall");
		}

		public void setChnverfall(AbasDate value) {
			setValue("chnverfall", value);
		}

		public java.lang.String getErbnchtxt() {
			return getString("erbnchtxt");
		}

		public void setErbnchtxt(java.lang.String value) {
			setString("erbnchtxt", value);
		}

		/**
		 * bubestand, bplan1 and bplan2 are fired through this row's invokeButton.
		 */
		public void invokeBubestand() {
			invokeButton("bubestand");
		}

		public void invokeBplan1() {
			invokeButton("bplan1");
		}

		public void invokeBplan2() {
			invokeButton("bplan2");
		}

		public boolean getMgeinbest() {
			return getBoolean("mgeinbest");
		}

		public boolean isMgeinbest() {
			return getBoolean("mgeinbest");
		}

		public void setMgeinbest(boolean value) {
			setBoolean("mgeinbest", value);
		}

		public PlanningBasis getBsres() {
			return getReference(PlanningBasis.class, "bsres");
		}

		public void setBsres(PlanningBasis value) {
			setReference("bsres", value);
		}

		/**
		 * Deprecated overload accepting any SelectableObject; setBsres(PlanningBasis) above is the
		 * typed form.
		 */
		@Deprecated
		public void setBsres(SelectableObject value) {
			setReference("bsres", value);
		}

		public void setBsres(Selection<? extends SelectableObject> value) {
			setReference("bsres", value);
		}

		/**
		 * Fires the bubsres button on this row's delegate.
		 */
		public void invokeBubsres() {
			invokeButton("bubsres");
		}

		public boolean getPlanrel() {
			return getBoolean("planrel");
		}

		public boolean isPlanrel() {
			return getBoolean("planrel");
		}

		public void setPlanrel(boolean value) {
			setBoolean("planrel", value);
		}

		public SelectableValuation getBewss() {
			return getReference(SelectableValuation.class, "bewss");
		}

		public void setBewss(SelectableValuation value) {
			setReference("bewss", value);
		}

		public void setBewss(Selection<? extends SelectableValuation> value) {
			setReference("bewss", value);
		}

		/**
		 * Typed as SelectableJournal, like getVerweis and getStornolj.
		 */
		public SelectableJournal getRueckorig() {
			return getReference(SelectableJournal.class, "rueckorig");
		}

		public void setRueckorig(SelectableJournal value) {
			setReference("rueckorig", value);
		}

		public void setRueckorig(Selection<? extends SelectableJournal> value) {
			setReference("rueckorig", value);
		}

		public java.math.BigDecimal getRueckmge() {
			return getBigDecimal("rueckmge");
		}

		public void setRueckmge(double value) {
			setDouble("rueckmge", value);
		}

		public void setRueckmge(java.math.BigDecimal value) {
			setBigDecimal("rueckmge", value);
		}

		/**
		 * Real column read as BigDecimal, settable from double or BigDecimal.
		 */
		public java.math.BigDecimal getRestmge() {
			return getBigDecimal("restmge");
		}

		public void setRestmge(double value) {
			setDouble("restmge", value);
		}

		public void setRestmge(java.math.BigDecimal value) {
			setBigDecimal("restmge", value);
		}

		public boolean getRueckbew() {
			return getBoolean("rueckbew");
		}

		public boolean isRueckbew() {
			return getBoolean("rueckbew");
		}

		public void setRueckbew(boolean value) {
			setBoolean("rueckbew", value);
		}

		public ProjectHeader getProjekt() {
			return getReference(ProjectHeader.class, "projekt");
		}

		public void setProjekt(ProjectHeader value) {
			setReference("projekt", value);
		}

		public void setProjekt(Selection<? extends ProjectHeader> value) {
			setReference("projekt", value);
		}

		public ProjectHeader getProjekt2() {
			return getReference(ProjectHeader.class, "projekt2");
		}

		public void setProjekt2(ProjectHeader value) {
			setReference("projekt2", value);
		}

		public void setProjekt2(Selection<? extends ProjectHeader> value) {
			setReference("projekt2", value);
		}

		public boolean getVkzakt() {
			return getBoolean("vkzakt");
		}

		public boolean isVkzakt() {
			return getBoolean("vkzakt");
		}

		public void setVkzakt(boolean value) {
			setBoolean("vkzakt", value);
		}

		public java.lang.String getVerwla() {
			return getString("verwla");
		}

		public void setVerwla(java.lang.String value) {
			setString("verwla", value);
		}

		public SelectableContainer getBehaelter() {
			return getReference(SelectableContainer.class, "behaelter");
		}

		public void setBehaelter(SelectableContainer value) {
			setReference("behaelter", value);
		}

		public void setBehaelter(Selection<? extends SelectableContainer> value) {
			setReference("behaelter", value);
		}

		public boolean getProjektla() {
			return getBoolean("projektla");
		}

		public boolean isProjektla() {
			return getBoolean("projektla");
		}

		public void setProjektla(boolean value) {
			setBoolean("projektla", value);
		}

		public boolean getStorniert() {
			return getBoolean("storniert");
		}

		public boolean isStorniert() {
			return getBoolean("storniert");
		}

		public void setStorniert(boolean value) {
			setBoolean("storniert", value);
		}

		/**
		 * Typed as SelectableJournal, like getVerweis and getRueckorig.
		 */
		public SelectableJournal getStornolj() {
			return getReference(SelectableJournal.class, "stornolj");
		}

		public void setStornolj(SelectableJournal value) {
			setReference("stornolj", value);
		}

		public void setStornolj(Selection<? extends SelectableJournal> value) {
			setReference("stornolj", value);
		}

		public boolean getStornodet() {
			return getBoolean("stornodet");
		}

		public boolean isStornodet() {
			return getBoolean("stornodet");
		}

		public void setStornodet(boolean value) {
			setBoolean("stornodet", value);
		}

		/**
		 * Reads by the name rowIdNo, not by the third name tabnr.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads by the name rowNo, not by the third name zn.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level sub-editors go through this row's openSubEditor and so through the
		 * RowRecordImpl, not the header's delegate.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes the CoreControlled marked flag through setBoolean on the row delegate.
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Maps the raw text with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the treeElemExpandCollapse button through this row's invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}

		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon, the companion whose fourth argument names treeElemIconFile.
		 */
		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Uses the same EnumDialogEndAction class as the header's getMenuEndAction, but reads this
		 * row's menuEndActionTab field.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
