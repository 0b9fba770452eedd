/*
 * Typed wrapper around one infosystem record and its table: the outer class reads and writes
 * header fields, the static Row class reads and writes table rows, and the inner Table class edits
 * the row list. Each field accessor passes a field name string to a generic getter, setter or
 * button call; the header inherits those calls, and Row forwards them to its RowRecordImpl. The
 * constructor installs factories so that the table and rows the implementation hands back arrive
 * as this class's Table and Row, then binds the header metadata. Two static Meta objects declare
 * every header and row field with its size, code string, record or enum class and write
 * protection. The header metadata names the row metadata as its table metadata.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.packinginstructions.SelectablePackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.sales.Sales;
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
 * The working directory and search word of this infosystem are given here as annotation values;
 * nothing in the class body reads them.
 */
@InfosystemAnnotation(workDir="dfue", swd="EDIRAH")
public class EDIBlanketOrders extends GenericInfosystem<EDIBlanketOrders> implements DelegateObject, BaseInfosystem<EDIBlanketOrders> {

	/**
	 * One header metadata instance shared by every wrapper: the constructor hands this same object
	 * to each delegatee. It is built once, during class initialisation, so the Meta constructor
	 * and all its field initialisers also run only once.
	 */
	public final static de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Meta META = new de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Meta();

	/**
	 * Header field descriptors. Each accessor below addresses its field by the descriptor's second
	 * constructor argument, and the two strings match for every field, so a rename has to change
	 * both the descriptor and the accessor literal.
	 */
	public final static class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> {

		/**
		 * Java runs the field initialisers of this class right after the super call and before the
		 * rest of the constructor body, so every descriptor declared below already exists when
		 * loadFields receives Meta.class.
		 */
		protected Meta() {
			super(de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.class);
			loadFields(de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Meta.class);
		}

