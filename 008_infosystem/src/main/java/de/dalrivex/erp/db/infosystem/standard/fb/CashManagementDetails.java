/*
 * Typed wrapper for one infosystem screen: the header object, its Table and each Row hold an
 * internal delegate, and every typed getter or setter becomes a call by field-name string on that
 * delegate. The static Meta classes declare each field once as a descriptor, and the string
 * literals in the accessors must equal the first constructor argument of the matching descriptor.
 * The constructor installs factories on the AbasObjectImpl so that tables and rows come back as
 * this file's Table and Row, which is what lets table(), insertRow and appendRow cast their
 * results. Indexed access to the numbered period fields goes through three fixed lookup maps.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumIntercompanyReporting;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPaymentDirection;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTimeUnit;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat;
import de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportPosWithDetails;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfig;
import de.dalrivex.erp.db.schema.paymentmasterfiles.LiquidityPlanningScenario;
import de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The workDir value matches the last package segment fb. Neither annotation value is read anywhere
 * in this class, so renaming the class or moving the package leaves them unchanged.
 */
@InfosystemAnnotation(workDir="fb", swd="LIQPLANDETAILS")
public class CashManagementDetails extends GenericInfosystem<CashManagementDetails> implements
		DelegateObject, BaseInfosystem<CashManagementDetails> {

	// -- delegatee stuff --

	public static final Meta META = new Meta();

	/**
	 * Holds one descriptor per header field as a public final instance field, so the single META
	 * instance carries the whole header field list. Its constructor hands its own class to
	 * loadFields, and getTableMeta points on to the row descriptors.
	 */
	public static final class Meta extends Metadata<CashManagementDetails> {

		/**
		 * Java runs all field initializers of this class right after super(...) returns, so every
		 * descriptor below already exists when loadFields(Meta.class) runs on the next line.
		 * Creating descriptors in the constructor body after that call would leave them null at
		 * that point.
		 */
		protected Meta() {
			super(CashManagementDetails.class);
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Row.META is read at call time, not while
		 * CashManagementDetails.META is being built, so the order in which the two static
		 * initializers run does not matter here.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		// --- Start Fields' Meta section ---

		public final EditableStringField<CashManagementDetails> datenparam = (EditableStringField) new EditableStringFieldImpl(255, "datenparam", "datenparam", "datenparam", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Each descriptor repeats the field name in its first arguments; the first one is the name
		 * the accessors further down pass to getString, setValue and the like, so a rename must
		 * change both places, and a typo in either is not caught at compile time. The raw cast
		 * turns the Impl into the parameterised interface without a compile-time check of the type
		 * arguments.
		 */
		public final EditableStringField<CashManagementDetails> daten = (EditableStringField) new EditableStringFieldImpl(255, "daten", "daten", "daten", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Unlike daten above, this descriptor is marked EnumScreenWriteProtect.AlwaysReadOnly.
		 * setDatengefiltert further down still exists and calls setString, and the Java setter
		 * itself does not look at this flag.
		 */
		public final EditableStringField<CashManagementDetails> datengefiltert = (EditableStringField) new EditableStringFieldImpl(255, "datengefiltert", "datengefiltert", "datengefiltert", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> stichtag = (EditableDateField) new EditableDateFieldImpl(10, "stichtag", "stichtag", "stichtag", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Enum descriptors carry the enum class as an extra argument. The matching getter does not
		 * use this descriptor: it rebuilds the value with EnumTimeUnit.fromInternal from the raw
		 * stored text.
		 */
		public final EditableEnumField<CashManagementDetails, EnumTimeUnit> zeiteinheit = (EditableEnumField) new EditableEnumFieldImpl(7, "zeiteinheit", "zeiteinheit", "zeiteinheit", false, "A225", EnumTimeUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CashManagementDetails> zefaktor = (EditableIntegerField) new EditableIntegerFieldImpl(3, "zefaktor", "zefaktor", "zefaktor", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference descriptors carry the target record class. getKzyklus passes the same class,
		 * CalendarCycle, to getReference, so the class here and the one in the getter must stay in
		 * step.
		 */
		public final EditableReferenceField<CashManagementDetails, CalendarCycle> kzyklus = (EditableReferenceField) new EditableReferenceFieldImpl(21, "kzyklus", "kzyklus", "kzyklus", false, "PS125:3", CalendarCycle.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<CashManagementDetails, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<CashManagementDetails, SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<CashManagementDetails, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<CashManagementDetails, LiquidityPlanningScenario> planszenario = (EditableReferenceField) new EditableReferenceFieldImpl(11, "planszenario", "planszenario", "planszenario", false, "PS66:8", LiquidityPlanningScenario.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * zvkonfig is read-only on screen, yet setZvkonfig below still offers both a record and a
		 * Selection overload that write it through setReference.
		 */
		public final EditableReferenceField<CashManagementDetails, CMConfig> zvkonfig = (EditableReferenceField) new EditableReferenceFieldImpl(9, "zvkonfig", "zvkonfig", "zvkonfig", false, "P66:1", CMConfig.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<CashManagementDetails, EnumIntercompanyReporting> intercompany = (EditableEnumField) new EditableEnumFieldImpl(27, "intercompany", "intercompany", "intercompany", false, "A304", EnumIntercompanyReporting.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CashManagementDetails> kategorieauswert = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kategorieauswert", "kategorieauswert", "kategorieauswert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CashManagementDetails> allekategorien = (EditableBooleanField) new EditableBooleanFieldImpl(4, "allekategorien", "allekategorien", "allekategorien", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<CashManagementDetails, UserEnumCashMgmtReportCat> kategorie = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "kategorie", "kategorie", "kategorie", false, "AZL20302", UserEnumCashMgmtReportCat.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kategories repeats kategorie as its third argument, the same way positions repeats
		 * position and grpDescr repeats grpNo below. Each member of such a pair still has its own
		 * getter and setter under its own first-argument name, so writing one never goes through
		 * the other's accessor.
		 */
		public final EditableUserEnumField<CashManagementDetails, UserEnumCashMgmtReportCat> kategories = (EditableUserEnumField) new EditableUserEnumFieldImpl(33, "kategories", "kategories", "kategorie", false, "AZS20302", UserEnumCashMgmtReportCat.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<CashManagementDetails> zeigealle = (EditableBooleanField) new EditableBooleanFieldImpl(4, "zeigealle", "zeigealle", "zeigealle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CashManagementDetails> periodevon = (EditableIntegerField) new EditableIntegerFieldImpl(2, "periodevon", "periodevon", "periodevon", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CashManagementDetails> periodebis = (EditableIntegerField) new EditableIntegerFieldImpl(2, "periodebis", "periodebis", "periodebis", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<CashManagementDetails, AllGroups> beleg = (EditableReferenceField) new EditableReferenceFieldImpl(54, "beleg", "beleg", "beleg", false, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CashManagementDetails> maxper = (EditableIntegerField) new EditableIntegerFieldImpl(2, "maxper", "maxper", "maxper", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * perstart and perend without a number are separate fields from perstart0 to perstart13
		 * and perend0 to perend13. getPerstart() reads this field, while getPerstart(0) reads
		 * perstart0.
		 */
		public final EditableDateField<CashManagementDetails> perstart = (EditableDateField) new EditableDateFieldImpl(10, "perstart", "perstart", "perstart", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend = (EditableDateField) new EditableDateFieldImpl(10, "perend", "perend", "perend", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart0 = (EditableDateField) new EditableDateFieldImpl(10, "perstart0", "perstart0", "perstart0", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend0 = (EditableDateField) new EditableDateFieldImpl(10, "perend0", "perend0", "perend0", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart1 = (EditableDateField) new EditableDateFieldImpl(10, "perstart1", "perstart1", "perstart1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend1 = (EditableDateField) new EditableDateFieldImpl(10, "perend1", "perend1", "perend1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The perbez group starts at perbez1; there is no perbez0 descriptor, which is why
		 * PERBEZ_ARRAY_MAPPING further down has no key 0 while the perstart and perend maps do.
		 */
		public final EditableStringField<CashManagementDetails> perbez1 = (EditableStringField) new EditableStringFieldImpl(60, "perbez1", "perbez1", "perbez1", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart2 = (EditableDateField) new EditableDateFieldImpl(10, "perstart2", "perstart2", "perstart2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend2 = (EditableDateField) new EditableDateFieldImpl(10, "perend2", "perend2", "perend2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez2 = (EditableStringField) new EditableStringFieldImpl(60, "perbez2", "perbez2", "perbez2", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart3 = (EditableDateField) new EditableDateFieldImpl(10, "perstart3", "perstart3", "perstart3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend3 = (EditableDateField) new EditableDateFieldImpl(10, "perend3", "perend3", "perend3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez3 = (EditableStringField) new EditableStringFieldImpl(60, "perbez3", "perbez3", "perbez3", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart4 = (EditableDateField) new EditableDateFieldImpl(10, "perstart4", "perstart4", "perstart4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend4 = (EditableDateField) new EditableDateFieldImpl(10, "perend4", "perend4", "perend4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez4 = (EditableStringField) new EditableStringFieldImpl(60, "perbez4", "perbez4", "perbez4", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart5 = (EditableDateField) new EditableDateFieldImpl(10, "perstart5", "perstart5", "perstart5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend5 = (EditableDateField) new EditableDateFieldImpl(10, "perend5", "perend5", "perend5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez5 = (EditableStringField) new EditableStringFieldImpl(60, "perbez5", "perbez5", "perbez5", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart6 = (EditableDateField) new EditableDateFieldImpl(10, "perstart6", "perstart6", "perstart6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend6 = (EditableDateField) new EditableDateFieldImpl(10, "perend6", "perend6", "perend6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez6 = (EditableStringField) new EditableStringFieldImpl(60, "perbez6", "perbez6", "perbez6", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart7 = (EditableDateField) new EditableDateFieldImpl(10, "perstart7", "perstart7", "perstart7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend7 = (EditableDateField) new EditableDateFieldImpl(10, "perend7", "perend7", "perend7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez7 = (EditableStringField) new EditableStringFieldImpl(60, "perbez7", "perbez7", "perbez7", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart8 = (EditableDateField) new EditableDateFieldImpl(10, "perstart8", "perstart8", "perstart8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend8 = (EditableDateField) new EditableDateFieldImpl(10, "perend8", "perend8", "perend8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez8 = (EditableStringField) new EditableStringFieldImpl(60, "perbez8", "perbez8", "perbez8", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart9 = (EditableDateField) new EditableDateFieldImpl(10, "perstart9", "perstart9", "perstart9", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend9 = (EditableDateField) new EditableDateFieldImpl(10, "perend9", "perend9", "perend9", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez9 = (EditableStringField) new EditableStringFieldImpl(60, "perbez9", "perbez9", "perbez9", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart10 = (EditableDateField) new EditableDateFieldImpl(10, "perstart10", "perstart10", "perstart10", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend10 = (EditableDateField) new EditableDateFieldImpl(10, "perend10", "perend10", "perend10", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez10 = (EditableStringField) new EditableStringFieldImpl(60, "perbez10", "perbez10", "perbez10", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart11 = (EditableDateField) new EditableDateFieldImpl(10, "perstart11", "perstart11", "perstart11", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend11 = (EditableDateField) new EditableDateFieldImpl(10, "perend11", "perend11", "perend11", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez11 = (EditableStringField) new EditableStringFieldImpl(60, "perbez11", "perbez11", "perbez11", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart12 = (EditableDateField) new EditableDateFieldImpl(10, "perstart12", "perstart12", "perstart12", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend12 = (EditableDateField) new EditableDateFieldImpl(10, "perend12", "perend12", "perend12", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez12 = (EditableStringField) new EditableStringFieldImpl(60, "perbez12", "perbez12", "perbez12", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perstart13 = (EditableDateField) new EditableDateFieldImpl(10, "perstart13", "perstart13", "perstart13", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CashManagementDetails> perend13 = (EditableDateField) new EditableDateFieldImpl(10, "perend13", "perend13", "perend13", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> perbez13 = (EditableStringField) new EditableStringFieldImpl(60, "perbez13", "perbez13", "perbez13", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUserEnumField<CashManagementDetails, UserEnumCashMgmtReportPosWithDetails> position = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "position", "position", "position", false, "AZL20301", UserEnumCashMgmtReportPosWithDetails.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Like kategories, positions is read-only and takes position as its third argument, but it
		 * has its own setter that writes under the name positions.
		 */
		public final EditableUserEnumField<CashManagementDetails, UserEnumCashMgmtReportPosWithDetails> positions = (EditableUserEnumField) new EditableUserEnumFieldImpl(33, "positions", "positions", "position", false, "AZS20301", UserEnumCashMgmtReportPosWithDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<CashManagementDetails, EnumPurchasingSales> ekvk = (EditableEnumField) new EditableEnumFieldImpl(10, "ekvk", "ekvk", "ekvk", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CashManagementDetails> name = (EditableStringField) new EditableStringFieldImpl(100, "name", "name", "name", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * summe is a real descriptor; its getter returns BigDecimal, while the setter accepts
		 * either a double or a BigDecimal.
		 */
		public final EditableRealField<CashManagementDetails> summe = (EditableRealField) new EditableRealFieldImpl(16, "summe", "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CashManagementDetails> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CashManagementDetails> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<CashManagementDetails, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBNo and DBDescr are two separate descriptors of the same enum type, EnumDatabase;
		 * DBDescr names DBNo as its third argument.
		 */
		public final EditableEnumField<CashManagementDetails, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CashManagementDetails> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CashManagementDetails> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<CashManagementDetails, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CashManagementDetails, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CashManagementDetails> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CashManagementDetails> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CashManagementDetails> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptors are not read or written like values; invokePrint, invokePrint2,
		 * invokeRunIS and invokeCallAction open them by name through openSubEditor.
		 */
		public final SubEditorField<CashManagementDetails, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CashManagementDetails, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CashManagementDetails, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CashManagementDetails, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FieldHidden applies to version, recordFilingVersion and recordFiled; their Java getters
		 * and setters exist regardless of that flag.
		 */
		public final EditableStringField<CashManagementDetails> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<CashManagementDetails> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CashManagementDetails> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean descriptor, but setRecordFiled writes it through setString with
		 * the text of the boolean rather than through setBoolean.
		 */
		public final EditableBooleanField<CashManagementDetails> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<CashManagementDetails> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CashManagementDetails> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CashManagementDetails> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CashManagementDetails> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CashManagementDetails> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CashManagementDetails> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<CashManagementDetails, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DB and database share the enum type EnumDatabaseDynamicE35, and database names DB as its
		 * third argument; each is still read from its own raw text by its own getter.
		 */
		public final EditableEnumField<CashManagementDetails, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<CashManagementDetails> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptors have no stored value to get or set; invokeGrpSel triggers this one by
		 * name through invokeButton.
		 */
		public final ButtonField<CashManagementDetails> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The CoreControlled descriptors from here to startingTime still have plain getters and
		 * setters further down; the Java side applies no extra check to them.
		 */
		public final EditableStringField<CashManagementDetails> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CashManagementDetails> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CashManagementDetails> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CashManagementDetails> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CashManagementDetails> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<CashManagementDetails, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<CashManagementDetails, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CashManagementDetails> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CashManagementDetails> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CashManagementDetails> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CashManagementDetails> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<CashManagementDetails> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CashManagementDetails> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CashManagementDetails> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CashManagementDetails> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CashManagementDetails> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<CashManagementDetails> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<CashManagementDetails> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<CashManagementDetails, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record; its setters accept either a record or a Selection,
		 * like the report references above.
		 */
		public final EditableReferenceField<CashManagementDetails, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CashManagementDetails> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CashManagementDetails> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CashManagementDetails> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Triggered only through invokeStart, which passes the name start to invokeButton.
		 */
		public final ButtonField<CashManagementDetails> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<CashManagementDetails> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// --- End Fields' Meta section ---
	}

	/**
	 * Holds the AbasObjectImpl that stores the field values. It is typed as Object to fit
	 * DelegateObject, is cast back by _getDelegatee, and stays null until the last step of the
	 * constructor.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate later changes what every method of this class that calls
	 * _getDelegatee works on (the user-enum getters, table(), metadata()), but the factories,
	 * parent and field meta set in the constructor were installed on the original object only.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts without a check: if setDelegatee was given something other than an AbasObjectImpl,
	 * every caller fails here with ClassCastException; if it was given null, callers fail on their
	 * next call with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters: factories first, then parent and field meta, and the own
	 * delegatee field last. Callers must pass a non-null delegate, since its methods are called
	 * directly.
	 */
	public CashManagementDetails(AbasObjectImpl delegatee) {
		super(delegatee);
		// Gives the delegate a transformer from TableImpl to Table. table() further down casts the
		// delegate's table to Table, and that cast holds only if the table came through this
		// factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				// Because this runs inside an anonymous class in the constructor, the inner Table
				// gets the CashManagementDetails under construction as its enclosing instance.
				return new Table(input);
			}
		});

		// Row factory: rows produced through it are Row wrappers, and each Row constructor in turn
		// attaches Row.META to its RowRecordImpl, so Table.insertRow, appendRow and getRow can
		// cast to Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// this is handed to the delegate while the object's own delegatee field is still null;
		// only the last line of the constructor fills it.
		delegatee.setParent(this);
		// Attaches the header descriptors to the delegate; rows get Row.META separately in Row's
		// constructor.
		delegatee.setFieldMeta(META);
		// super(delegatee) already received the same object; this field is what getDelegatee and
		// _getDelegatee read.
		setDelegatee(delegatee);
	}

	// --- Start Fields' Getter / Setter section ---

	public String getDatenparam() {
		// Plain accessors forward by name to the inherited getString, setString, getDate and the
		// like. The literal must equal the first argument of the matching Meta descriptor, here
		// Meta.datenparam.
		return getString("datenparam");
	}

	public void setDatenparam(String value) {
		setString("datenparam", value);
	}

	public String getDaten() {
		return getString("daten");
	}

	public void setDaten(String value) {
		setString("daten", value);
	}

	public String getDatengefiltert() {
		return getString("datengefiltert");
	}

	public void setDatengefiltert(String value) {
		setString("datengefiltert", value);
	}

	public AbasDate getStichtag() {
		// Date fields are read with getDate and written with setValue, which takes the AbasDate as
		// an AbasType.
		return getDate("stichtag");
	}

	public void setStichtag(AbasDate value) {
		setValue("stichtag", value);
	}

	public EnumTimeUnit getZeiteinheit() {
		// Reads the stored text with getRawString and converts it with EnumTimeUnit.fromInternal,
		// while the setter hands the enum object itself to setValue, so reading and writing take
		// different paths.
		return EnumTimeUnit.fromInternal(getRawString("zeiteinheit"));
	}

	public void setZeiteinheit(EnumTimeUnit value) {
		setValue("zeiteinheit", value);
	}

	public int getZefaktor() {
		return getInteger("zefaktor");
	}

	public void setZefaktor(int value) {
		// Integer fields are written through setInteger; the getter returns a primitive int, so it
		// cannot return null.
		setInteger("zefaktor", value);
	}

	public CalendarCycle getKzyklus() {
		// Typed read: the CalendarCycle class passed here must match the class given to the
		// kzyklus descriptor.
		return getReference(CalendarCycle.class,"kzyklus");
	}

	public void setKzyklus(CalendarCycle value) {
		setReference("kzyklus", value);
	}

	public void setKzyklus(Selection<? extends CalendarCycle> value) {
		// Second overload that takes a Selection instead of a record; both write the same kzyklus
		// field through setReference.
		setReference("kzyklus", value);
	}

	public Currency getAuswaehr() {
		// auswaehr and buwaehr are both Currency references but separate fields, each read under
		// its own name.
		return getReference(Currency.class,"auswaehr");
	}

	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	public SetOfBooksConfiguration getBukreis() {
		// Read typed as SetOfBooksConfiguration, the same class that the bukreis descriptor
		// declares.
		return getReference(SetOfBooksConfiguration.class,"bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	public Currency getBuwaehr() {
		return getReference(Currency.class,"buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public LiquidityPlanningScenario getPlanszenario() {
		// Same pattern as the other references: one getter plus a record setter and a Selection
		// setter for the same field.
		return getReference(LiquidityPlanningScenario.class,"planszenario");
	}

	public void setPlanszenario(LiquidityPlanningScenario value) {
		setReference("planszenario", value);
	}

	public void setPlanszenario(Selection<? extends LiquidityPlanningScenario> value) {
		setReference("planszenario", value);
	}

	public CMConfig getZvkonfig() {
		return getReference(CMConfig.class,"zvkonfig");
	}

	public void setZvkonfig(CMConfig value) {
		// Writes zvkonfig even though its descriptor is AlwaysReadOnly; this method does no check
		// of its own.
		setReference("zvkonfig", value);
	}

	public void setZvkonfig(Selection<? extends CMConfig> value) {
		setReference("zvkonfig", value);
	}

	public EnumIntercompanyReporting getIntercompany() {
		// Enum read from raw text through EnumIntercompanyReporting.fromInternal, mirroring
		// getZeiteinheit.
		return EnumIntercompanyReporting.fromInternal(getRawString("intercompany"));
	}

	public void setIntercompany(EnumIntercompanyReporting value) {
		setValue("intercompany", value);
	}

	public boolean getKategorieauswert() {
		// getKategorieauswert and isKategorieauswert both read the same field; the pair exists so
		// callers can use either naming style.
		return getBoolean("kategorieauswert");
	}

	public boolean isKategorieauswert() {
		return getBoolean("kategorieauswert");
	}

	public void setKategorieauswert(boolean value) {
		setBoolean("kategorieauswert", value);
	}

	public boolean getAllekategorien() {
		return getBoolean("allekategorien");
	}

	public boolean isAllekategorien() {
		return getBoolean("allekategorien");
	}

	public void setAllekategorien(boolean value) {
		setBoolean("allekategorien", value);
	}

	public UserEnumCashMgmtReportCat getKategorie() {
		// Bypasses the inherited accessors and asks the delegate directly with getRefFieldIdValue,
		// passing false as the second argument, then maps the returned id with
		// UserEnumCashMgmtReportCat.valueOf.
		return UserEnumCashMgmtReportCat
			.valueOf(_getDelegatee().getRefFieldIdValue("kategorie", false));
	}

	public void setKategorie(UserEnumCashMgmtReportCat value) {
		// null clears the field by passing null to setValue. Otherwise the id is cast first to
		// Object and then to AbasType; the detour through Object lets this compile whatever getId
		// declares, and at run time the cast succeeds only if the id is an AbasType, otherwise it
		// throws ClassCastException.
		setValue("kategorie", value == null ? null : (AbasType) (Object) value.getId());
	}

	public UserEnumCashMgmtReportCat getKategories() {
		// Reads under its own name kategories, not under kategorie, even though the descriptor
		// names kategorie as its third argument.
		return UserEnumCashMgmtReportCat
			.valueOf(_getDelegatee().getRefFieldIdValue("kategories", false));
	}

	public void setKategories(UserEnumCashMgmtReportCat value) {
		// Writes kategories although its descriptor is AlwaysReadOnly; the id cast rules of
		// setKategorie apply here as well.
		setValue("kategories", value == null ? null : (AbasType) (Object) value.getId());
	}

	public boolean getZeigealle() {
		// Boolean fields go through getBoolean and setBoolean, with both a get and an is variant
		// for reading.
		return getBoolean("zeigealle");
	}

	public boolean isZeigealle() {
		return getBoolean("zeigealle");
	}

	public void setZeigealle(boolean value) {
		setBoolean("zeigealle", value);
	}

	public int getPeriodevon() {
		// periodevon and periodebis are plain integer fields; nothing in this class checks them
		// against maxper or against the range of the indexed accessors.
		return getInteger("periodevon");
	}

	public void setPeriodevon(int value) {
		setInteger("periodevon", value);
	}

	public int getPeriodebis() {
		return getInteger("periodebis");
	}

	public void setPeriodebis(int value) {
		setInteger("periodebis", value);
	}

	public AllGroups getBeleg() {
		// Typed as AllGroups; the three setBeleg overloads below all write this same field.
		return getReference(AllGroups.class,"beleg");
	}

	public void setBeleg(AllGroups value) {
		setReference("beleg", value);
	}

	@Deprecated
	public void setBeleg(SelectableObject value) {
		setReference("beleg", value);
	}

	public void setBeleg(Selection<? extends SelectableObject> value) {
		setReference("beleg", value);
	}

	public int getMaxper() {
		// maxper is a read-only integer field, held separately from the numbered period fields and
		// never used by the lookup maps.
		return getInteger("maxper");
	}

	public void setMaxper(int value) {
		setInteger("maxper", value);
	}

	public AbasDate getPerstart() {
		// The unnumbered perstart field; not the same as getPerstart(0), which reads perstart0.
		return getDate("perstart");
	}

	public void setPerstart(AbasDate value) {
		setValue("perstart", value);
	}

	public AbasDate getPerend() {
		return getDate("perend");
	}

	public void setPerend(AbasDate value) {
		setValue("perend", value);
	}

	public AbasDate getPerstart0() {
		// Index 0 exists for perstart and perend but not for perbez, so getPerbez has no
		// counterpart to this getter.
		return getDate("perstart0");
	}

	public void setPerstart0(AbasDate value) {
		setValue("perstart0", value);
	}

	public AbasDate getPerend0() {
		return getDate("perend0");
	}

	public void setPerend0(AbasDate value) {
		setValue("perend0", value);
	}

	public AbasDate getPerstart1() {
		return getDate("perstart1");
	}

	public void setPerstart1(AbasDate value) {
		setValue("perstart1", value);
	}

	public AbasDate getPerend1() {
		return getDate("perend1");
	}

	public void setPerend1(AbasDate value) {
		setValue("perend1", value);
	}

	public String getPerbez1() {
		// The first perbez element; perbez accessors use getString and setString, while the
		// perstart and perend ones use getDate and setValue.
		return getString("perbez1");
	}

	public void setPerbez1(String value) {
		setString("perbez1", value);
	}

	public AbasDate getPerstart2() {
		return getDate("perstart2");
	}

	public void setPerstart2(AbasDate value) {
		setValue("perstart2", value);
	}

	public AbasDate getPerend2() {
		return getDate("perend2");
	}

	public void setPerend2(AbasDate value) {
		setValue("perend2", value);
	}

	public String getPerbez2() {
		return getString("perbez2");
	}

	public void setPerbez2(String value) {
		setString("perbez2", value);
	}

	public AbasDate getPerstart3() {
		return getDate("perstart3");
	}

	public void setPerstart3(AbasDate value) {
		setValue("perstart3", value);
	}

	public AbasDate getPerend3() {
		return getDate("perend3");
	}

	public void setPerend3(AbasDate value) {
		setValue("perend3", value);
	}

	public String getPerbez3() {
		return getString("perbez3");
	}

	public void setPerbez3(String value) {
		setString("perbez3", value);
	}

	public AbasDate getPerstart4() {
		return getDate("perstart4");
	}

	public void setPerstart4(AbasDate value) {
		setValue("perstart4", value);
	}

	public AbasDate getPerend4() {
		return getDate("perend4");
	}

	public void setPerend4(AbasDate value) {
		setValue("perend4", value);
	}

	public String getPerbez4() {
		return getString("perbez4");
	}

	public void setPerbez4(String value) {
		setString("perbez4", value);
	}

	public AbasDate getPerstart5() {
		return getDate("perstart5");
	}

	public void setPerstart5(AbasDate value) {
		setValue("perstart5", value);
	}

	public AbasDate getPerend5() {
		return getDate("perend5");
	}

	public void setPerend5(AbasDate value) {
		setValue("perend5", value);
	}

	public String getPerbez5() {
		return getString("perbez5");
	}

	public void setPerbez5(String value) {
		setString("perbez5", value);
	}

	public AbasDate getPerstart6() {
		return getDate("perstart6");
	}

	public void setPerstart6(AbasDate value) {
		setValue("perstart6", value);
	}

	public AbasDate getPerend6() {
		return getDate("perend6");
	}

	public void setPerend6(AbasDate value) {
		setValue("perend6", value);
	}

	public String getPerbez6() {
		return getString("perbez6");
	}

	public void setPerbez6(String value) {
		setString("perbez6", value);
	}

	/**
	 * Each numbered period from 1 to 13 has three fields (perstartN, perendN, perbezN), each with
	 * its own getter and setter; the indexed accessors below reach the same fields by number.
	 */
	public AbasDate getPerstart7() {
		return getDate("perstart7");
	}

	public void setPerstart7(AbasDate value) {
		setValue("perstart7", value);
	}

	public AbasDate getPerend7() {
		return getDate("perend7");
	}

	public void setPerend7(AbasDate value) {
		setValue("perend7", value);
	}

	public String getPerbez7() {
		return getString("perbez7");
	}

	public void setPerbez7(String value) {
		setString("perbez7", value);
	}

	public AbasDate getPerstart8() {
		return getDate("perstart8");
	}

	public void setPerstart8(AbasDate value) {
		setValue("perstart8", value);
	}

	public AbasDate getPerend8() {
		return getDate("perend8");
	}

	public void setPerend8(AbasDate value) {
		setValue("perend8", value);
	}

	public String getPerbez8() {
		return getString("perbez8");
	}

	public void setPerbez8(String value) {
		setString("perbez8", value);
	}

	public AbasDate getPerstart9() {
		return getDate("perstart9");
	}

	public void setPerstart9(AbasDate value) {
		setValue("perstart9", value);
	}

	public AbasDate getPerend9() {
		return getDate("perend9");
	}

	public void setPerend9(AbasDate value) {
		setValue("perend9", value);
	}

	public String getPerbez9() {
		return getString("perbez9");
	}

	public void setPerbez9(String value) {
		setString("perbez9", value);
	}

	public AbasDate getPerstart10() {
		return getDate("perstart10");
	}

	public void setPerstart10(AbasDate value) {
		setValue("perstart10", value);
	}

	public AbasDate getPerend10() {
		return getDate("perend10");
	}

	public void setPerend10(AbasDate value) {
		setValue("perend10", value);
	}

	public String getPerbez10() {
		return getString("perbez10");
	}

	public void setPerbez10(String value) {
		setString("perbez10", value);
	}

	public AbasDate getPerstart11() {
		return getDate("perstart11");
	}

	public void setPerstart11(AbasDate value) {
		setValue("perstart11", value);
	}

	public AbasDate getPerend11() {
		return getDate("perend11");
	}

	public void setPerend11(AbasDate value) {
		setValue("perend11", value);
	}

	public String getPerbez11() {
		return getString("perbez11");
	}

	public void setPerbez11(String value) {
		setString("perbez11", value);
	}

	public AbasDate getPerstart12() {
		return getDate("perstart12");
	}

	public void setPerstart12(AbasDate value) {
		setValue("perstart12", value);
	}

	public AbasDate getPerend12() {
		return getDate("perend12");
	}

	public void setPerend12(AbasDate value) {
		setValue("perend12", value);
	}

	public String getPerbez12() {
		return getString("perbez12");
	}

	public void setPerbez12(String value) {
		setString("perbez12", value);
	}

	/**
	 * perstart13, perend13 and perbez13 are the last elements; all three maps stop at key 13, so
	 * index 14 throws.
	 */
	public AbasDate getPerstart13() {
		return getDate("perstart13");
	}

	public void setPerstart13(AbasDate value) {
		setValue("perstart13", value);
	}

	public AbasDate getPerend13() {
		return getDate("perend13");
	}

	public void setPerend13(AbasDate value) {
		setValue("perend13", value);
	}

	public String getPerbez13() {
		return getString("perbez13");
	}

	public void setPerbez13(String value) {
		setString("perbez13", value);
	}

	public UserEnumCashMgmtReportPosWithDetails getPosition() {
		// Same lookup as getKategorie, but mapped with
		// UserEnumCashMgmtReportPosWithDetails.valueOf.
		return UserEnumCashMgmtReportPosWithDetails
			.valueOf(_getDelegatee().getRefFieldIdValue("position", false));
	}

	public void setPosition(UserEnumCashMgmtReportPosWithDetails value) {
		// null clears position; any other value goes through the same Object-then-AbasType cast of
		// its id as setKategorie.
		setValue("position", value == null ? null : (AbasType) (Object) value.getId());
	}

	public UserEnumCashMgmtReportPosWithDetails getPositions() {
		return UserEnumCashMgmtReportPosWithDetails
			.valueOf(_getDelegatee().getRefFieldIdValue("positions", false));
	}

	public void setPositions(UserEnumCashMgmtReportPosWithDetails value) {
		setValue("positions", value == null ? null : (AbasType) (Object) value.getId());
	}

	public EnumPurchasingSales getEkvk() {
		// EnumPurchasingSales is read from raw text; the table rows hold the same enum type in
		// tekvk.
		return EnumPurchasingSales.fromInternal(getRawString("ekvk"));
	}

	public void setEkvk(EnumPurchasingSales value) {
		setValue("ekvk", value);
	}

	public String getName() {
		return getString("name");
	}

	public void setName(String value) {
		setString("name", value);
	}

	public BigDecimal getSumme() {
		// Always read as BigDecimal. Because of the two setter overloads, setSumme(1) with an int
		// literal picks the double overload by widening, since an int does not convert to
		// BigDecimal.
		return getBigDecimal("summe");
	}

	public void setSumme(double value) {
		setDouble("summe", value);
	}

	public void setSumme(BigDecimal value) {
		setBigDecimal("summe", value);
	}


	/** Mapping array indexes of the multi-field "perstart[14]" to variable names. */
	protected static final Map<Integer, String> PERSTART_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The map is filled by an instance initializer of an anonymous HashMap subclass and then
		// wrapped with Collections.unmodifiableMap, so a put on this protected field throws
		// UnsupportedOperationException. HashMap is Serializable, which is why the anonymous
		// subclass declares serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// Keys are the indexes 0 to 13 and values the field names; the int argument of the
			// indexed accessors is autoboxed to Integer for the lookup.
			put(0, "perstart0");
			put(1, "perstart1");
			put(2, "perstart2");
			put(3, "perstart3");
			put(4, "perstart4");
			put(5, "perstart5");
			put(6, "perstart6");
			put(7, "perstart7");
			put(8, "perstart8");
			put(9, "perstart9");
			put(10, "perstart10");
			put(11, "perstart11");
			put(12, "perstart12");
			put(13, "perstart13");
		}
	});

	/**
	 * Reads element {@code index} of the multi-field "perstart"; valid indexes are 0 to 13.
	 */
	public AbasDate getPerstart(final int index) {
		// Example: getPerstart(5) finds key 5, gets perstart5 and returns getDate("perstart5");
		// getPerstart(14) or getPerstart(-1) find no key, get null and throw before any field is
		// read.
		final String varName = PERSTART_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,13]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * Writes element {@code index} of the multi-field "perstart"; valid indexes are 0 to 13.
	 */
	public void setPerstart(final int index, final AbasDate value) {
		// An out-of-range index throws before setValue is reached, so nothing is written.
		final String varName = PERSTART_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,13]}: " + index);
		}
		setValue(varName, value);
	}

	/** Mapping array indexes of the multi-field "perend[14]" to variable names. */
	protected static final Map<Integer, String> PEREND_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same pattern as PERSTART_ARRAY_MAPPING, with the same keys 0 to 13 and the same
		// unmodifiable wrapper.
		private static final long serialVersionUID = 1L;
		{
			put(0, "perend0");
			put(1, "perend1");
			put(2, "perend2");
			put(3, "perend3");
			put(4, "perend4");
			put(5, "perend5");
			put(6, "perend6");
			put(7, "perend7");
			put(8, "perend8");
			put(9, "perend9");
			put(10, "perend10");
			put(11, "perend11");
			put(12, "perend12");
			put(13, "perend13");
		}
	});

	/**
	 * Reads element {@code index} of the multi-field "perend"; valid indexes are 0 to 13.
	 */
	public AbasDate getPerend(final int index) {
		// Example: getPerend(0) reads perend0, not the unnumbered perend field that getPerend()
		// reads.
		final String varName = PEREND_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,13]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * Writes element {@code index} of the multi-field "perend"; valid indexes are 0 to 13.
	 */
	public void setPerend(final int index, final AbasDate value) {
		// Same range check as setPerstart; valid indexes write the date through setValue.
		final String varName = PEREND_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,13]}: " + index);
		}
		setValue(varName, value);
	}

	/** Mapping array indexes of the multi-field "perbez[14]" to variable names. */
	protected static final Map<Integer, String> PERBEZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Unlike the other two maps it starts at key 1, matching the descriptors perbez1 to
		// perbez13.
		private static final long serialVersionUID = 1L;
		{
			put(1, "perbez1");
			put(2, "perbez2");
			put(3, "perbez3");
			put(4, "perbez4");
			put(5, "perbez5");
			put(6, "perbez6");
			put(7, "perbez7");
			put(8, "perbez8");
			put(9, "perbez9");
			put(10, "perbez10");
			put(11, "perbez11");
			put(12, "perbez12");
			put(13, "perbez13");
		}
	});

	/**
	 * Reads element {@code index} of the multi-field "perbez"; valid indexes are 1 to 13.
	 */
	public String getPerbez(final int index) {
		// Example: getPerbez(13) returns getString("perbez13"), while getPerbez(0) finds no key
		// and throws with the [1,13] message.
		final String varName = PERBEZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Writes element {@code index} of the multi-field "perbez"; valid indexes are 1 to 13.
	 */
	public void setPerbez(final int index, final String value) {
		final String varName = PERBEZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Throws before setString is reached, so an out-of-range index leaves every perbez
			// field unchanged.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Number
	 */
	@Override
	public int getGrpNo() {
		// Reads grpNo through getInteger; the second name argument of the descriptor, gruppe, is
		// not used by the accessor.
		return getInteger("grpNo");
	}

	/**
	 * Number
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Name
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Name
	 */
	@Override
	public void setGrpDescr(String value) {
		// grpDescr is read-only on screen, but this setter still writes it through setString.
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr are converted separately, each from its own raw text, so one getter
		// never consults the other field.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		// schemaVersion is a plain string field; this class never compares or parses it.
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		// objectGrpNo and objectGrpDescr are separate fields from grpNo and grpDescr, with their
		// own accessors.
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// Same conversion as getDBNo, applied to objectDBNo's own raw text.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		// get and is variants read the same objectInTable field.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		// Reads the header field rowCount; Table.getRowCount instead asks the TableImpl, and
		// nothing in this class keeps the two equal.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		// archiveFile is a string field that the screen marks ViewEditable; the Java setter does
		// no check of its own.
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field through openSubEditor and returns it; a
		// CommandException from opening reaches the caller unchanged.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for the print2 field, which has its own descriptor.
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor; like the other invoke methods, only the field name differs.
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor; throws CommandException the same way as the other
		// sub-editor methods.
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		// version is marked FieldHidden on screen but is read and written like any string field
		// here.
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		// markedRow is an editable integer field on the header, separate from the per-row marked
		// and marker fields.
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		// recordFilingVersion is a hidden string field; recordFiled names it as its third
		// argument.
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		// Read with getBoolean, although the setter below writes text.
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Writes the text "true" or "false" through setString, unlike the other boolean setters,
		// which use setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		// idno and idnoPadded are separate fields, each read under its own name.
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		// swdPadded is read on its own; this class does not derive it from swd.
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Both DB getters use EnumDatabaseDynamicE35.fromInternal, but on different fields.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		// grpVector is a plain integer field; no bit or list handling happens here.
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Triggers the grpSel button through the inherited invokeButton; unlike the sub-editor
		// methods it returns nothing and declares no checked exception.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		// reportType and outType are enums read from raw text and written as enum objects through
		// setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		// maxTabRowCount is only stored and read here; nothing in this class limits the table by
		// it.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		// ISTreeView has both get and is variants over the same field, like the other booleans.
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		// Both confirmCancel readers go through getBoolean on the same name.
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		// screenno is a read-only integer field; the setter writes it regardless.
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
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
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		// menuOK and menuCancel are buttons triggered by name, like grpSel.
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Reads menuEndAction from raw text; the rows have their own menuEndActionTab field of the
		// same enum type.
		return EnumDialogEndAction
			.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Typed read of the Infosystem reference, with record and Selection setters below.
		return getReference(Infosystem.class,"infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		// selCriteria and selection are two separate string fields, each with its own accessors.
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Triggers the start button through invokeButton.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// startingTime is read with getDate like the other date fields.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

// --- End Fields' Getter / Setter section ---

	@Override
	public Table table() {
		// Casts the delegate's table to this file's Table; the cast holds because the constructor
		// installed the Table factory on the same delegate.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table() and then TableImpl.getRows(Row.class), so each element is typed as
		// Row.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this object and the delegate's context on every
		// call; nothing is cached here.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so each Table is tied to the CashManagementDetails whose constructor
	 * factory created it. Every operation forwards to a TableImpl, and results that are rows are
	 * cast to Row, which relies on the row factory installed on the same delegate.
	 */
	public class Table implements DelegateObject, EditableTable<CashManagementDetails>, BaseInfosystem.Table<CashManagementDetails> {
		/**
		 * Holds the TableImpl, typed as Object for DelegateObject and cast back by _getDelegatee.
		 */
		private Object delegatee;

		public Table(TableImpl delegatee) {
			// Stores the TableImpl through setDelegatee; no factory or metadata is attached at
			// this level.
			this.setDelegatee(delegatee);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Unchecked cast; a delegate of any other type set through setDelegatee fails here
			// with ClassCastException.
			return (TableImpl) this.getDelegatee();
		}

		@Override
		public Row insertRow(int position) {
			// The position is passed through unchanged, so its range rules are those of TableImpl;
			// the result is cast to Row.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Appends through TableImpl and casts the new row to Row, relying on the row factory.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// flush does not write anything itself; it only marks the TableImpl dirty through
			// setDirty.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// clear, deleteRow and moveRow only forward; index handling is up to TableImpl.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Returns the same call as getRows(), getRows(Row.class), only declared as an
			// Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<CashManagementDetails, Row> rowSelection) {
			// Passes the row selection on to TableImpl, which applies it.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// Cast to Row like insertRow; the index range rules are those of TableImpl.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Row count from the TableImpl itself, not the header field rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Forwards the field set to TableImpl; this class does not read it back.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Delegates to TableImpl, so the text is whatever the delegate produces.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, so a Row holds no reference to the header; header() reaches it through
	 * the RowRecordImpl. Every getter and setter forwards by name to the RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CashManagementDetails>, BaseInfosystem.Row<CashManagementDetails>, SelectableRow {

		// -- delegatee stuff --

		public static final Meta META = new Meta();

		/**
		 * Row descriptors, one per column, attached to each RowRecordImpl by Row's constructor.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				// As in the header Meta, the descriptors below are already initialised when
				// loadFields runs, because field initializers run right after super(...).
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row's table metadata is Row.META itself.
				return Row.META;
			}

			// --- Start Fields' Meta section ---

			public final EditableUserEnumField<Row, UserEnumCashMgmtReportPosWithDetails> tposition = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tposition", "tposition", "tposition", true, "AZL20301", UserEnumCashMgmtReportPosWithDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row descriptors pass true as the fifth argument where the header ones pass false.
			 * tpositions, tkategories, tbelega and treeElemIcon each repeat a partner's name as
			 * their third argument, the same pairing pattern as on the header.
			 */
			public final EditableUserEnumField<Row, UserEnumCashMgmtReportPosWithDetails> tpositions = (EditableUserEnumField) new EditableUserEnumFieldImpl(33, "tpositions", "tpositions", "tposition", true, "AZS20301", UserEnumCashMgmtReportPosWithDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableUserEnumField<Row, UserEnumCashMgmtReportCat> tkategorie = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tkategorie", "tkategorie", "tkategorie", true, "AZL20302", UserEnumCashMgmtReportCat.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumCashMgmtReportCat> tkategories = (EditableUserEnumField) new EditableUserEnumFieldImpl(33, "tkategories", "tkategories", "tkategorie", true, "AZS20302", UserEnumCashMgmtReportCat.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tfaktor is a real column read as BigDecimal, with double and BigDecimal setters.
			 */
			public final EditableRealField<Row> tfaktor = (EditableRealField) new EditableRealFieldImpl(17, "tfaktor", "tfaktor", "tfaktor", true, "R", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumPurchasingSales> tekvk = (EditableEnumField) new EditableEnumFieldImpl(10, "tekvk", "tekvk", "tekvk", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tic = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tic", "tic", "tic", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumPaymentDirection> teinauszahl = (EditableEnumField) new EditableEnumFieldImpl(16, "teinauszahl", "teinauszahl", "teinauszahl", true, "A192", EnumPaymentDirection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> tperiode = (EditableIntegerField) new EditableIntegerFieldImpl(2, "tperiode", "tperiode", "tperiode", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tzabetr = (EditableRealField) new EditableRealFieldImpl(16, "tzabetr", "tzabetr", "tzabetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tskontosatz = (EditableRealField) new EditableRealFieldImpl(6, "tskontosatz", "tskontosatz", "tskontosatz", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tskonto = (EditableRealField) new EditableRealFieldImpl(16, "tskonto", "tskonto", "tskonto", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference column typed TermOfPayment; getTzbed passes the same class to
			 * getReference.
			 */
			public final EditableReferenceField<Row, TermOfPayment> tzbed = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tzbed", "tzbed", "tzbed", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbeschreibung = (EditableStringField) new EditableStringFieldImpl(100, "tbeschreibung", "tbeschreibung", "tbeschreibung", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, AllGroups> tkonto = (EditableReferenceField) new EditableReferenceFieldImpl(54, "tkonto", "tkonto", "tkonto", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbelegtyp = (EditableStringField) new EditableStringFieldImpl(100, "tbelegtyp", "tbelegtyp", "tbelegtyp", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, AllGroups> tbelegkopf = (EditableReferenceField) new EditableReferenceFieldImpl(54, "tbelegkopf", "tbelegkopf", "tbelegkopf", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, AllGroups> tbeleg = (EditableReferenceField) new EditableReferenceFieldImpl(30, "tbeleg", "tbeleg", "tbeleg", true, "VID99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tbelega names tbeleg as its third argument but is read and written under its own
			 * name.
			 */
			public final EditableReferenceField<Row, AllGroups> tbelega = (EditableReferenceField) new EditableReferenceFieldImpl(54, "tbelega", "tbelega", "tbeleg", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Row-level button, triggered by invokeTbelzeigen through this row's invokeButton.
			 */
			public final ButtonField<Row> tbelzeigen = (ButtonField) new ButtonFieldImpl(1, "tbelzeigen", "tbelzeigen", "tbelzeigen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableDateField<Row> tbeldat = (EditableDateField) new EditableDateFieldImpl(10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tterm = (EditableDateField) new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> tfaelltage = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tfaelltage", "tfaelltage", "tfaelltage", true, "IN9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are two separate integer columns with their own accessors.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These sub-editor descriptors share names with the header ones but belong to
			 * Row.META, and they are opened through the row's own openSubEditor.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are separate per-row fields: one boolean, one integer.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree columns from here on are read-only on screen; their Java setters do no
			 * check of their own.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// --- End Fields' Meta section ---
		}

		/**
		 * Holds the RowRecordImpl; filled only in the constructor after the metadata is attached.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Unchecked cast; a delegate of another type set through setDelegatee fails here with
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Row.META is attached to the RowRecordImpl before the wrapper keeps it, so every Row
		 * built by the outer row factory gives its record the row descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Returns the descriptor the RowRecordImpl holds for the name, as attached through
		 * Row.META.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * invokeButton and openSubEditor are what the row's invoke methods below call with fixed
		 * field names.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * From here to getUnit the methods are one-line forwards to RowRecordImpl; the typed
		 * accessors further down call them by field name, just as the header calls its inherited
		 * versions.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader through the delegate; an IOException from reading
		 * reaches the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The cast to E is unchecked, so a wrong enumType shows up as ClassCastException only
			// where the caller uses the result as a specific enum type.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given Writer and returns the Writer the delegate
		 * returns.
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
			// Unchecked cast like getEnum; the refType passed decides the declared type of the
			// result.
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
			// Unchecked cast to E; the typed row getters for user enums use getRefFieldIdValue
			// instead of this method.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The string form comes entirely from the RowRecordImpl; hashCode and equals below are
			// built on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Example: with a delegate whose toString text is s, the result is 31 * 1 +
			// s.hashCode(); with a null delegate it is 31. Basing it on toString keeps it in line
			// with equals below.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality is decided by the toString texts alone; the class of obj is not checked, so
			// any object whose toString text matches counts as equal.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		// --- Start Fields' Getter / Setter section ---

		@Override
		public CashManagementDetails header() {
			// Casts the RowRecordImpl's header to CashManagementDetails; the result is only usable
			// when that header is one.
			return (CashManagementDetails) _getDelegatee().header();
		}

		public UserEnumCashMgmtReportPosWithDetails getTposition() {
			// Same lookup as the header user-enum getters: id from getRefFieldIdValue, mapped with
			// valueOf.
			return UserEnumCashMgmtReportPosWithDetails
				.valueOf(_getDelegatee().getRefFieldIdValue("tposition", false));
		}

		public void setTposition(UserEnumCashMgmtReportPosWithDetails value) {
			// null clears tposition; otherwise the id goes through the Object-then-AbasType cast,
			// with ClassCastException at run time if it is not an AbasType.
			setValue("tposition", value == null ? null : (AbasType) (Object) value.getId());
		}

		public UserEnumCashMgmtReportPosWithDetails getTpositions() {
			// Reads under tpositions, its own name, not under tposition.
			return UserEnumCashMgmtReportPosWithDetails
				.valueOf(_getDelegatee().getRefFieldIdValue("tpositions", false));
		}

		public void setTpositions(UserEnumCashMgmtReportPosWithDetails value) {
			setValue("tpositions", value == null ? null : (AbasType) (Object) value.getId());
		}

		public UserEnumCashMgmtReportCat getTkategorie() {
			// Category column read like getKategorie on the header, but from this row's delegate.
			return UserEnumCashMgmtReportCat
				.valueOf(_getDelegatee().getRefFieldIdValue("tkategorie", false));
		}

		public void setTkategorie(UserEnumCashMgmtReportCat value) {
			setValue("tkategorie", value == null ? null : (AbasType) (Object) value.getId());
		}

		public UserEnumCashMgmtReportCat getTkategories() {
			return UserEnumCashMgmtReportCat
				.valueOf(_getDelegatee().getRefFieldIdValue("tkategories", false));
		}

		public void setTkategories(UserEnumCashMgmtReportCat value) {
			// Writes tkategories although its descriptor is AlwaysReadOnly; this method does no
			// check of its own.
			setValue("tkategories", value == null ? null : (AbasType) (Object) value.getId());
		}

		public BigDecimal getTfaktor() {
			// Read as BigDecimal; passing an int literal to the setter picks the double overload
			// by widening.
			return getBigDecimal("tfaktor");
		}

		public void setTfaktor(double value) {
			setDouble("tfaktor", value);
		}

		public void setTfaktor(BigDecimal value) {
			setBigDecimal("tfaktor", value);
		}

		public EnumPurchasingSales getTekvk() {
			// Raw text converted with EnumPurchasingSales.fromInternal, as on the header's
			// getEkvk.
			return EnumPurchasingSales.fromInternal(getRawString("tekvk"));
		}

		public void setTekvk(EnumPurchasingSales value) {
			setValue("tekvk", value);
		}

		public boolean getTic() {
			// get and is variants both read tic.
			return getBoolean("tic");
		}

		public boolean isTic() {
			return getBoolean("tic");
		}

		public void setTic(boolean value) {
			setBoolean("tic", value);
		}

		public EnumPaymentDirection getTeinauszahl() {
			// Payment direction read from raw text through EnumPaymentDirection.fromInternal.
			return EnumPaymentDirection.fromInternal(getRawString("teinauszahl"));
		}

		public void setTeinauszahl(EnumPaymentDirection value) {
			setValue("teinauszahl", value);
		}

		public int getTperiode() {
			// tperiode is a plain integer column; nothing here checks it against the header's
			// period range.
			return getInteger("tperiode");
		}

		public void setTperiode(int value) {
			setInteger("tperiode", value);
		}

		public BigDecimal getTzabetr() {
			// tzabetr, tskontosatz and tskonto are real columns, each read as BigDecimal and each
			// with double and BigDecimal setters.
			return getBigDecimal("tzabetr");
		}

		public void setTzabetr(double value) {
			setDouble("tzabetr", value);
		}

		public void setTzabetr(BigDecimal value) {
			setBigDecimal("tzabetr", value);
		}

		public BigDecimal getTskontosatz() {
			return getBigDecimal("tskontosatz");
		}

		public void setTskontosatz(double value) {
			setDouble("tskontosatz", value);
		}

		public void setTskontosatz(BigDecimal value) {
			setBigDecimal("tskontosatz", value);
		}

		public BigDecimal getTskonto() {
			return getBigDecimal("tskonto");
		}

		public void setTskonto(double value) {
			setDouble("tskonto", value);
		}

		public void setTskonto(BigDecimal value) {
			setBigDecimal("tskonto", value);
		}

		public TermOfPayment getTzbed() {
			// Typed read of the TermOfPayment reference.
			return getReference(TermOfPayment.class,"tzbed");
		}

		public void setTzbed(TermOfPayment value) {
			setReference("tzbed", value);
		}

		public void setTzbed(Selection<? extends TermOfPayment> value) {
			setReference("tzbed", value);
		}

		public String getTbeschreibung() {
			return getString("tbeschreibung");
		}

		public void setTbeschreibung(String value) {
			setString("tbeschreibung", value);
		}

		public AllGroups getTkonto() {
			// Typed as AllGroups; the three setTkonto overloads below write the same column.
			return getReference(AllGroups.class,"tkonto");
		}

		public void setTkonto(AllGroups value) {
			setReference("tkonto", value);
		}

		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}

		public void setTkonto(Selection<? extends SelectableObject> value) {
			setReference("tkonto", value);
		}

		public String getTbelegtyp() {
			return getString("tbelegtyp");
		}

		public void setTbelegtyp(String value) {
			setString("tbelegtyp", value);
		}

		public AllGroups getTbelegkopf() {
			// tbelegkopf follows the same three-setter pattern as tkonto.
			return getReference(AllGroups.class,"tbelegkopf");
		}

		public void setTbelegkopf(AllGroups value) {
			setReference("tbelegkopf", value);
		}

		@Deprecated
		public void setTbelegkopf(SelectableObject value) {
			setReference("tbelegkopf", value);
		}

		public void setTbelegkopf(Selection<? extends SelectableObject> value) {
			setReference("tbelegkopf", value);
		}

		public AllGroups getTbeleg() {
			// tbeleg and tbelega are separate columns of type AllGroups, each read under its own
			// name.
			return getReference(AllGroups.class,"tbeleg");
		}

		public void setTbeleg(AllGroups value) {
			setReference("tbeleg", value);
		}

		@Deprecated
		public void setTbeleg(SelectableObject value) {
			setReference("tbeleg", value);
		}

		public void setTbeleg(Selection<? extends SelectableObject> value) {
			setReference("tbeleg", value);
		}

		public AllGroups getTbelega() {
			// Reads tbelega, the column that names tbeleg as its third argument.
			return getReference(AllGroups.class,"tbelega");
		}

		public void setTbelega(AllGroups value) {
			setReference("tbelega", value);
		}

		@Deprecated
		public void setTbelega(SelectableObject value) {
			setReference("tbelega", value);
		}

		public void setTbelega(Selection<? extends SelectableObject> value) {
			setReference("tbelega", value);
		}

		public void invokeTbelzeigen() {
			// Triggers the row button tbelzeigen through this row's invokeButton, which forwards
			// to RowRecordImpl.
			invokeButton("tbelzeigen");
		}

		public AbasDate getTbeldat() {
			// tbeldat and tterm are date columns read with getDate and written with setValue.
			return getDate("tbeldat");
		}

		public void setTbeldat(AbasDate value) {
			setValue("tbeldat", value);
		}

		public AbasDate getTterm() {
			return getDate("tterm");
		}

		public void setTterm(AbasDate value) {
			setValue("tterm", value);
		}

		public int getTfaelltage() {
			// tfaelltage is read as a primitive int.
			return getInteger("tfaelltage");
		}

		public void setTfaelltage(int value) {
			setInteger("tfaelltage", value);
		}

		@Override
		public int getRowIdNo() {
			// rowIdNo is a row field marked @Override, read by name like the others.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor of this row through RowRecordImpl.openSubEditor, separate
			// from the header's invokePrint.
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
			// Same as the other row sub-editor methods, but for callAction; CommandException
			// reaches the caller.
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// getMarked has no @Override while isMarked has; both read the same marked column.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// marker is an integer column, separate from the boolean marked.
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			// treeLevel is read as a primitive int.
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Tree status converted from raw text through EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the expand or collapse button of this row by name.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			// treeElemIcon is read under its own name although its descriptor names
			// treeElemIconFile as its third argument.
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			// get and is variants read the same menuElemExecutable column; only the is variant is
			// marked @Override.
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			// Same pairing as menuElemExecutable, over menuElemEnabled.
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Row-level end action, separate from the header's menuEndAction, though both use
			// EnumDialogEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

		// --- End Fields' Getter / Setter section ---
	}

}