		/**
		 * Links header metadata to row metadata: the table metadata of the header is the static
		 * Row.META, the same instance each Row constructor installs on its record.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row.META;
		}

		/**
		 * Descriptors here share one argument layout: a size, the accessor name, a second name, a
		 * fourth name, then false in the fifth slot for every header field (every Row field passes
		 * true), a code string, a record or enum class where the type needs one, two flags around
		 * a write-protection mode, and a final flag. einkauf and verkauf are booleans of size 4,
		 * the size every boolean field in this class uses.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> einkauf = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "einkauf", "einkauf", "einkauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> verkauf = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "verkauf", "verkauf", "verkauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference descriptors carry the referenced record class after the code string; kunde is
		 * built with TradingPartner, the same class getKunde later passes to getReference as its
		 * result type.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, de.dalrivex.erp.db.schema.referencetypes.TradingPartner> kunde = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, de.dalrivex.erp.db.schema.referencetypes.TradingPartner>(11, "kunde", "kunde", "kunde", false, "VPK17", de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kbetreuer references Employee with size 9, the same class and code string as the row
		 * field tbetreuer.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, de.dalrivex.erp.db.schema.employee.Employee> kbetreuer = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, de.dalrivex.erp.db.schema.employee.Employee>(9, "kbetreuer", "kbetreuer", "kbetreuer", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kspediteur and kspediteurneu share code string and target class SelectableVendor, so
		 * both accept the same kind of record.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, de.dalrivex.erp.db.schema.vendor.SelectableVendor> kspediteur = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(9, "kspediteur", "kspediteur", "kspediteur", false, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, Product> art = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, Product>(31, "art", "art", "art", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kartbez is declared AlwaysReadOnly among editable neighbours; the other header fields of
		 * this infosystem with that mode are kpackm, kbupgradeprio and the three kanzrahmen
		 * counters. Each still has a public setter.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kartbez = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(32, "kartbez", "kartbez", "kartbez", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Size 35 for kuartnr and kabschlnr, the same size as the row fields tkuartnr, tzkuartnr
		 * and tabschlnr.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kuartnr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(35, "kuartnr", "kuartnr", "kuartnr", false, "BGL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kabschlnr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(35, "kabschlnr", "kabschlnr", "kabschlnr", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kverwschl has size 2, like the row field verwschl, and the same code string.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kverwschl = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(2, "kverwschl", "kverwschl", "kverwschl", false, "NT2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * werk and ablstelle are strings of size 25, matching the row fields twerk and tablstelle.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> werk = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(25, "werk", "werk", "werk", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> ablstelle = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(25, "ablstelle", "ablstelle", "ablstelle", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * mitpack is a boolean; the row counterpart it resembles, packmit, is declared
		 * AlwaysReadOnly while this one is Editable.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> mitpack = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "mitpack", "mitpack", "mitpack", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kpackanw references SelectablePackingInstructions, the same class and code string as
		 * kpackanwneu and the row field packanw.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, SelectablePackingInstructions> kpackanw = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, SelectablePackingInstructions>(9, "kpackanw", "kpackanw", "kpackanw", false, "P106", SelectablePackingInstructions.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kbuupgrade and kbuzeigen are size-1 buttons, CoreControlled like every header
		 * ButtonField except menuOK and menuCancel, which are AlwaysReadOnly; they are triggered
		 * through the invoke methods and hold no value to set.
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbuupgrade = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(1, "kbuupgrade", "kbuupgrade", "kbuupgrade", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbuzeigen = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(1, "kbuzeigen", "kbuzeigen", "kbuzeigen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * kblzeit2vorlauf and kbvorlauf2vorlauf are editable booleans; no accessor in this class
		 * reads one to decide anything about the other.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kblzeit2vorlauf = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kblzeit2vorlauf", "kblzeit2vorlauf", "kblzeit2vorlauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbvorlauf2vorlauf = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbvorlauf2vorlauf", "kbvorlauf2vorlauf", "kbvorlauf2vorlauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Several booleans sit beside a value field of similar name: kbspediteurneu with
		 * kspediteurneu, kbpackanwneu with kpackanwneu, kbfmengeneu with kfmengeneu, kbabschlnrneu
		 * with kabschlnrneu, kbversandartneu with kversandartneu and kbpreiseneu with
		 * kpreisprozentneu. No code in this class ties a flag to its value, so any such rule lives
		 * outside these accessors.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbspediteurneu = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbspediteurneu", "kbspediteurneu", "kbspediteurneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, SelectableVendor> kspediteurneu = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, SelectableVendor>(9, "kspediteurneu", "kspediteurneu", "kspediteurneu", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbpackanwneu = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbpackanwneu", "kbpackanwneu", "kbpackanwneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, SelectablePackingInstructions> kpackanwneu = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, SelectablePackingInstructions>(9, "kpackanwneu", "kpackanwneu", "kpackanwneu", false, "P106", SelectablePackingInstructions.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kpackm references Product like art, but is AlwaysReadOnly while art is Editable.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, Product> kpackm = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, Product>(31, "kpackm", "kpackm", "kpackm", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbfmengeneu = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbfmengeneu", "kbfmengeneu", "kbfmengeneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kfmengeneu is a real field of size 10 with the same code string as the row fields fmenge
		 * and fmengeneu; it is read back as BigDecimal.
		 */
		public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kfmengeneu = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(10, "kfmengeneu", "kfmengeneu", "kfmengeneu", false, "MP7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbfzahlaufnull = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbfzahlaufnull", "kbfzahlaufnull", "kbfzahlaufnull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbfzahlausabruf = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbfzahlausabruf", "kbfzahlausabruf", "kbfzahlausabruf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbfruehwarnneu = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbfruehwarnneu", "kbfruehwarnneu", "kbfruehwarnneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kfzdiffneu and kzefzdiffneu use the same sizes (6 and 3) and code strings as the row
		 * fields tfzdiff and tzefzdiff.
		 */
		public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kfzdiffneu = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(6, "kfzdiffneu", "kfzdiffneu", "kfzdiffneu", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kzefzdiffneu = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(3, "kzefzdiffneu", "kzefzdiffneu", "kzefzdiffneu", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbabschlnrneu = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbabschlnrneu", "kbabschlnrneu", "kbabschlnrneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbabschlnrausabruf = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbabschlnrausabruf", "kbabschlnrausabruf", "kbabschlnrausabruf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kabschlnrneu is a 35-character string, the same size and code string as kabschlnr.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kabschlnrneu = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(35, "kabschlnrneu", "kabschlnrneu", "kabschlnrneu", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbversandartneu = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbversandartneu", "kbversandartneu", "kbversandartneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kversandartneu references Summary; the row field versand is a plain 40-character string,
		 * not a reference.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, Summary> kversandartneu = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, Summary>(9, "kversandartneu", "kversandartneu", "kversandartneu", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbpreiseneu = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbpreiseneu", "kbpreiseneu", "kbpreiseneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kpreisprozentneu is a real field of size 7 with its own code string, different from the
		 * row price fields preis and preisneu.
		 */
		public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kpreisprozentneu = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(7, "kpreisprozentneu", "kpreisprozentneu", "kpreisprozentneu", false, "M3.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kgueltigkeitneu is a date of size 10 with code GD, like the row dates tterm, fabdat and
		 * tzprocobjabrufdat; startingTime is the only date field here with size 19.
		 */
		public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kgueltigkeitneu = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(10, "kgueltigkeitneu", "kgueltigkeitneu", "kgueltigkeitneu", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kbstandard through kbupgrade are independent editable booleans, except kbupgradeprio,
		 * which is AlwaysReadOnly.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbstandard = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbstandard", "kbstandard", "kbstandard", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbfruehwarn = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbfruehwarn", "kbfruehwarn", "kbfruehwarn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbfzahl = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbfzahl", "kbfzahl", "kbfzahl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbgueltigkeit = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbgueltigkeit", "kbgueltigkeit", "kbgueltigkeit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbpreise = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbpreise", "kbpreise", "kbpreise", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbversand = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbversand", "kbversand", "kbversand", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbabrufe = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbabrufe", "kbabrufe", "kbabrufe", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbkundeartikel = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbkundeartikel", "kbkundeartikel", "kbkundeartikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbupgrade = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbupgrade", "kbupgrade", "kbupgrade", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbupgradeprio = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(4, "kbupgradeprio", "kbupgradeprio", "kbupgradeprio", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three kanzrahmen counters are integers of size 9, all AlwaysReadOnly.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kanzrahmen = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(9, "kanzrahmen", "kanzrahmen", "kanzrahmen", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kanzrahmengueltig = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(9, "kanzrahmengueltig", "kanzrahmengueltig", "kanzrahmengueltig", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kanzrahmenmitabruf = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(9, "kanzrahmenmitabruf", "kanzrahmenmitabruf", "kanzrahmenmitabruf", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ksavingsicon, ksavingserroricon and klabdifficon are one-character strings sharing a
		 * code string with the row field treeElemIcon.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> ksavingsicon = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(1, "ksavingsicon", "ksavingsicon", "ksavingsicon", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> ksavingserroricon = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(1, "ksavingserroricon", "ksavingserroricon", "ksavingserroricon", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ksavingscallparam and klabdiffcallparam reference CallParameter records with size 30 and
		 * the same code string.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, CallParameter> ksavingscallparam = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, CallParameter>(30, "ksavingscallparam", "ksavingscallparam", "ksavingscallparam", false, "ID87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> klabdifficon = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(1, "klabdifficon", "klabdifficon", "klabdifficon", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, CallParameter> klabdiffcallparam = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, CallParameter>(30, "klabdiffcallparam", "klabdiffcallparam", "klabdiffcallparam", false, "ID87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kfzahlprotokoll is an 80-character string; the button declared next to it is triggered
		 * separately through invokeKbufzahlprotokoll.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kfzahlprotokoll = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(80, "kfzahlprotokoll", "kfzahlprotokoll", "kfzahlprotokoll", false, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> kbufzahlprotokoll = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(1, "kbufzahlprotokoll", "kbufzahlprotokoll", "kbufzahlprotokoll", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr names grpNo as its fourth argument, as DBDescr names DBNo, objectGrpDescr
		 * objectGrpNo, objectDBDescr objectDBNo, recordFiled recordFilingVersion, idnoPadded idno,
		 * swdPadded swd and database DB; these eight are the only header fields whose fourth
		 * argument is not their own name.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, with sizes 3 and 30; each getter maps its
		 * own raw text through EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion are strings of size 22 with the same code
		 * string.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pair with their own stored
		 * names.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header rowCount is a stored integer of size 7, separate from Table.getRowCount,
		 * which asks the TableImpl for its current row count; nothing here keeps the two equal.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the longest plain path-like string in the header at size 255, and
		 * ViewEditable like the four sub-editor fields below.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four sub-editor fields are opened with openSubEditor and return an EditorObject; Row
		 * declares fields with the same four names, so invokePrint on a row and on the header
		 * address different descriptors.
		 */
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders,EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders,EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders,EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders,EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the only FieldHidden descriptors in the
		 * class.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an editable integer of size 5, the same size and code string as the row
		 * field marker.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean of size 4 but uses a code string different from every other
		 * boolean here, and points to recordFilingVersion as its fourth argument.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded have size 8; swd and swdPadded, further down, have size 25; each
		 * padded field names its unpadded partner as fourth argument.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB (size 22) and database (size 3) are both EnumDatabaseDynamicE35, and database names
		 * DB as its fourth argument.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList, grpNameText and the grpSel button are read and written
		 * independently; the button is triggered through invokeGrpSel.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are 200-character CoreControlled
		 * strings.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields read through their enum's fromInternal, like
		 * every enum getter in this class.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount is a stored integer of size 5; no Table method here reads it or caps the
		 * row count by it.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView and countLevels are plain stored values; the tree fields of each Row are read
		 * and written without consulting them.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria are the two largest fields in the class, both of size 2999.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction uses EnumDialogEndAction with the same size and code string as the row
		 * field menuEndActionTab.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references an Infosystem record; its setter has a record overload and a
		 * Selection overload, and no deprecated one.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> selCriteria = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> selection = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> lev = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a CoreControlled button triggered by invokeStart; startingTime is an
		 * AlwaysReadOnly date of size 19.
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> start = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> startingTime = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor, typed as Object to fit DelegateObject;
	 * _getDelegatee casts it back, so storing anything else through setDelegatee makes table() and
	 * metadata() fail with ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * The constructor calls this last, after the delegatee has its factories, parent and metadata.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrowing cast used by table() and metadata() to reach AbasObjectImpl methods.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Configures the delegatee before storing it. The table factory wraps each TableImpl in this
	 * class's inner Table and the row factory wraps each RowRecordImpl in Row; table() and the
	 * Table methods cast what the delegatee returns and rely on these factories for those casts to
	 * hold. A null argument fails no later than the setTableFactory call with a
	 * NullPointerException.
	 */
	public EDIBlanketOrders(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner (non-static) class, so each Table made by this factory keeps a
		// reference to this wrapper as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is static, so rows carry no link to this wrapper object; Row.header reaches the
		// header through the RowRecordImpl instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the implementation back to this wrapper, then binds the shared header metadata.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last; table() or metadata() called before this line would cast a null delegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Each boolean field has a get and an is form; both call getBoolean on the same name and
	 * return identical values, so callers may use either.
	 */
	public boolean getEinkauf() {
		return getBoolean("einkauf");
	}

	public boolean isEinkauf() {
		return getBoolean("einkauf");
	}

	/**
	 * Boolean setters write through setBoolean; the value needs no conversion.
	 */
	public void setEinkauf(boolean einkauf) {
		setBoolean("einkauf", einkauf);
	}

	public boolean getVerkauf() {
		return getBoolean("verkauf");
	}

	public boolean isVerkauf() {
		return getBoolean("verkauf");
	}

	public void setVerkauf(boolean verkauf) {
		setBoolean("verkauf", verkauf);
	}

	/**
	 * Reference getters pass the expected record class together with the field name;
	 * TradingPartner here is the same class the kunde descriptor was built with.
	 */
	public TradingPartner getKunde() {
		return getReference(TradingPartner.class, "kunde");
	}

	/**
	 * Three overloads write kunde: a TradingPartner record, a deprecated one for any
	 * SelectableObject, and a Selection; all end in setReference with the same name, and Java
	 * picks the overload from the argument's static type.
	 */
	public void setKunde(TradingPartner kunde) {
		setReference("kunde", kunde);
	}

	/**
	 * The deprecated overload takes the broader SelectableObject type; kunde, rahmen, tkunde,
	 * tdebitor and tpos are the references that keep such an overload, and each also has a
	 * Selection overload bounded by SelectableObject instead of the field's own record class.
	 */
	@Deprecated
	public void setKunde(SelectableObject kunde) {
		setReference("kunde", kunde);
	}

	/**
	 * The bound is SelectableObject, not TradingPartner, so the compiler accepts any selection of
	 * selectable objects here.
	 */
	public void setKunde(Selection<? extends SelectableObject> kunde) {
		setReference("kunde", kunde);
	}

	public Employee getKbetreuer() {
		return getReference(Employee.class, "kbetreuer");
	}

	public void setKbetreuer(Employee kbetreuer) {
		setReference("kbetreuer", kbetreuer);
	}

	/**
	 * For kbetreuer the Selection is bounded by Employee, so the compiler rejects selections of
	 * other record types, unlike the kunde overload.
	 */
	public void setKbetreuer(Selection<? extends Employee> kbetreuer) {
		setReference("kbetreuer", kbetreuer);
	}

	/**
	 * Returns the kspediteur reference typed as SelectableVendor, the class passed to
	 * getReference.
	 */
	public SelectableVendor getKspediteur() {
		return getReference(SelectableVendor.class, "kspediteur");
	}

	public void setKspediteur(SelectableVendor kspediteur) {
		setReference("kspediteur", kspediteur);
	}

	public void setKspediteur(Selection<? extends SelectableVendor> kspediteur) {
		setReference("kspediteur", kspediteur);
	}

	/**
	 * art is read as a Product record; both setters also accept a Product selection.
	 */
	public Product getArt() {
		return getReference(Product.class, "art");
	}

	public void setArt(Product art) {
		setReference("art", art);
	}

	public void setArt(Selection<? extends Product> art) {
		setReference("art", art);
	}

	/**
	 * The kartbez descriptor is AlwaysReadOnly, yet this setter still writes through setString
	 * like any editable string.
	 */
	public String getKartbez() {
		return getString("kartbez");
	}

	public void setKartbez(String kartbez) {
		setString("kartbez", kartbez);
	}

	/**
	 * String fields are read and written with getString and setString under the same name.
	 */
	public String getKuartnr() {
		return getString("kuartnr");
	}

	public void setKuartnr(String kuartnr) {
		setString("kuartnr", kuartnr);
	}

	public String getKabschlnr() {
		return getString("kabschlnr");
	}

	public void setKabschlnr(String kabschlnr) {
		setString("kabschlnr", kabschlnr);
	}

	/**
	 * kverwschl holds at most 2 characters according to its descriptor size; the setter itself
	 * does not check length.
	 */
	public String getKverwschl() {
		return getString("kverwschl");
	}

	public void setKverwschl(String kverwschl) {
		setString("kverwschl", kverwschl);
	}

	public String getWerk() {
		return getString("werk");
	}

	public void setWerk(String werk) {
		setString("werk", werk);
	}

	/**
	 * ablstelle is a 25-character string field read and written by name.
	 */
	public String getAblstelle() {
		return getString("ablstelle");
	}

	public void setAblstelle(String ablstelle) {
		setString("ablstelle", ablstelle);
	}

	/**
	 * mitpack has get and is forms that return the same value.
	 */
	public boolean getMitpack() {
		return getBoolean("mitpack");
	}

	public boolean isMitpack() {
		return getBoolean("mitpack");
	}

	public void setMitpack(boolean mitpack) {
		setBoolean("mitpack", mitpack);
	}

	/**
	 * kpackanw is returned as SelectablePackingInstructions, the class given to its descriptor.
	 */
	public SelectablePackingInstructions getKpackanw() {
		return getReference(SelectablePackingInstructions.class, "kpackanw");
	}

	public void setKpackanw(SelectablePackingInstructions kpackanw) {
		setReference("kpackanw", kpackanw);
	}

	public void setKpackanw(Selection<? extends SelectablePackingInstructions> kpackanw) {
		setReference("kpackanw", kpackanw);
	}

	/**
	 * Buttons are triggered by name through invokeButton; the method returns nothing, unlike the
	 * sub-editor fields, which hand back an EditorObject.
	 */
	public void invokeKbuupgrade() {
		invokeButton("kbuupgrade");
	}

	/**
	 * Triggers kbuzeigen the same way; the two button methods share no state in this class.
	 */
	public void invokeKbuzeigen() {
		invokeButton("kbuzeigen");
	}

	/**
	 * kblzeit2vorlauf is read through getBoolean under its own name; the is form below returns the
	 * same value.
	 */
	public boolean getKblzeit2vorlauf() {
		return getBoolean("kblzeit2vorlauf");
	}

	public boolean isKblzeit2vorlauf() {
		return getBoolean("kblzeit2vorlauf");
	}

	public void setKblzeit2vorlauf(boolean kblzeit2vorlauf) {
		setBoolean("kblzeit2vorlauf", kblzeit2vorlauf);
	}

	public boolean getKbvorlauf2vorlauf() {
		return getBoolean("kbvorlauf2vorlauf");
	}

	public boolean isKbvorlauf2vorlauf() {
		return getBoolean("kbvorlauf2vorlauf");
	}

	public void setKbvorlauf2vorlauf(boolean kbvorlauf2vorlauf) {
		setBoolean("kbvorlauf2vorlauf", kbvorlauf2vorlauf);
	}

	/**
	 * kbspediteurneu is read on its own; getKspediteurneu does not look at it.
	 */
	public boolean getKbspediteurneu() {
		return getBoolean("kbspediteurneu");
	}

	public boolean isKbspediteurneu() {
		return getBoolean("kbspediteurneu");
	}

	public void setKbspediteurneu(boolean kbspediteurneu) {
		setBoolean("kbspediteurneu", kbspediteurneu);
	}

	/**
	 * kspediteurneu is returned as SelectableVendor, the same class kspediteur uses.
	 */
	public SelectableVendor getKspediteurneu() {
		return getReference(SelectableVendor.class, "kspediteurneu");
	}

	public void setKspediteurneu(SelectableVendor kspediteurneu) {
		setReference("kspediteurneu", kspediteurneu);
	}

	public void setKspediteurneu(Selection<? extends SelectableVendor> kspediteurneu) {
		setReference("kspediteurneu", kspediteurneu);
	}

	/**
	 * kbpackanwneu is a plain boolean read by name.
	 */
	public boolean getKbpackanwneu() {
		return getBoolean("kbpackanwneu");
	}

	public boolean isKbpackanwneu() {
		return getBoolean("kbpackanwneu");
	}

	public void setKbpackanwneu(boolean kbpackanwneu) {
		setBoolean("kbpackanwneu", kbpackanwneu);
	}

	/**
	 * kpackanwneu returns SelectablePackingInstructions, like kpackanw.
	 */
	public SelectablePackingInstructions getKpackanwneu() {
		return getReference(SelectablePackingInstructions.class, "kpackanwneu");
	}

	public void setKpackanwneu(SelectablePackingInstructions kpackanwneu) {
		setReference("kpackanwneu", kpackanwneu);
	}

	public void setKpackanwneu(Selection<? extends SelectablePackingInstructions> kpackanwneu) {
		setReference("kpackanwneu", kpackanwneu);
	}

	/**
	 * kpackm is AlwaysReadOnly in its descriptor; all three accessors still reach it.
	 */
	public Product getKpackm() {
		return getReference(Product.class, "kpackm");
	}

	public void setKpackm(Product kpackm) {
		setReference("kpackm", kpackm);
	}

	public void setKpackm(Selection<? extends Product> kpackm) {
		setReference("kpackm", kpackm);
	}

	/**
	 * kbfmengeneu is independent of the real value kfmengeneu in this class.
	 */
	public boolean getKbfmengeneu() {
		return getBoolean("kbfmengeneu");
	}

	public boolean isKbfmengeneu() {
		return getBoolean("kbfmengeneu");
	}

	public void setKbfmengeneu(boolean kbfmengeneu) {
		setBoolean("kbfmengeneu", kbfmengeneu);
	}

	/**
	 * Real fields come back as BigDecimal whichever setter wrote them.
	 */
	public BigDecimal getKfmengeneu() {
		return getBigDecimal("kfmengeneu");
	}

	/**
	 * The double overload hands a binary floating-point value to setDouble: 0.1 as a double is
	 * slightly above one tenth, whereas passing new BigDecimal("0.1") to the other overload gives
	 * exactly 0.1, so use that overload when the exact decimal matters.
	 */
	public void setKfmengeneu(double kfmengeneu) {
		setDouble("kfmengeneu", kfmengeneu);
	}

	/**
	 * Writes the BigDecimal as given through setBigDecimal; any scaling to the field's precision
	 * happens there, not here.
	 */
	public void setKfmengeneu(BigDecimal kfmengeneu) {
		setBigDecimal("kfmengeneu", kfmengeneu);
	}

	/**
	 * kbfzahlaufnull and kbfzahlausabruf are separate booleans; neither accessor reads the other.
	 */
	public boolean getKbfzahlaufnull() {
		return getBoolean("kbfzahlaufnull");
	}

	public boolean isKbfzahlaufnull() {
		return getBoolean("kbfzahlaufnull");
	}

	public void setKbfzahlaufnull(boolean kbfzahlaufnull) {
		setBoolean("kbfzahlaufnull", kbfzahlaufnull);
	}

	public boolean getKbfzahlausabruf() {
		return getBoolean("kbfzahlausabruf");
	}

	public boolean isKbfzahlausabruf() {
		return getBoolean("kbfzahlausabruf");
	}

	public void setKbfzahlausabruf(boolean kbfzahlausabruf) {
		setBoolean("kbfzahlausabruf", kbfzahlausabruf);
	}

	/**
	 * kbfruehwarnneu and kbfruehwarn, further down, are distinct fields with their own names.
	 */
	public boolean getKbfruehwarnneu() {
		return getBoolean("kbfruehwarnneu");
	}

	public boolean isKbfruehwarnneu() {
		return getBoolean("kbfruehwarnneu");
	}

	public void setKbfruehwarnneu(boolean kbfruehwarnneu) {
		setBoolean("kbfruehwarnneu", kbfruehwarnneu);
	}

	/**
	 * kfzdiffneu is a real field of size 6, read as BigDecimal like the row field tfzdiff.
	 */
	public BigDecimal getKfzdiffneu() {
		return getBigDecimal("kfzdiffneu");
	}

	public void setKfzdiffneu(double kfzdiffneu) {
		setDouble("kfzdiffneu", kfzdiffneu);
	}

	public void setKfzdiffneu(BigDecimal kfzdiffneu) {
		setBigDecimal("kfzdiffneu", kfzdiffneu);
	}

	/**
	 * Integer fields map to Java int through getInteger; kzefzdiffneu has size 3.
	 */
	public int getKzefzdiffneu() {
		return getInteger("kzefzdiffneu");
	}

	public void setKzefzdiffneu(int kzefzdiffneu) {
		setInteger("kzefzdiffneu", kzefzdiffneu);
	}

	/**
	 * kbabschlnrneu and kbabschlnrausabruf are two booleans read independently.
	 */
	public boolean getKbabschlnrneu() {
		return getBoolean("kbabschlnrneu");
	}

	public boolean isKbabschlnrneu() {
		return getBoolean("kbabschlnrneu");
	}

	public void setKbabschlnrneu(boolean kbabschlnrneu) {
		setBoolean("kbabschlnrneu", kbabschlnrneu);
	}

	public boolean getKbabschlnrausabruf() {
		return getBoolean("kbabschlnrausabruf");
	}

	public boolean isKbabschlnrausabruf() {
		return getBoolean("kbabschlnrausabruf");
	}

	public void setKbabschlnrausabruf(boolean kbabschlnrausabruf) {
		setBoolean("kbabschlnrausabruf", kbabschlnrausabruf);
	}

	/**
	 * kabschlnrneu is a 35-character string, read and written like kabschlnr.
	 */
	public String getKabschlnrneu() {
		return getString("kabschlnrneu");
	}

	public void setKabschlnrneu(String kabschlnrneu) {
		setString("kabschlnrneu", kabschlnrneu);
	}

	/**
	 * kbversandartneu is a plain boolean; it does not gate the reference below.
	 */
	public boolean getKbversandartneu() {
		return getBoolean("kbversandartneu");
	}

	public boolean isKbversandartneu() {
		return getBoolean("kbversandartneu");
	}

	public void setKbversandartneu(boolean kbversandartneu) {
		setBoolean("kbversandartneu", kbversandartneu);
	}

	/**
	 * kversandartneu is returned as a Summary record.
	 */
	public Summary getKversandartneu() {
		return getReference(Summary.class, "kversandartneu");
	}

	public void setKversandartneu(Summary kversandartneu) {
		setReference("kversandartneu", kversandartneu);
	}

	public void setKversandartneu(Selection<? extends Summary> kversandartneu) {
		setReference("kversandartneu", kversandartneu);
	}

	/**
	 * kbpreiseneu is a plain boolean; kpreisprozentneu is its nearby real field.
	 */
	public boolean getKbpreiseneu() {
		return getBoolean("kbpreiseneu");
	}

	public boolean isKbpreiseneu() {
		return getBoolean("kbpreiseneu");
	}

	public void setKbpreiseneu(boolean kbpreiseneu) {
		setBoolean("kbpreiseneu", kbpreiseneu);
	}

	/**
	 * kpreisprozentneu is read as BigDecimal; the double and BigDecimal setters behave as
	 * described for kfmengeneu.
	 */
	public BigDecimal getKpreisprozentneu() {
		return getBigDecimal("kpreisprozentneu");
	}

	public void setKpreisprozentneu(double kpreisprozentneu) {
		setDouble("kpreisprozentneu", kpreisprozentneu);
	}

	public void setKpreisprozentneu(BigDecimal kpreisprozentneu) {
		setBigDecimal("kpreisprozentneu", kpreisprozentneu);
	}

	/**
	 * Date fields are read into an AbasDate with getDate and written through setValue with the
	 * AbasDate.
	 */
	public AbasDate getKgueltigkeitneu() {
		return getDate("kgueltigkeitneu");
	}

	public void setKgueltigkeitneu(AbasDate kgueltigkeitneu) {
		setValue("kgueltigkeitneu", kgueltigkeitneu);
	}

	/**
	 * kbstandard, kbfruehwarn, kbfzahl, kbgueltigkeit, kbpreise, kbversand, kbabrufe,
	 * kbkundeartikel and kbupgrade are plain editable flags; this class reads and writes them but
	 * applies none of them itself.
	 */
	public boolean getKbstandard() {
		return getBoolean("kbstandard");
	}

	public boolean isKbstandard() {
		return getBoolean("kbstandard");
	}

	public void setKbstandard(boolean kbstandard) {
		setBoolean("kbstandard", kbstandard);
	}

	public boolean getKbfruehwarn() {
		return getBoolean("kbfruehwarn");
	}

	public boolean isKbfruehwarn() {
		return getBoolean("kbfruehwarn");
	}

	public void setKbfruehwarn(boolean kbfruehwarn) {
		setBoolean("kbfruehwarn", kbfruehwarn);
	}

	public boolean getKbfzahl() {
		return getBoolean("kbfzahl");
	}

	public boolean isKbfzahl() {
		return getBoolean("kbfzahl");
	}

	public void setKbfzahl(boolean kbfzahl) {
		setBoolean("kbfzahl", kbfzahl);
	}

	public boolean getKbgueltigkeit() {
		return getBoolean("kbgueltigkeit");
	}

	public boolean isKbgueltigkeit() {
		return getBoolean("kbgueltigkeit");
	}

	public void setKbgueltigkeit(boolean kbgueltigkeit) {
		setBoolean("kbgueltigkeit", kbgueltigkeit);
	}

	public boolean getKbpreise() {
		return getBoolean("kbpreise");
	}

	public boolean isKbpreise() {
		return getBoolean("kbpreise");
	}

	public void setKbpreise(boolean kbpreise) {
		setBoolean("kbpreise", kbpreise);
	}

	public boolean getKbversand() {
		return getBoolean("kbversand");
	}

	public boolean isKbversand() {
		return getBoolean("kbversand");
	}

	public void setKbversand(boolean kbversand) {
		setBoolean("kbversand", kbversand);
	}

	public boolean getKbabrufe() {
		return getBoolean("kbabrufe");
	}

	public boolean isKbabrufe() {
		return getBoolean("kbabrufe");
	}

	public void setKbabrufe(boolean kbabrufe) {
		setBoolean("kbabrufe", kbabrufe);
	}

	public boolean getKbkundeartikel() {
		return getBoolean("kbkundeartikel");
	}

	public boolean isKbkundeartikel() {
		return getBoolean("kbkundeartikel");
	}

	public void setKbkundeartikel(boolean kbkundeartikel) {
		setBoolean("kbkundeartikel", kbkundeartikel);
	}

	public boolean getKbupgrade() {
		return getBoolean("kbupgrade");
	}

	public boolean isKbupgrade() {
		return getBoolean("kbupgrade");
	}

	public void setKbupgrade(boolean kbupgrade) {
		setBoolean("kbupgrade", kbupgrade);
	}

	/**
	 * kbupgradeprio is AlwaysReadOnly in its descriptor but keeps a setter like the editable
	 * flags.
	 */
	public boolean getKbupgradeprio() {
		return getBoolean("kbupgradeprio");
	}

	public boolean isKbupgradeprio() {
		return getBoolean("kbupgradeprio");
	}

	public void setKbupgradeprio(boolean kbupgradeprio) {
		setBoolean("kbupgradeprio", kbupgradeprio);
	}

	/**
	 * The three kanzrahmen counters are AlwaysReadOnly integers of size 9; their setters still
	 * write through setInteger.
	 */
	public int getKanzrahmen() {
		return getInteger("kanzrahmen");
	}

	public void setKanzrahmen(int kanzrahmen) {
		setInteger("kanzrahmen", kanzrahmen);
	}

	public int getKanzrahmengueltig() {
		return getInteger("kanzrahmengueltig");
	}

	public void setKanzrahmengueltig(int kanzrahmengueltig) {
		setInteger("kanzrahmengueltig", kanzrahmengueltig);
	}

	public int getKanzrahmenmitabruf() {
		return getInteger("kanzrahmenmitabruf");
	}

	public void setKanzrahmenmitabruf(int kanzrahmenmitabruf) {
		setInteger("kanzrahmenmitabruf", kanzrahmenmitabruf);
	}

	/**
	 * ksavingsicon holds one character, by its descriptor size.
	 */
	public String getKsavingsicon() {
		return getString("ksavingsicon");
	}

	public void setKsavingsicon(String ksavingsicon) {
		setString("ksavingsicon", ksavingsicon);
	}

	public String getKsavingserroricon() {
		return getString("ksavingserroricon");
	}

	public void setKsavingserroricon(String ksavingserroricon) {
		setString("ksavingserroricon", ksavingserroricon);
	}

	/**
	 * ksavingscallparam is returned as a CallParameter record; both setters write the same field.
	 */
	public CallParameter getKsavingscallparam() {
		return getReference(CallParameter.class, "ksavingscallparam");
	}

	public void setKsavingscallparam(CallParameter ksavingscallparam) {
		setReference("ksavingscallparam", ksavingscallparam);
	}

	public void setKsavingscallparam(Selection<? extends CallParameter> ksavingscallparam) {
		setReference("ksavingscallparam", ksavingscallparam);
	}

	/**
	 * klabdifficon is the one-character companion string to klabdiffcallparam; nothing here links
	 * the two.
	 */
	public String getKlabdifficon() {
		return getString("klabdifficon");
	}

	public void setKlabdifficon(String klabdifficon) {
		setString("klabdifficon", klabdifficon);
	}

	public CallParameter getKlabdiffcallparam() {
		return getReference(CallParameter.class, "klabdiffcallparam");
	}

	public void setKlabdiffcallparam(CallParameter klabdiffcallparam) {
		setReference("klabdiffcallparam", klabdiffcallparam);
	}

	public void setKlabdiffcallparam(Selection<? extends CallParameter> klabdiffcallparam) {
		setReference("klabdiffcallparam", klabdiffcallparam);
	}

	/**
	 * kfzahlprotokoll is an 80-character string read by name.
	 */
	public String getKfzahlprotokoll() {
		return getString("kfzahlprotokoll");
	}

	public void setKfzahlprotokoll(String kfzahlprotokoll) {
		setString("kfzahlprotokoll", kfzahlprotokoll);
	}

	/**
	 * Triggers the button declared next to kfzahlprotokoll; it writes no value itself.
	 */
	public void invokeKbufzahlprotokoll() {
		invokeButton("kbufzahlprotokoll");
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
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Enum getters read the raw stored text with getRawString and map it through the enum's
	 * fromInternal, while the setter hands the enum object to setValue.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * DBDescr is mapped from its own raw text, separately from DBNo.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * objectGrpNo is an AlwaysReadOnly integer of size 2, but its setter still writes through
	 * setInteger.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * objectDBNo uses the same fromInternal mapping as DBNo, on its own raw text.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * objectInTable has get and is forms returning the same value.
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
	 * Reads the stored header rowCount field, not the row count of the Table returned by table().
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * archiveFile is a 255-character ViewEditable string.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the sub-editor behind the header print field and returns it; a CommandException from
	 * openSubEditor propagates to the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint for print2; the header fields print and print2 carry different code
	 * strings.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor of the header, not of any row.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor of the header; Row has its own invokeCallAction.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * version is FieldHidden in its descriptor but reachable through both accessors.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * markedRow is an editable integer of size 5; no Row accessor reads it when marking rows.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * recordFilingVersion is a hidden 22-character string.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Reads recordFiled through getBoolean, like every other boolean getter.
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
	 * String.valueOf turns true into "true" and false into "false"; that text is written with
	 * setString, while the getters read the field back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * idno and idnoPadded are separate fields, each read by its own name.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * swd and swdPadded are separate 25-character fields.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * workspaceDir is a 20-character string, size 20 in its descriptor.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * workspaceRanking is an integer of size 5.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * DB is mapped from its raw text through EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * database uses the same enum class as DB but is read from its own raw text.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * grpVector is an integer of size 9, read independently of grpList and grpNameText.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Triggers the grpSel button by name; nothing is returned.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * reportHead and reportFoot are 200-character CoreControlled strings.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * grpHead and grpFoot are separate fields from reportHead and reportFoot.
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * tab is a 200-character string; it is not the Table returned by table().
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * reportType is mapped from raw text through EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * outType is mapped through EnumOutputType.fromInternal.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 * outDevice and outParam are plain strings of sizes 20 and 100.
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * maxTabRowCount is stored only; no method here uses it to limit rows.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * countLevels is an integer of size 4, stored without checks.
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * ISTreeView has get and is forms; both read the same boolean.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * confirmCancel has get and is forms; confirmationMsg is a separate field.
	 */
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

	/**
	 * screenno is an AlwaysReadOnly integer of size 9.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	/**
	 * menuTitle allows up to 2999 characters by its descriptor size.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * menuDefaultEntry is an integer of size 9, stored without range checks.
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * menuUseDefaultDirectly has get and is forms returning the same value.
	 */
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
	 * Triggers menuOK by name; like menuCancel, its descriptor is AlwaysReadOnly.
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
	 * menuEndAction is mapped through EnumDialogEndAction.fromInternal, the same enum the row
	 * field menuEndActionTab uses.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	/**
	 * confirmationMsg is an 80-character string.
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * infosysMasterRec is returned as an Infosystem record.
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
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * selCriteria accepts up to 2999 characters by its descriptor size.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * selection is a 100-character string, separate from selCriteria.
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	/**
	 * lev is an integer of size 3.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Triggers the start button by name; nothing is returned.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is an AlwaysReadOnly date read into an AbasDate.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/**
	 * Casts what the delegatee's table() returns to this class's Table; the cast holds because the
	 * constructor's table factory wraps every TableImpl in Table.
	 */
	@Override
	public de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Calls table() each time, so it fetches the table from the delegatee and then its rows; the
	 * list holds Row objects made by the row factory.
	 */
	@Override
	public List<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every call,
	 * so two calls return different objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Row list of one header, forwarding each operation to its TableImpl; row-returning methods
	 * cast the result to Row.
	 */
	public class Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>, BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders> {
		/**
		 * Holds the TableImpl; setDelegatee accepts any object, so storing another type makes
		 * every forwarding method fail with ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Narrowing cast shared by every forwarding method of Table.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * Unlike the header and Row constructors, this one binds no field metadata; it only stores
		 * the TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at position and returns it as a Row; the cast depends on the constructor's
		 * row factory.
		 */
		@Override
		public de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row insertRow(int position) {
			return (de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row after the last one and returns it as a Row, with the same cast.
		 */
		@Override
		public de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row appendRow() {
			return (de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row) _getDelegatee().appendRow();
		}

		/**
		 * Calls setDirty on the TableImpl and nothing else; it writes no row data itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes every row through the TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at index; the index rules are those of the TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from index from to index to, as the TableImpl defines them.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same call as getRows, returned as an Iterable instead of a List.
		 */
		public Iterable<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> getEditableRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row.class);
		}

		/**
		 * Passes the RowSelection to the TableImpl so only matching rows are returned, typed as
		 * Row.
		 */
		public Iterable<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders, de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> rowSelection) {
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row.class, rowSelection);
		}

		/**
		 * Returns the row at index cast to Row.
		 */
		@Override
		public de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row getRow(int index) {
			return (de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks the TableImpl for its rows typed as Row, the same call getEditableRows makes.
		 */
		@Override
		public List<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> getRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row.class);
		}

		/**
		 * Reports the TableImpl's current row count, not the stored header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the given field set to the TableImpl, which decides what the set changes.
		 */
		public void setFields(FieldSet<? super de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the TableImpl.
		 */
		public void setLazyLoad(boolean makeLazy) {
			_getDelegatee().setLazyLoad(makeLazy);
		}

		/**
		 * Returns the TableImpl's text unchanged.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Wrapper for one table row; every field accessor goes through the name-based getters and
	 * setters below, each of which forwards to the RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>, BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders>, SelectableRow {

		/**
		 * One shared row metadata instance, installed by each Row constructor and returned by both
		 * Meta.getTableMeta methods.
		 */
		public final static de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row.Meta();

		/**
		 * Row field descriptors; every one passes true in the fifth slot, where the header
		 * descriptors pass false.
		 */
		public final static class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> {

			/**
			 * As in the header Meta, field initialisers run before loadFields, so every row
			 * descriptor exists when it is called.
			 */
			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row.class);
				loadFields(de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the row metadata itself, so header and row metadata both name it
			 * as table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row.META;
			}

			/**
			 * No row field is declared Editable: most are AlwaysReadOnly, while fmengeneu,
			 * preisneu, tterm, labinfo, savinfo, marked, marker and treeElemExpandCollapse are
			 * CoreControlled and the four sub-editor fields ViewEditable.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, PlanningBasis> rahmen = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, PlanningBasis>(11, "rahmen", "rahmen", "rahmen", true, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, Employee> tbetreuer = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, Employee>(9, "tbetreuer", "tbetreuer", "tbetreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, TradingPartner> tkunde = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, TradingPartner>(11, "tkunde", "tkunde", "tkunde", true, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkunde and tdebitor both reference TradingPartner with the same size and code
			 * string, but they are separate fields.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, TradingPartner> tdebitor = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, TradingPartner>(11, "tdebitor", "tdebitor", "tdebitor", true, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> twerk = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(25, "twerk", "twerk", "twerk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tablstelle = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(25, "tablstelle", "tablstelle", "tablstelle", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * spediteur targets SelectableVendor like the header kspediteur, but with a different
			 * code string.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, SelectableVendor> spediteur = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, SelectableVendor>(9, "spediteur", "spediteur", "spediteur", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> verwschl = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(2, "verwschl", "verwschl", "verwschl", true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tabschlnr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(35, "tabschlnr", "tabschlnr", "tabschlnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * versand is a 40-character string here, while the header's kversandartneu is a
			 * Summary reference.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> versand = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(40, "versand", "versand", "versand", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, Product> tart = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, Product>(31, "tart", "tart", "tart", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> artbez = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(32, "artbez", "artbez", "artbez", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tkuartnr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(35, "tkuartnr", "tkuartnr", "tkuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkuartnr and tzkuartnr are two 35-character strings with the same code string.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tzkuartnr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(35, "tzkuartnr", "tzkuartnr", "tzkuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> packmit = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(4, "packmit", "packmit", "packmit", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, SelectablePackingInstructions> packanw = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, SelectablePackingInstructions>(9, "packanw", "packanw", "packanw", true, "P106", SelectablePackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, Product> packm = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, Product>(31, "packm", "packm", "packm", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * fmenge is AlwaysReadOnly and fmengeneu CoreControlled; both are real fields of size
			 * 10 with the same code string.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> fmenge = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(10, "fmenge", "fmenge", "fmenge", true, "MP7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> fmengeneu = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(10, "fmengeneu", "fmengeneu", "fmengeneu", true, "MP7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> mge = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(10, "mge", "mge", "mge", true, "R6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * the and tpe are built with a raw EditableUnitFieldImpl without type arguments, so
			 * their assignment to the generic field type compiles with an unchecked warning
			 * instead of a checked type.
			 */
			public final EditableUnitField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, AbasUnit> the = new EditableUnitFieldImpl(6, "the", "the", "the", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * preis and preisneu follow the fmenge and fmengeneu pattern: same size and code
			 * string, AlwaysReadOnly versus CoreControlled.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> preis = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(10, "preis", "preis", "preis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> preisneu = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(10, "preisneu", "preisneu", "preisneu", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> waeh = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(4, "waeh", "waeh", "waeh", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, AbasUnit> tpe = new EditableUnitFieldImpl(6, "tpe", "tpe", "tpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tterm is the only CoreControlled date in the row.
			 */
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tterm = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> lzeit = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(4, "lzeit", "lzeit", "lzeit", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tvorlaufkab and tvorlaufrah are integers of size 4 like lzeit.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tvorlaufkab = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(4, "tvorlaufkab", "tvorlaufkab", "tvorlaufkab", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tvorlaufrah = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(4, "tvorlaufrah", "tvorlaufrah", "tvorlaufrah", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * fzahl, teinfzahl and tkorrfzahl are real fields of size 13 with the same code
			 * string.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> fzahl = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(13, "fzahl", "fzahl", "fzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> fabediid = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(10, "fabediid", "fabediid", "fabediid", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> fabnr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(20, "fabnr", "fabnr", "fabnr", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> fabdat = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(10, "fabdat", "fabdat", "fabdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> lztau = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(10, "lztau", "lztau", "lztau", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> labediid = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(10, "labediid", "labediid", "labediid", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> labnr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(20, "labnr", "labnr", "labnr", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * labinfo and savinfo are buttons; labinfoz and savinfoz are 255-character strings
			 * that name those buttons as their fourth argument.
			 */
			public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> labinfo = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(1, "labinfo", "labinfo", "labinfo", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> labinfoz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(255, "labinfoz", "labinfoz", "labinfo", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> savinfo = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(1, "savinfo", "savinfo", "savinfo", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> savinfoz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(255, "savinfoz", "savinfoz", "savinfo", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tfzdiff = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(6, "tfzdiff", "tfzdiff", "tfzdiff", true, "M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tzefzdiff = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(3, "tzefzdiff", "tzefzdiff", "tzefzdiff", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tlastfzdiff has size 7 and its own code string, one larger than tfzdiff.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tlastfzdiff = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(7, "tlastfzdiff", "tlastfzdiff", "tlastfzdiff", true, "M4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tpos references MaterialMover with size 14, tzprocobj SelectableEDIProcessing with
			 * size 16.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, MaterialMover> tpos = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, MaterialMover>(14, "tpos", "tpos", "tpos", true, "VPK9", MaterialMover.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, SelectableEDIProcessing> tzprocobj = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, SelectableEDIProcessing>(16, "tzprocobj", "tzprocobj", "tzprocobj", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tzprocobjabrufdat = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(10, "tzprocobjabrufdat", "tzprocobjabrufdat", "tzprocobjabrufdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tauftrag references a Sales record.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, Sales> tauftrag = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, Sales>(9, "tauftrag", "tauftrag", "tauftrag", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> teinfzahl = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(13, "teinfzahl", "teinfzahl", "teinfzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tkorrfzahl = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(13, "tkorrfzahl", "tkorrfzahl", "tkorrfzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> tbsavings = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(4, "tbsavings", "tbsavings", "tbsavings", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are row-number fields with third names tabnr and zn, both
			 * AlwaysReadOnly.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> rowIdNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row,EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row,EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row,EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row,EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled; marker has the same size and code string as
			 * the header's markedRow.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields describe each row's place in a tree view; none of their accessors
			 * checks treeLevel against any other value.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> treeLevel = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> treeElemExpandCollapse = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> treeElemDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> treeElemToolTip = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> treeElemIconFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument and uses the same code
			 * string as the header icon fields.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> treeElemIcon = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are separate read-only booleans.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> menuElemExecutable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row> menuElemEnabled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.EDIBlanketOrders.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl; storing another type through setDelegatee makes every
		 * forwarding method fail with ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Narrowing cast shared by every forwarding method of Row.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		/**
		 * Installs the shared Row.META on each record before storing it, so every record wrapped
		 * by the row factory uses the same row descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the RowRecordImpl's metadata for one field name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers a row button by name; the Row button methods call this.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row sub-editor by name; a CommandException propagates unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * setBigDecimal and setDouble both end in the RowRecordImpl; the real-field setters choose
		 * between them by overload.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the Reader into the field; an IOException from reading propagates
		 * to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * The CharSequence parameter accepts a String, StringBuilder or other sequence; the
		 * RowRecordImpl decides how it is converted.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Field-object overload of setString, for callers holding a Field instead of a name; no
		 * Row accessor uses it.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads, for AbasEnum and AbasType values; enum, date and unit setters
		 * reach one of them, chosen by the argument's static type.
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
		 * setReference takes either a Selection or a SelectableRecord; the typed Row setters pick
		 * one by overload.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Real getters return BigDecimal from this call.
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

		/**
		 * getDouble, getDuration, getEnum, getFiscalYear, getFreeText, getTime, getUserEnum and
		 * getString(Field) are not used by any Row accessor here; they serve callers that address
		 * row fields by name.
		 */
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

		/**
		 * Copies the field's free text into writer and returns a Writer from the RowRecordImpl; an
		 * IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw text of a field, used by the enum getters before fromInternal maps it.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Generic reference getter; the typed getters pass their record class as refType.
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
		 * Uses the RowRecordImpl's text, which hashCode and equals also depend on.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the row's toString text: with text hash h, the result is 31 * 1 + h, so h = 100
		 * gives 131, wrapping on int overflow; a null delegatee skips toString and gives 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two rows are equal when their toString texts match; this stays consistent with hashCode,
		 * since equal texts give equal hash codes. Any object whose toString text matches also
		 * counts as equal, whatever its class.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Casts the RowRecordImpl's header to this class; the cast holds for rows of a table
		 * belonging to this infosystem.
		 */
		@Override
		public EDIBlanketOrders header() {
			return (EDIBlanketOrders) _getDelegatee().header();
		}

		/**
		 * rahmen is returned as a PlanningBasis record.
		 */
		public PlanningBasis getRahmen() {
			return getReference(PlanningBasis.class, "rahmen");
		}

		public void setRahmen(PlanningBasis rahmen) {
			setReference("rahmen", rahmen);
		}

		/**
		 * Deprecated overload for any SelectableObject; the Selection overload below is bounded
		 * the same way.
		 */
		@Deprecated
		public void setRahmen(SelectableObject rahmen) {
			setReference("rahmen", rahmen);
		}

		public void setRahmen(Selection<? extends SelectableObject> rahmen) {
			setReference("rahmen", rahmen);
		}

		/**
		 * tbetreuer is returned as an Employee; its Selection setter is bounded by Employee.
		 */
		public Employee getTbetreuer() {
			return getReference(Employee.class, "tbetreuer");
		}

		public void setTbetreuer(Employee tbetreuer) {
			setReference("tbetreuer", tbetreuer);
		}

		public void setTbetreuer(Selection<? extends Employee> tbetreuer) {
			setReference("tbetreuer", tbetreuer);
		}

		/**
		 * tkunde and tdebitor each keep a record setter, a deprecated SelectableObject setter and
		 * a Selection setter.
		 */
		public TradingPartner getTkunde() {
			return getReference(TradingPartner.class, "tkunde");
		}

		public void setTkunde(TradingPartner tkunde) {
			setReference("tkunde", tkunde);
		}

		@Deprecated
		public void setTkunde(SelectableObject tkunde) {
			setReference("tkunde", tkunde);
		}

		public void setTkunde(Selection<? extends SelectableObject> tkunde) {
			setReference("tkunde", tkunde);
		}

		public TradingPartner getTdebitor() {
			return getReference(TradingPartner.class, "tdebitor");
		}

		public void setTdebitor(TradingPartner tdebitor) {
			setReference("tdebitor", tdebitor);
		}

		@Deprecated
		public void setTdebitor(SelectableObject tdebitor) {
			setReference("tdebitor", tdebitor);
		}

		public void setTdebitor(Selection<? extends SelectableObject> tdebitor) {
			setReference("tdebitor", tdebitor);
		}

		/**
		 * twerk and tablstelle are 25-character strings read by name.
		 */
		public String getTwerk() {
			return getString("twerk");
		}

		public void setTwerk(String twerk) {
			setString("twerk", twerk);
		}

		public String getTablstelle() {
			return getString("tablstelle");
		}

		public void setTablstelle(String tablstelle) {
			setString("tablstelle", tablstelle);
		}

		/**
		 * spediteur is returned as SelectableVendor.
		 */
		public SelectableVendor getSpediteur() {
			return getReference(SelectableVendor.class, "spediteur");
		}

		public void setSpediteur(SelectableVendor spediteur) {
			setReference("spediteur", spediteur);
		}

		public void setSpediteur(Selection<? extends SelectableVendor> spediteur) {
			setReference("spediteur", spediteur);
		}

		/**
		 * verwschl holds at most 2 characters by descriptor size; the setter does not check it.
		 */
		public String getVerwschl() {
			return getString("verwschl");
		}

		public void setVerwschl(String verwschl) {
			setString("verwschl", verwschl);
		}

		public String getTabschlnr() {
			return getString("tabschlnr");
		}

		public void setTabschlnr(String tabschlnr) {
			setString("tabschlnr", tabschlnr);
		}

		/**
		 * versand is read as a plain string, not a record.
		 */
		public String getVersand() {
			return getString("versand");
		}

		public void setVersand(String versand) {
			setString("versand", versand);
		}

		/**
		 * tart is returned as a Product record.
		 */
		public Product getTart() {
			return getReference(Product.class, "tart");
		}

		public void setTart(Product tart) {
			setReference("tart", tart);
		}

		public void setTart(Selection<? extends Product> tart) {
			setReference("tart", tart);
		}

		public String getArtbez() {
			return getString("artbez");
		}

		public void setArtbez(String artbez) {
			setString("artbez", artbez);
		}

		public String getTkuartnr() {
			return getString("tkuartnr");
		}

		public void setTkuartnr(String tkuartnr) {
			setString("tkuartnr", tkuartnr);
		}

		/**
		 * tzkuartnr is separate from tkuartnr though both share a code string.
		 */
		public String getTzkuartnr() {
			return getString("tzkuartnr");
		}

		public void setTzkuartnr(String tzkuartnr) {
			setString("tzkuartnr", tzkuartnr);
		}

		/**
		 * packmit has get and is forms returning the same value.
		 */
		public boolean getPackmit() {
			return getBoolean("packmit");
		}

		public boolean isPackmit() {
			return getBoolean("packmit");
		}

		public void setPackmit(boolean packmit) {
			setBoolean("packmit", packmit);
		}

		/**
		 * packanw is returned as SelectablePackingInstructions.
		 */
		public SelectablePackingInstructions getPackanw() {
			return getReference(SelectablePackingInstructions.class, "packanw");
		}

		public void setPackanw(SelectablePackingInstructions packanw) {
			setReference("packanw", packanw);
		}

		public void setPackanw(Selection<? extends SelectablePackingInstructions> packanw) {
			setReference("packanw", packanw);
		}

		/**
		 * packm is returned as a Product record, like tart.
		 */
		public Product getPackm() {
			return getReference(Product.class, "packm");
		}

		public void setPackm(Product packm) {
			setReference("packm", packm);
		}

		public void setPackm(Selection<? extends Product> packm) {
			setReference("packm", packm);
		}

		/**
		 * fmenge is read as BigDecimal; its double setter carries the same binary rounding caveat
		 * as the header's kfmengeneu.
		 */
		public BigDecimal getFmenge() {
			return getBigDecimal("fmenge");
		}

		public void setFmenge(double fmenge) {
			setDouble("fmenge", fmenge);
		}

		public void setFmenge(BigDecimal fmenge) {
			setBigDecimal("fmenge", fmenge);
		}

		/**
		 * fmengeneu is read independently of fmenge; no accessor derives one from the other.
		 */
		public BigDecimal getFmengeneu() {
			return getBigDecimal("fmengeneu");
		}

		public void setFmengeneu(double fmengeneu) {
			setDouble("fmengeneu", fmengeneu);
		}

		public void setFmengeneu(BigDecimal fmengeneu) {
			setBigDecimal("fmengeneu", fmengeneu);
		}

		/**
		 * mge is a real field of size 10 with its own code string.
		 */
		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}

		public void setMge(double mge) {
			setDouble("mge", mge);
		}

		public void setMge(BigDecimal mge) {
			setBigDecimal("mge", mge);
		}

		/**
		 * Unit fields are read with getUnit and written through setValue.
		 */
		public AbasUnit getThe() {
			return getUnit("the");
		}

		public void setThe(AbasUnit the) {
			setValue("the", the);
		}

		/**
		 * preis and preisneu are read independently; nothing here computes one from the other.
		 */
		public BigDecimal getPreis() {
			return getBigDecimal("preis");
		}

		public void setPreis(double preis) {
			setDouble("preis", preis);
		}

		public void setPreis(BigDecimal preis) {
			setBigDecimal("preis", preis);
		}

		public BigDecimal getPreisneu() {
			return getBigDecimal("preisneu");
		}

		public void setPreisneu(double preisneu) {
			setDouble("preisneu", preisneu);
		}

		public void setPreisneu(BigDecimal preisneu) {
			setBigDecimal("preisneu", preisneu);
		}

		/**
		 * waeh is a 4-character string read by name.
		 */
		public String getWaeh() {
			return getString("waeh");
		}

		public void setWaeh(String waeh) {
			setString("waeh", waeh);
		}

		/**
		 * tpe is a unit field like the, read with getUnit.
		 */
		public AbasUnit getTpe() {
			return getUnit("tpe");
		}

		public void setTpe(AbasUnit tpe) {
			setValue("tpe", tpe);
		}

		/**
		 * tterm is read into an AbasDate and written through setValue.
		 */
		public AbasDate getTterm() {
			return getDate("tterm");
		}

		public void setTterm(AbasDate tterm) {
			setValue("tterm", tterm);
		}

		/**
		 * lzeit, tvorlaufkab and tvorlaufrah are integers of size 4.
		 */
		public int getLzeit() {
			return getInteger("lzeit");
		}

		public void setLzeit(int lzeit) {
			setInteger("lzeit", lzeit);
		}

		public int getTvorlaufkab() {
			return getInteger("tvorlaufkab");
		}

		public void setTvorlaufkab(int tvorlaufkab) {
			setInteger("tvorlaufkab", tvorlaufkab);
		}

		public int getTvorlaufrah() {
			return getInteger("tvorlaufrah");
		}

		public void setTvorlaufrah(int tvorlaufrah) {
			setInteger("tvorlaufrah", tvorlaufrah);
		}

		/**
		 * fzahl is read as BigDecimal; teinfzahl and tkorrfzahl are separate fields of the same
		 * size.
		 */
		public BigDecimal getFzahl() {
			return getBigDecimal("fzahl");
		}

		public void setFzahl(double fzahl) {
			setDouble("fzahl", fzahl);
		}

		public void setFzahl(BigDecimal fzahl) {
			setBigDecimal("fzahl", fzahl);
		}

		/**
		 * fabediid and fabnr are strings of sizes 10 and 20.
		 */
		public String getFabediid() {
			return getString("fabediid");
		}

		public void setFabediid(String fabediid) {
			setString("fabediid", fabediid);
		}

		public String getFabnr() {
			return getString("fabnr");
		}

		public void setFabnr(String fabnr) {
			setString("fabnr", fabnr);
		}

		/**
		 * fabdat is read into an AbasDate.
		 */
		public AbasDate getFabdat() {
			return getDate("fabdat");
		}

		public void setFabdat(AbasDate fabdat) {
			setValue("fabdat", fabdat);
		}

		/**
		 * lztau is a 10-character string.
		 */
		public String getLztau() {
			return getString("lztau");
		}

		public void setLztau(String lztau) {
			setString("lztau", lztau);
		}

		/**
		 * labediid and labnr mirror fabediid and fabnr in size.
		 */
		public String getLabediid() {
			return getString("labediid");
		}

		public void setLabediid(String labediid) {
			setString("labediid", labediid);
		}

		public String getLabnr() {
			return getString("labnr");
		}

		public void setLabnr(String labnr) {
			setString("labnr", labnr);
		}

		/**
		 * Triggers the labinfo row button through the row's own invokeButton.
		 */
		public void invokeLabinfo() {
			invokeButton("labinfo");
		}

		/**
		 * labinfoz is read as a string of up to 255 characters, separately from the button.
		 */
		public String getLabinfoz() {
			return getString("labinfoz");
		}

		public void setLabinfoz(String labinfoz) {
			setString("labinfoz", labinfoz);
		}

		/**
		 * Triggers the savinfo row button.
		 */
		public void invokeSavinfo() {
			invokeButton("savinfo");
		}

		public String getSavinfoz() {
			return getString("savinfoz");
		}

		public void setSavinfoz(String savinfoz) {
			setString("savinfoz", savinfoz);
		}

		/**
		 * tfzdiff is read as BigDecimal with size 6.
		 */
		public BigDecimal getTfzdiff() {
			return getBigDecimal("tfzdiff");
		}

		public void setTfzdiff(double tfzdiff) {
			setDouble("tfzdiff", tfzdiff);
		}

		public void setTfzdiff(BigDecimal tfzdiff) {
			setBigDecimal("tfzdiff", tfzdiff);
		}

		/**
		 * tzefzdiff is an integer of size 3.
		 */
		public int getTzefzdiff() {
			return getInteger("tzefzdiff");
		}

		public void setTzefzdiff(int tzefzdiff) {
			setInteger("tzefzdiff", tzefzdiff);
		}

		/**
		 * tlastfzdiff is separate from tfzdiff; nothing here compares them.
		 */
		public BigDecimal getTlastfzdiff() {
			return getBigDecimal("tlastfzdiff");
		}

		public void setTlastfzdiff(double tlastfzdiff) {
			setDouble("tlastfzdiff", tlastfzdiff);
		}

		public void setTlastfzdiff(BigDecimal tlastfzdiff) {
			setBigDecimal("tlastfzdiff", tlastfzdiff);
		}

		/**
		 * tpos is returned as a MaterialMover record.
		 */
		public MaterialMover getTpos() {
			return getReference(MaterialMover.class, "tpos");
		}

		public void setTpos(MaterialMover tpos) {
			setReference("tpos", tpos);
		}

		/**
		 * Deprecated SelectableObject overload, as for rahmen, tkunde and tdebitor.
		 */
		@Deprecated
		public void setTpos(SelectableObject tpos) {
			setReference("tpos", tpos);
		}

		public void setTpos(Selection<? extends SelectableObject> tpos) {
			setReference("tpos", tpos);
		}

		/**
		 * tzprocobj is returned as SelectableEDIProcessing.
		 */
		public SelectableEDIProcessing getTzprocobj() {
			return getReference(SelectableEDIProcessing.class, "tzprocobj");
		}

		public void setTzprocobj(SelectableEDIProcessing tzprocobj) {
			setReference("tzprocobj", tzprocobj);
		}

		public void setTzprocobj(Selection<? extends SelectableEDIProcessing> tzprocobj) {
			setReference("tzprocobj", tzprocobj);
		}

		/**
		 * tzprocobjabrufdat is read into an AbasDate.
		 */
		public AbasDate getTzprocobjabrufdat() {
			return getDate("tzprocobjabrufdat");
		}

		public void setTzprocobjabrufdat(AbasDate tzprocobjabrufdat) {
			setValue("tzprocobjabrufdat", tzprocobjabrufdat);
		}

		/**
		 * tauftrag is returned as a Sales record.
		 */
		public Sales getTauftrag() {
			return getReference(Sales.class, "tauftrag");
		}

		public void setTauftrag(Sales tauftrag) {
			setReference("tauftrag", tauftrag);
		}

		public void setTauftrag(Selection<? extends Sales> tauftrag) {
			setReference("tauftrag", tauftrag);
		}

		/**
		 * teinfzahl and tkorrfzahl are read as BigDecimal.
		 */
		public BigDecimal getTeinfzahl() {
			return getBigDecimal("teinfzahl");
		}

		public void setTeinfzahl(double teinfzahl) {
			setDouble("teinfzahl", teinfzahl);
		}

		public void setTeinfzahl(BigDecimal teinfzahl) {
			setBigDecimal("teinfzahl", teinfzahl);
		}

		public BigDecimal getTkorrfzahl() {
			return getBigDecimal("tkorrfzahl");
		}

		public void setTkorrfzahl(double tkorrfzahl) {
			setDouble("tkorrfzahl", tkorrfzahl);
		}

		public void setTkorrfzahl(BigDecimal tkorrfzahl) {
			setBigDecimal("tkorrfzahl", tkorrfzahl);
		}

		/**
		 * tbsavings has get and is forms returning the same value.
		 */
		public boolean getTbsavings() {
			return getBoolean("tbsavings");
		}

		public boolean isTbsavings() {
			return getBoolean("tbsavings");
		}

		public void setTbsavings(boolean tbsavings) {
			setBoolean("tbsavings", tbsavings);
		}

		/**
		 * rowIdNo is an AlwaysReadOnly integer; its setter still writes through setInteger.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * rowNo is an integer of size 7.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the print sub-editor of this row, not of the header; a CommandException
		 * propagates.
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

		/**
		 * marker is a CoreControlled integer of size 5.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * treeLevel is an AlwaysReadOnly integer of size 4.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * treeElemStatus is mapped through EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Triggers the expand-collapse row button by name.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * treeElemDescr and treeElemToolTip are 254-character strings.
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * treeElemIconFile is a 255-character string; treeElemIcon is a separate one-character
		 * field.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * treeElemIcon is read by its own name, not through treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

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

		/**
		 * menuEndActionTab is mapped through EnumDialogEndAction.fromInternal, the same enum as
		 * the header's menuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}

}
