/*
 * Gives typed Java access to an infosystem record made of header fields and a table of rows, and
 * forwards every read, write, button press and sub-editor call by field name to a delegate object.
 * The CashManagement constructor sets up the header delegate. It installs factories that wrap each
 * TableImpl in a Table and each RowRecordImpl in a Row, registers this wrapper as the delegate's
 * parent, and attaches META. That set-up is what later lets table() cast to Table and insertRow or
 * getRow cast to Row. Meta and Row.Meta hold one descriptor per field, and the typed getters and
 * setters pass the matching name string to get/set helpers. Numbered series (perstart, perend,
 * perbez, twert) can also be reached by index through unmodifiable maps, and indices without a key
 * throw ArrayIndexOutOfBoundsException.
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat;
import de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportPos;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfig;
import de.dalrivex.erp.db.schema.paymentmasterfiles.LiquidityPlanningScenario;
import de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Infosystem LIQPLAN (liquidity planning).
 */
@InfosystemAnnotation(workDir = "fb", swd = "LIQPLAN")
public class CashManagement extends GenericInfosystem<CashManagement> implements DelegateObject, BaseInfosystem<CashManagement> {

    /**
     * One catalogue shared by every CashManagement. The constructor attaches this same instance to
     * each header delegate through setFieldMeta. Because it is a static final field, it is built
     * when the class initialises, so it already exists when the first constructor runs.
     */
    public static final Meta META = new Meta();

    /**
     * Returns the delegate as a plain Object. The private _getDelegatee below casts it to
     * AbasObjectImpl for table() and metadata(), so code outside this class only ever sees the
     * untyped form.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Public and untyped: any Object is accepted here. However, table() and metadata() cast
     * through _getDelegatee, so storing something that is not an AbasObjectImpl makes those later
     * calls throw ClassCastException. The constructor calls this as its very last step.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for the header delegate. Both table() and metadata() go through it
     * instead of reading the field, so the expected type is stated in one place only.
     */
    private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Holds the AbasObjectImpl given to the constructor. The same object is also handed to the
     * superclass constructor. This field stays null until the end of the constructor, because
     * setDelegatee is the last statement there.
     */
    private Object delegatee;

    /**
     * Order matters here. super(delegatee) must come first, as Java requires. The delegate is then
     * configured (factories, parent, field metadata), and only afterwards is it stored in this
     * object, so getDelegatee() returns null until that final step. Any code added between these
     * statements that goes through getDelegatee() would see null.
     */
    public CashManagement(AbasObjectImpl delegatee) {
        super(delegatee);
        // The anonymous Transformer is created inside an instance constructor, so it captures this
        // CashManagement. The expression new Table(input) inside it therefore builds an inner
        // Table bound to this header object. This factory is the only place in the class that
        // creates a Table, which is what the cast in table() relies on.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Each TableImpl passed to the factory gets a fresh wrapper. The Table constructor
                // only stores the TableImpl as its delegate, and every Table method forwards to
                // it.
                return new Table(input);
            }
        });
        // Rows are wrapped in the static nested Row class, so a Row holds no reference to this
        // header. Row.header() reaches the header by asking its own delegate and casting the
        // answer.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // The Row constructor attaches Row.META to the row delegate before storing it, so
                // every row built by this factory carries the row descriptors.
                return new Row(input);
            }
        });
        // Hands the typed wrapper itself, not the raw delegate, to setParent. The delegate keeps a
        // link back to the CashManagement that wraps it.
        delegatee.setParent(this);
        // Attaches the header descriptors. META is static, so every header delegate wrapped by
        // this class receives the very same Meta instance.
        delegatee.setFieldMeta(META);
        // Stored last. Until this line runs, getDelegatee() returns null and _getDelegatee() would
        // return null as well.
        setDelegatee(delegatee);
    }

    /**
     * Catalogue of header fields: one public final descriptor per field, each carrying its name
     * strings, a type code, a value class where one applies, and an EnumScreenWriteProtect
     * setting. The constructor is protected, and the only instance built in this file is
     * CashManagement.META.
     */
    public static final class Meta extends Metadata<CashManagement> {

      /**
       * Java runs the field initialisers below right after super(CashManagement.class) returns and
       * before the next statement. So every descriptor already exists by the time
       * loadFields(Meta.class) is called. A descriptor assigned later, for example in a method
       * called after construction, would not exist yet at that point.
       */
      protected Meta() {
          super(CashManagement.class);
          loadFields(Meta.class);
      }

      /**
       * Links the header catalogue to the row catalogue. It returns the static Row.META, which is
       * the same instance every Row constructor attaches to its delegate.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * In every descriptor, the second constructor argument is the same string that the accessors
       * below pass to getString, setValue and the other helpers. For this field that string is
       * "daten", used by getDaten and setDaten. In the block from here to zeigealle, every
       * descriptor is EnumScreenWriteProtect.Editable except zefaktor and zvkonfig.
       */
      public final EditableStringField<CashManagement> daten = new EditableStringFieldImpl(255, "daten", "daten", "daten", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * A date descriptor with the same first argument (10) and type code ("GD") as the perstart
       * and perend descriptors. Unlike those, it is Editable rather than AlwaysReadOnly.
       */
      public final EditableDateField<CashManagement> stichtag = new EditableDateFieldImpl(10, "stichtag", "stichtag", "stichtag", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Real-valued descriptor. Its accessors read a BigDecimal and offer two setters, one taking
       * a double and one taking a BigDecimal.
       */
      public final EditableRealField<CashManagement> planzmab = new EditableRealFieldImpl(16, "planzmab", "planzmab", "planzmab", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Enum descriptor bound to EnumTimeUnit.class. getZeiteinheit reads the raw stored string
       * and converts it with EnumTimeUnit.fromInternal, and setZeiteinheit passes the constant to
       * setValue.
       */
      public final EditableEnumField<CashManagement, EnumTimeUnit> zeiteinheit = new EditableEnumFieldImpl<CashManagement, EnumTimeUnit>(7, "zeiteinheit", "zeiteinheit", "zeiteinheit", false, "A225", EnumTimeUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Integer descriptor marked AlwaysReadOnly, unlike the Editable zeiteinheit just above it.
       * The class still offers setZefaktor, and that setter itself checks no write protection.
       */
      public final EditableIntegerField<CashManagement> zefaktor = new EditableIntegerFieldImpl(3, "zefaktor", "zefaktor", "zefaktor", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference descriptors carry the class of the referenced record, here CalendarCycle.
       * getKzyklus passes that same class to getReference and returns the result typed as
       * CalendarCycle.
       */
      public final EditableReferenceField<CashManagement, CalendarCycle> kzyklus = new EditableReferenceFieldImpl<CashManagement, CalendarCycle>(21, "kzyklus", "kzyklus", "kzyklus", false, "PS125:3", CalendarCycle.class, true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * buwaehr and auswaehr are built with identical arguments apart from their names, and both
       * reference Currency. They are still separate fields with separate accessors, so setting one
       * leaves the other as it was in this class.
       */
      public final EditableReferenceField<CashManagement, Currency> buwaehr = new EditableReferenceFieldImpl<CashManagement, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * References SetOfBooksConfiguration. It can be written either from a concrete record or
       * from a Selection, through the two setBukreis overloads.
       */
      public final EditableReferenceField<CashManagement, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<CashManagement, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableReferenceField<CashManagement, Currency> auswaehr = new EditableReferenceFieldImpl<CashManagement, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableReferenceField<CashManagement, LiquidityPlanningScenario> planszenario = new EditableReferenceFieldImpl<CashManagement, LiquidityPlanningScenario>(11, "planszenario", "planszenario", "planszenario", false, "PS66:8", LiquidityPlanningScenario.class, true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * The only reference descriptor in the first block that is AlwaysReadOnly. It points at
       * CMConfig, and its type code has no "S" after the "P", unlike the editable references
       * around it.
       */
      public final EditableReferenceField<CashManagement, CMConfig> zvkonfig = new EditableReferenceFieldImpl<CashManagement, CMConfig>(9, "zvkonfig", "zvkonfig", "zvkonfig", false, "P66:1", CMConfig.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Uses the same EnumIntercompanyReporting class and type code "A304" as the row descriptor
       * ticenum. The header value and a row value are therefore decoded by the same fromInternal.
       */
      public final EditableEnumField<CashManagement, EnumIntercompanyReporting> intercompany = new EditableEnumFieldImpl<CashManagement, EnumIntercompanyReporting>(27, "intercompany", "intercompany", "intercompany", false, "A304", EnumIntercompanyReporting.class, true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Boolean descriptors like this one get three accessors below: getX and isX, which both call
       * getBoolean on the same name, and setX, which calls setBoolean.
       */
      public final EditableBooleanField<CashManagement> icgetrennt = new EditableBooleanFieldImpl(4, "icgetrennt", "icgetrennt", "icgetrennt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableBooleanField<CashManagement> kategorieauswert = new EditableBooleanFieldImpl(4, "kategorieauswert", "kategorieauswert", "kategorieauswert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableBooleanField<CashManagement> startoeffnekat = new EditableBooleanFieldImpl(4, "startoeffnekat", "startoeffnekat", "startoeffnekat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableBooleanField<CashManagement> zeigealle = new EditableBooleanFieldImpl(4, "zeigealle", "zeigealle", "zeigealle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * klnutzabs and klnutzrel have the same real type as planzmab but are AlwaysReadOnly. Their
       * double and BigDecimal setters are still offered below.
       */
      public final EditableRealField<CashManagement> klnutzabs = new EditableRealFieldImpl(16, "klnutzabs", "klnutzabs", "klnutzabs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<CashManagement> klnutzrel = new EditableRealFieldImpl(16, "klnutzrel", "klnutzrel", "klnutzrel", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Integer descriptor, AlwaysReadOnly, with type code "IP2", the same as the nachw period
       * numbers further down.
       */
      public final EditableIntegerField<CashManagement> maxper = new EditableIntegerFieldImpl(2, "maxper", "maxper", "maxper", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Period fields come in numbered series. perstart and perend run from 0 to 13, fourteen
       * each, while perbez runs from 1 to 13 only, so there is no perbez0. The index maps further
       * down mirror exactly these suffixes, which is why getPerbez(0) throws while getPerstart(0)
       * does not. Every descriptor in the series is AlwaysReadOnly.
       */
      public final EditableDateField<CashManagement> perstart0 = new EditableDateFieldImpl(10, "perstart0", "perstart0", "perstart0", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend0 = new EditableDateFieldImpl(10, "perend0", "perend0", "perend0", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart1 = new EditableDateFieldImpl(10, "perstart1", "perstart1", "perstart1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend1 = new EditableDateFieldImpl(10, "perend1", "perend1", "perend1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * String descriptor for period label 1, with first argument 60 and type code "GL60". The
       * same shape repeats for perbez2 through perbez13.
       */
      public final EditableStringField<CashManagement> perbez1 = new EditableStringFieldImpl(60, "perbez1", "perbez1", "perbez1", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart2 = new EditableDateFieldImpl(10, "perstart2", "perstart2", "perstart2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend2 = new EditableDateFieldImpl(10, "perend2", "perend2", "perend2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez2 = new EditableStringFieldImpl(60, "perbez2", "perbez2", "perbez2", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart3 = new EditableDateFieldImpl(10, "perstart3", "perstart3", "perstart3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend3 = new EditableDateFieldImpl(10, "perend3", "perend3", "perend3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez3 = new EditableStringFieldImpl(60, "perbez3", "perbez3", "perbez3", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart4 = new EditableDateFieldImpl(10, "perstart4", "perstart4", "perstart4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend4 = new EditableDateFieldImpl(10, "perend4", "perend4", "perend4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez4 = new EditableStringFieldImpl(60, "perbez4", "perbez4", "perbez4", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart5 = new EditableDateFieldImpl(10, "perstart5", "perstart5", "perstart5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend5 = new EditableDateFieldImpl(10, "perend5", "perend5", "perend5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez5 = new EditableStringFieldImpl(60, "perbez5", "perbez5", "perbez5", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart6 = new EditableDateFieldImpl(10, "perstart6", "perstart6", "perstart6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend6 = new EditableDateFieldImpl(10, "perend6", "perend6", "perend6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez6 = new EditableStringFieldImpl(60, "perbez6", "perbez6", "perbez6", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart7 = new EditableDateFieldImpl(10, "perstart7", "perstart7", "perstart7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend7 = new EditableDateFieldImpl(10, "perend7", "perend7", "perend7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez7 = new EditableStringFieldImpl(60, "perbez7", "perbez7", "perbez7", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart8 = new EditableDateFieldImpl(10, "perstart8", "perstart8", "perstart8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend8 = new EditableDateFieldImpl(10, "perend8", "perend8", "perend8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez8 = new EditableStringFieldImpl(60, "perbez8", "perbez8", "perbez8", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart9 = new EditableDateFieldImpl(10, "perstart9", "perstart9", "perstart9", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend9 = new EditableDateFieldImpl(10, "perend9", "perend9", "perend9", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez9 = new EditableStringFieldImpl(60, "perbez9", "perbez9", "perbez9", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart10 = new EditableDateFieldImpl(10, "perstart10", "perstart10", "perstart10", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend10 = new EditableDateFieldImpl(10, "perend10", "perend10", "perend10", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez10 = new EditableStringFieldImpl(60, "perbez10", "perbez10", "perbez10", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart11 = new EditableDateFieldImpl(10, "perstart11", "perstart11", "perstart11", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend11 = new EditableDateFieldImpl(10, "perend11", "perend11", "perend11", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez11 = new EditableStringFieldImpl(60, "perbez11", "perbez11", "perbez11", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart12 = new EditableDateFieldImpl(10, "perstart12", "perstart12", "perstart12", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend12 = new EditableDateFieldImpl(10, "perend12", "perend12", "perend12", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez12 = new EditableStringFieldImpl(60, "perbez12", "perbez12", "perbez12", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perstart13 = new EditableDateFieldImpl(10, "perstart13", "perstart13", "perstart13", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> perend13 = new EditableDateFieldImpl(10, "perend13", "perend13", "perend13", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> perbez13 = new EditableStringFieldImpl(60, "perbez13", "perbez13", "perbez13", false, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Opens the nachw-prefixed block, which is all AlwaysReadOnly. It holds a CallParameter
       * reference, a string with the same shape as daten, two integer period numbers, two dates,
       * and two pairs of an integer and a fiscal-year field.
       */
      public final EditableReferenceField<CashManagement, CallParameter> nachwaufrufparam = new EditableReferenceFieldImpl<CashManagement, CallParameter>(9, "nachwaufrufparam", "nachwaufrufparam", "nachwaufrufparam", false, "P87:9", CallParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> nachwdaten = new EditableStringFieldImpl(255, "nachwdaten", "nachwdaten", "nachwdaten", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * nachwperiodevon and nachwperiodebis are plain int fields. Nothing in this class ties their
       * values to the index maps for perstart and perend, so a caller that uses them as indices
       * must keep them in range itself.
       */
      public final EditableIntegerField<CashManagement> nachwperiodevon = new EditableIntegerFieldImpl(2, "nachwperiodevon", "nachwperiodevon", "nachwperiodevon", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CashManagement> nachwperiodebis = new EditableIntegerFieldImpl(2, "nachwperiodebis", "nachwperiodebis", "nachwperiodebis", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> nachwperstart = new EditableDateFieldImpl(10, "nachwperstart", "nachwperstart", "nachwperstart", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<CashManagement> nachwperend = new EditableDateFieldImpl(10, "nachwperend", "nachwperend", "nachwperend", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CashManagement> nachwperanfgm = new EditableIntegerFieldImpl(2, "nachwperanfgm", "nachwperanfgm", "nachwperanfgm", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Fiscal-year descriptor. getNachwperanfgj reads it with getFiscalYear as an AbasFiscalYear,
       * and setNachwperanfgj writes through the generic setValue.
       */
      public final EditableFiscalYearField<CashManagement> nachwperanfgj = new EditableFiscalYearFieldImpl(4, "nachwperanfgj", "nachwperanfgj", "nachwperanfgj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CashManagement> nachwperendgm = new EditableIntegerFieldImpl(2, "nachwperendgm", "nachwperendgm", "nachwperendgm", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableFiscalYearField<CashManagement> nachwperendgj = new EditableFiscalYearFieldImpl(4, "nachwperendgj", "nachwperendgj", "nachwperendgj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The seven string descriptors from beforeopen through rowdetails share daten's first
       * argument (255) and type code ("DVM2"), but are AlwaysReadOnly.
       */
      public final EditableStringField<CashManagement> beforeopen = new EditableStringFieldImpl(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> openknot = new EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> afteropen = new EditableStringFieldImpl(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> beforeclose = new EditableStringFieldImpl(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> closeknot = new EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> afterclose = new EditableStringFieldImpl(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> rowdetails = new EditableStringFieldImpl(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * From here on, the second argument is a Java-style name and the third differs from it (here
       * "gruppe"). The accessors use the second one, so getGrpNo reads "grpNo". This descriptor
       * passes false as its seventh argument, whereas every field from daten to rowdetails passes
       * true.
       */
      public final EditableIntegerField<CashManagement> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * Its fourth argument is "grpNo", the same as the grpNo descriptor's, while its second
       * argument is its own name. The same sharing of the fourth argument recurs for DBDescr with
       * DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, and swdPadded with swd.
       */
      public final EditableStringField<CashManagement> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * DBNo and DBDescr both use EnumDatabase and share the fourth argument "DBNo", but differ in
       * first argument (3 vs 30) and type code ("AN177" vs "A177"). Their getters decode two
       * different raw strings, each through EnumDatabase.fromInternal.
       */
      public final EditableEnumField<CashManagement, EnumDatabase> DBNo = new EditableEnumFieldImpl<CashManagement, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<CashManagement, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CashManagement, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<CashManagement> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CashManagement> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * objectDBNo and objectDBDescr repeat the DBNo/DBDescr pattern with the "object" prefix:
       * both use EnumDatabase, and both have "objectDBNo" as their fourth argument.
       */
      public final EditableEnumField<CashManagement, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CashManagement, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<CashManagement, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CashManagement, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<CashManagement> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * A stored header integer read by CashManagement.getRowCount. It is a separate call from
       * Table.getRowCount, which asks the table delegate directly.
       */
      public final EditableIntegerField<CashManagement> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * ViewEditable here and on the four sub-editor descriptors that follow. No other header
       * descriptor uses that setting.
       */
      public final EditableStringField<CashManagement> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Sub-editor descriptors typed with EditorObject. invokePrint and its siblings open them,
       * return the resulting EditorObject, and declare CommandException. Row.Meta declares the
       * same four names again for rows.
       */
      public final SubEditorField<CashManagement, EditorObject> print = new SubEditorFieldImpl<CashManagement, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CashManagement, EditorObject> print2 = new SubEditorFieldImpl<CashManagement, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CashManagement, EditorObject> runIS = new SubEditorFieldImpl<CashManagement, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CashManagement, EditorObject> callAction = new SubEditorFieldImpl<CashManagement, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * FieldHidden, like recordFilingVersion and recordFiled. These three are the only header
       * descriptors with that setting.
       */
      public final EditableStringField<CashManagement> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
      /**
       * An Editable integer sitting among read-only and hidden generic descriptors. Like the
       * Editable fields at the top, it passes true as its seventh argument.
       */
      public final EditableIntegerField<CashManagement> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<CashManagement> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
      /**
       * A boolean descriptor whose type code is "ZAE0" rather than "B" and whose fourth argument
       * is "recordFilingVersion". Its setter below writes through setString rather than
       * setBoolean.
       */
      public final EditableBooleanField<CashManagement> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
      /**
       * idno and swd each have a padded twin that shares the same fourth argument but has its own
       * name and type code. Each of the four has its own getter and setter.
       */
      public final EditableStringField<CashManagement> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<CashManagement> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<CashManagement> swd = new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<CashManagement> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<CashManagement> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CashManagement> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * DB and database both use EnumDatabaseDynamicE35 and share the fourth argument "DB". Their
       * first arguments differ (22 vs 3), and so do their type codes ("A35" vs "AN35").
       */
      public final EditableEnumField<CashManagement, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CashManagement, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableEnumField<CashManagement, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CashManagement, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * grpVector, grpList and grpNameText are plain AlwaysReadOnly integer and string
       * descriptors; grpSel after them is a button.
       */
      public final EditableIntegerField<CashManagement> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> grpList = new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Button descriptors have no value accessors; the only method for this one is invokeGrpSel,
       * which calls invokeButton with the name. This button is CoreControlled.
       */
      public final ButtonField<CashManagement> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Opens the CoreControlled block of report and output settings, which runs from reportHead
       * to countLevels. confirmCancel, confirmationMsg, selCriteria, selection, lev and start are
       * also CoreControlled. Ordinary setters are still generated for all of them.
       */
      public final EditableStringField<CashManagement> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<CashManagement> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<CashManagement> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<CashManagement> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<CashManagement> tab = new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Enum descriptors for EnumReportType and EnumOutputType. Their getters decode raw strings
       * with fromInternal, just like the other enum fields.
       */
      public final EditableEnumField<CashManagement, EnumReportType> reportType = new EditableEnumFieldImpl<CashManagement, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableEnumField<CashManagement, EnumOutputType> outType = new EditableEnumFieldImpl<CashManagement, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<CashManagement> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<CashManagement> outParam = new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<CashManagement> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<CashManagement> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * AlwaysReadOnly, unlike the CoreControlled descriptors on either side of it. Its seventh
       * argument is false.
       */
      public final EditableBooleanField<CashManagement> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<CashManagement> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<CashManagement> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * menuTitle and selCriteria have the largest first argument in the header catalogue, 2999,
       * together with the bare type code "GL".
       */
      public final EditableStringField<CashManagement> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CashManagement> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<CashManagement> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * menuOK and menuCancel are buttons marked AlwaysReadOnly with false as their seventh
       * argument. By contrast, grpSel and start are CoreControlled with true.
       */
      public final ButtonField<CashManagement> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<CashManagement> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Same EnumDialogEndAction class and type code "A328" as the row descriptor
       * menuEndActionTab.
       */
      public final EditableEnumField<CashManagement, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CashManagement, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Reference to an Infosystem record, AlwaysReadOnly, with type code "P65:1". It is read with
       * getReference and has both a record setter and a Selection setter.
       */
      public final EditableReferenceField<CashManagement, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CashManagement, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CashManagement> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<CashManagement> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<CashManagement> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * CoreControlled button pressed by invokeStart. No value is stored or read for it in this
       * class.
       */
      public final ButtonField<CashManagement> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * A date descriptor with first argument 19 and type code "GD19". Every other date descriptor
       * here uses 10 and "GD". getStartingTime still reads it with the same getDate call.
       */
      public final EditableDateField<CashManagement> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The header accessors from here on are one-line forwards to inherited helpers, keyed by the
     * field's name string. The compiler cannot catch a misspelt key, so a new accessor must copy
     * the exact second argument from its Meta descriptor.
     */
    public String getDaten() {
      return getString("daten");
    }

    public void setDaten(String value) {
      setString("daten", value);
    }

    /**
     * Dates are read with getDate. They are written through the generic setValue overload that
     * takes the AbasDate, because there is no date-specific setter.
     */
    public AbasDate getStichtag() {
      return getDate("stichtag");
    }

    public void setStichtag(AbasDate value) {
      setValue("stichtag", value);
    }

    /**
     * Always reads through getBigDecimal, whichever setter overload last wrote the field.
     */
    public java.math.BigDecimal getPlanzmab() {
      return getBigDecimal("planzmab");
    }

    /**
     * This overload forwards to setDouble. The double argument is already a binary approximation
     * (0.1 has no exact double form) before it reaches any helper, so use the BigDecimal overload
     * when an exact decimal value matters.
     */
    public void setPlanzmab(double value) {
      setDouble("planzmab", value);
    }

    /**
     * Exact decimal path: the BigDecimal is passed to setBigDecimal unchanged.
     */
    public void setPlanzmab(java.math.BigDecimal value) {
      setBigDecimal("planzmab", value);
    }

    /**
     * Enum getters read the raw stored string with getRawString and map it with the enum's
     * fromInternal; enum setters hand the constant to setValue. What comes back for a string that
     * matches no constant is decided inside the enum class.
     */
    public EnumTimeUnit getZeiteinheit() {
      return EnumTimeUnit.fromInternal(getRawString("zeiteinheit"));
    }

    public void setZeiteinheit(EnumTimeUnit value) {
      setValue("zeiteinheit", value);
    }

    /**
     * Integer getters return a primitive int, so the result can never be null at this level.
     */
    public int getZefaktor() {
      return getInteger("zefaktor");
    }

    public void setZefaktor(int value) {
      setInteger("zefaktor", value);
    }

    /**
     * Passes CalendarCycle.class along with the name. The helper's result is returned typed as
     * CalendarCycle with no further cast here.
     */
    public CalendarCycle getKzyklus() {
      return getReference(CalendarCycle.class, "kzyklus");
    }

    /**
     * Every reference field has two setter overloads: one takes a concrete record, the other a
     * Selection of that type. Both forward to setReference under the same name.
     */
    public void setKzyklus(CalendarCycle value) {
      setReference("kzyklus", value);
    }

    /**
     * Accepts a Selection of any subtype of CalendarCycle, thanks to the bounded wildcard.
     */
    public void setKzyklus(Selection<? extends CalendarCycle> value) {
      setReference("kzyklus", value);
    }

    public Currency getBuwaehr() {
      return getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(Currency value) {
      setReference("buwaehr", value);
    }

    public void setBuwaehr(Selection<? extends Currency> value) {
      setReference("buwaehr", value);
    }

    public SetOfBooksConfiguration getBukreis() {
      return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(SetOfBooksConfiguration value) {
      setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
      setReference("bukreis", value);
    }

    /**
     * Reads auswaehr, a field separate from buwaehr even though both descriptors reference
     * Currency.
     */
    public Currency getAuswaehr() {
      return getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(Currency value) {
      setReference("auswaehr", value);
    }

    public void setAuswaehr(Selection<? extends Currency> value) {
      setReference("auswaehr", value);
    }

    public LiquidityPlanningScenario getPlanszenario() {
      return getReference(LiquidityPlanningScenario.class, "planszenario");
    }

    public void setPlanszenario(LiquidityPlanningScenario value) {
      setReference("planszenario", value);
    }

    public void setPlanszenario(Selection<? extends LiquidityPlanningScenario> value) {
      setReference("planszenario", value);
    }

    /**
     * A setter exists below even though the zvkonfig descriptor is AlwaysReadOnly. This class
     * forwards the write without checking that setting.
     */
    public CMConfig getZvkonfig() {
      return getReference(CMConfig.class, "zvkonfig");
    }

    public void setZvkonfig(CMConfig value) {
      setReference("zvkonfig", value);
    }

    public void setZvkonfig(Selection<? extends CMConfig> value) {
      setReference("zvkonfig", value);
    }

    /**
     * Decoded with EnumIntercompanyReporting.fromInternal, the same mapping Row.getTicenum uses.
     */
    public EnumIntercompanyReporting getIntercompany() {
      return EnumIntercompanyReporting.fromInternal(getRawString("intercompany"));
    }

    public void setIntercompany(EnumIntercompanyReporting value) {
      setValue("intercompany", value);
    }

    /**
     * getIcgetrennt and isIcgetrennt are interchangeable; both call getBoolean("icgetrennt").
     */
    public boolean getIcgetrennt() {
      return getBoolean("icgetrennt");
    }

    public boolean isIcgetrennt() {
      return getBoolean("icgetrennt");
    }

    public void setIcgetrennt(boolean value) {
      setBoolean("icgetrennt", value);
    }

    /**
     * The get and is variants again read the same field; the pattern repeats for startoeffnekat
     * and zeigealle.
     */
    public boolean getKategorieauswert() {
      return getBoolean("kategorieauswert");
    }

    public boolean isKategorieauswert() {
      return getBoolean("kategorieauswert");
    }

    public void setKategorieauswert(boolean value) {
      setBoolean("kategorieauswert", value);
    }

    public boolean getStartoeffnekat() {
      return getBoolean("startoeffnekat");
    }

    public boolean isStartoeffnekat() {
      return getBoolean("startoeffnekat");
    }

    public void setStartoeffnekat(boolean value) {
      setBoolean("startoeffnekat", value);
    }

    public boolean getZeigealle() {
      return getBoolean("zeigealle");
    }

    public boolean isZeigealle() {
      return getBoolean("zeigealle");
    }

    public void setZeigealle(boolean value) {
      setBoolean("zeigealle", value);
    }

    /**
     * Read-only by descriptor, yet writable through both setter overloads below, which apply no
     * write-protection check of their own.
     */
    public java.math.BigDecimal getKlnutzabs() {
      return getBigDecimal("klnutzabs");
    }

    public void setKlnutzabs(double value) {
      setDouble("klnutzabs", value);
    }

    public void setKlnutzabs(java.math.BigDecimal value) {
      setBigDecimal("klnutzabs", value);
    }

    public java.math.BigDecimal getKlnutzrel() {
      return getBigDecimal("klnutzrel");
    }

    public void setKlnutzrel(double value) {
      setDouble("klnutzrel", value);
    }

    public void setKlnutzrel(java.math.BigDecimal value) {
      setBigDecimal("klnutzrel", value);
    }

    /**
     * Reads a plain int through getInteger. Nothing here links its value to the fourteen-slot
     * index maps.
     */
    public int getMaxper() {
      return getInteger("maxper");
    }

    public void setMaxper(int value) {
      setInteger("maxper", value);
    }

    /**
     * The numbered accessors getPerstart0 to getPerstart13 read the same fields that
     * getPerstart(int) reaches through PERSTART_ARRAY_MAPPING. For example, getPerstart(3) and
     * getPerstart3() both read "perstart3".
     */
    public AbasDate getPerstart0() {
      return getDate("perstart0");
    }

    public void setPerstart0(AbasDate value) {
      setValue("perstart0", value);
    }

    /**
     * Same date pattern for the perend series, which covers indices 0 to 13 like perstart.
     */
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

    /**
     * There is no getPerbez0. The perbez series, like its index map, starts at 1.
     */
    public String getPerbez1() {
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

    /**
     * Reference getter for CallParameter. The field is AlwaysReadOnly but has both setter
     * overloads.
     */
    public CallParameter getNachwaufrufparam() {
      return getReference(CallParameter.class, "nachwaufrufparam");
    }

    public void setNachwaufrufparam(CallParameter value) {
      setReference("nachwaufrufparam", value);
    }

    public void setNachwaufrufparam(Selection<? extends CallParameter> value) {
      setReference("nachwaufrufparam", value);
    }

    /**
     * Reads a string field whose descriptor matches daten's shape but is AlwaysReadOnly.
     */
    public String getNachwdaten() {
      return getString("nachwdaten");
    }

    public void setNachwdaten(String value) {
      setString("nachwdaten", value);
    }

    /**
     * Plain int read; any range rule for this period number is enforced outside this class.
     */
    public int getNachwperiodevon() {
      return getInteger("nachwperiodevon");
    }

    public void setNachwperiodevon(int value) {
      setInteger("nachwperiodevon", value);
    }

    public int getNachwperiodebis() {
      return getInteger("nachwperiodebis");
    }

    public void setNachwperiodebis(int value) {
      setInteger("nachwperiodebis", value);
    }

    public AbasDate getNachwperstart() {
      return getDate("nachwperstart");
    }

    public void setNachwperstart(AbasDate value) {
      setValue("nachwperstart", value);
    }

    public AbasDate getNachwperend() {
      return getDate("nachwperend");
    }

    public void setNachwperend(AbasDate value) {
      setValue("nachwperend", value);
    }

    public int getNachwperanfgm() {
      return getInteger("nachwperanfgm");
    }

    public void setNachwperanfgm(int value) {
      setInteger("nachwperanfgm", value);
    }

    /**
     * Fiscal-year fields are read with getFiscalYear but written with the generic setValue, the
     * same setter used for dates and enums.
     */
    public AbasFiscalYear getNachwperanfgj() {
      return getFiscalYear("nachwperanfgj");
    }

    public void setNachwperanfgj(AbasFiscalYear value) {
      setValue("nachwperanfgj", value);
    }

    public int getNachwperendgm() {
      return getInteger("nachwperendgm");
    }

    public void setNachwperendgm(int value) {
      setInteger("nachwperendgm", value);
    }

    public AbasFiscalYear getNachwperendgj() {
      return getFiscalYear("nachwperendgj");
    }

    public void setNachwperendgj(AbasFiscalYear value) {
      setValue("nachwperendgj", value);
    }

    /**
     * The seven string fields from beforeopen to rowdetails all use the getString/setString pair.
     */
    public String getBeforeopen() {
      return getString("beforeopen");
    }

    public void setBeforeopen(String value) {
      setString("beforeopen", value);
    }

    public String getOpenknot() {
      return getString("openknot");
    }

    public void setOpenknot(String value) {
      setString("openknot", value);
    }

    public String getAfteropen() {
      return getString("afteropen");
    }

    public void setAfteropen(String value) {
      setString("afteropen", value);
    }

    public String getBeforeclose() {
      return getString("beforeclose");
    }

    public void setBeforeclose(String value) {
      setString("beforeclose", value);
    }

    public String getCloseknot() {
      return getString("closeknot");
    }

    public void setCloseknot(String value) {
      setString("closeknot", value);
    }

    public String getAfterclose() {
      return getString("afterclose");
    }

    public void setAfterclose(String value) {
      setString("afterclose", value);
    }

    public String getRowdetails() {
      return getString("rowdetails");
    }

    public void setRowdetails(String value) {
      setString("rowdetails", value);
    }

    /**
     * Array mapping for <code>perstart</code>, index-based access
     */
    protected static final Map<Integer, String> PERSTART_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {
        // The map is an anonymous HashMap subclass filled by an instance initialiser. HashMap is
        // Serializable, so the subclass declares serialVersionUID. Because the declaration is
        // static, the anonymous class holds no reference to any CashManagement.
        // Collections.unmodifiableMap wraps it, so put or remove on the protected field throws
        // UnsupportedOperationException.
        private static final long serialVersionUID = 1L;

        {
          // Keys are boxed Integers 0 to 13. The accessors call get with the int index, which
          // autoboxes. Any int without a key, such as -1 or 14, yields null.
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
     * <code>perstart</code>, index-based access to 
     * <code>perstart0, perstart1, perstart2, perstart3, perstart4, perstart5, perstart6, perstart7, perstart8, perstart9, perstart10, perstart11, perstart12, perstart13</code>.
     */
    public AbasDate getPerstart(final int index) {
      // Resolving the name through the map limits access to the fourteen listed suffixes. The null
      // check turns any other index into an exception before any field is touched.
      final String varName = PERSTART_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // Example: getPerstart(14) finds no key, so varName is null and the call throws with the
        // message "Array index out of range {[0,13]}: 14".
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,13]}: " + index);
      }
      // For index 5 this reads "perstart5", exactly the field getPerstart5() reads.
      return getDate(varName);
    }

    /**
     * <code>perstart</code>, index-based access to 
     * <code>perstart0, perstart1, perstart2, perstart3, perstart4, perstart5, perstart6, perstart7, perstart8, perstart9, perstart10, perstart11, perstart12, perstart13</code>.
     */
    public void setPerstart(final int index, final AbasDate value) {
      // Same lookup and bounds as getPerstart. The write goes through setValue with the AbasDate,
      // just as setPerstart0 to setPerstart13 do.
      final String varName = PERSTART_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,13]}: " + index);
      }
      // Reached only after the index resolved to a name, so an out-of-range index never causes a
      // partial write.
      setValue(varName, value);
    }

    /**
     * Array mapping for <code>perend</code>, index-based access
     */
    protected static final Map<Integer, String> PEREND_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {
        // Built the same way as PERSTART_ARRAY_MAPPING: an anonymous HashMap subclass wrapped as
        // unmodifiable, with keys 0 to 13.
        private static final long serialVersionUID = 1L;

        {
          // Fourteen entries mapping 0 to 13 onto perend0 to perend13.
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
     * <code>perend</code>, index-based access to 
     * <code>perend0, perend1, perend2, perend3, perend4, perend5, perend6, perend7, perend8, perend9, perend10, perend11, perend12, perend13</code>.
     */
    public AbasDate getPerend(final int index) {
      // Same null-means-out-of-range rule as getPerstart.
      final String varName = PEREND_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // Example: getPerend(-1) finds no key for -1 and throws with a message ending in ": -1".
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,13]}: " + index);
      }
      // Same read as getPerend0() through getPerend13().
      return getDate(varName);
    }

    /**
     * <code>perend</code>, index-based access to 
     * <code>perend0, perend1, perend2, perend3, perend4, perend5, perend6, perend7, perend8, perend9, perend10, perend11, perend12, perend13</code>.
     */
    public void setPerend(final int index, final AbasDate value) {
      // Writes through setValue after the same bounds check, with the same result as setPerend0 to
      // setPerend13 for indices 0 to 13.
      final String varName = PEREND_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,13]}: " + index);
      }
      setValue(varName, value);
    }

    /**
     * Array mapping for <code>perbez</code>, index-based access
     */
    protected static final Map<Integer, String> PERBEZ_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {
        // Unlike the two date maps, its keys start at 1: thirteen entries, 1 to 13, matching
        // perbez1 to perbez13.
        private static final long serialVersionUID = 1L;

        {
          // There is no put(0, ...), so index 0 is rejected by both getPerbez and setPerbez.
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
     * <code>perbez</code>, index-based access to 
     * <code>perbez1, perbez2, perbez3, perbez4, perbez5, perbez6, perbez7, perbez8, perbez9, perbez10, perbez11, perbez12, perbez13</code>.
     */
    public String getPerbez(final int index) {
      // getPerbez(0) finds no key and throws "Array index out of range {[1,13]}: 0", while
      // getPerstart(0) and getPerend(0) succeed. A loop that reads all three series with one index
      // must start perbez at 1.
      final String varName = PERBEZ_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
      }
      // Reads with getString, the same helper getPerbez1 to getPerbez13 use.
      return getString(varName);
    }

    /**
     * <code>perbez</code>, index-based access to 
     * <code>perbez1, perbez2, perbez3, perbez4, perbez5, perbez6, perbez7, perbez8, perbez9, perbez10, perbez11, perbez12, perbez13</code>.
     */
    public void setPerbez(final int index, final String value) {
      // The same bounds as getPerbez apply before anything is written.
      final String varName = PERBEZ_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
      }
      // Writes through setString, as setPerbez1 to setPerbez13 do.
      setString(varName, value);
    }

    /**
     * Reads "grpNo", the name passed as the second descriptor argument, not the third ("gruppe").
     */
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
      setInteger("grpNo", value);
    }

    /**
     * Reads "grpDescr" under its own name, even though its descriptor shares the fourth argument
     * with grpNo.
     */
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }

    /**
     * DBNo and DBDescr are read from two separate raw strings, each decoded with
     * EnumDatabase.fromInternal.
     */
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
    }

    /**
     * Same decoding as getDBNo, applied to the "objectDBNo" raw string.
     */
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
     * Reads the stored header field "rowCount". Table.getRowCount asks the table delegate instead,
     * so these are two separate calls.
     */
    public int getRowCount() {
      return getInteger("rowCount");
    }

    public void setRowCount(int value) {
      setInteger("rowCount", value);
    }

    public String getArchiveFile() {
      return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
      setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor named "print" through the inherited openSubEditor and returns the
     * EditorObject it yields. A CommandException from that call reaches the caller unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Same as invokePrint, for the "print2" sub-editor, whose type code is "BU8" instead of
     * "BU14".
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor; same return value and exception as invokePrint.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor in the same way.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    public String getVersion() {
      return getString("version");
    }

    public void setVersion(String value) {
      setString("version", value);
    }

    /**
     * An int read of the Editable markedRow field. Row has its own marked and marker fields, which
     * are separate.
     */
    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
      setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
    }

    /**
     * Reads with getBoolean, although the matching setter writes text.
     */
    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Unlike every other boolean setter in this class, this one calls setString with
     * String.valueOf(value), that is, the text "true" or "false". getRecordFiled and isRecordFiled
     * still read it with getBoolean.
     */
    public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are read under their own names, even though their descriptors share the
     * fourth argument.
     */
    public String getIdno() {
      return getString("idno");
    }

    public void setIdno(String value) {
      setString("idno", value);
    }

    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
    }

    public String getSwd() {
      return getString("swd");
    }

    public void setSwd(String value) {
      setString("swd", value);
    }

    public String getSwdPadded() {
      return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
      setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
      return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
      setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
      return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
      setInteger("workspaceRanking", value);
    }

    /**
     * DB and database are read from separate raw strings, even though their descriptors share the
     * fourth argument "DB".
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

    public String getGrpList() {
      return getString("grpList");
    }

    public void setGrpList(String value) {
      setString("grpList", value);
    }

    public String getGrpNameText() {
      return getString("grpNameText");
    }

    public void setGrpNameText(String value) {
      setString("grpNameText", value);
    }

    /**
     * Buttons return nothing to the caller: this only passes the name to invokeButton. Unlike the
     * sub-editor methods, it declares no checked exception.
     */
    public void invokeGrpSel() {
      invokeButton("grpSel");
    }

    public String getReportHead() {
      return getString("reportHead");
    }

    public void setReportHead(String value) {
      setString("reportHead", value);
    }

    public String getReportFoot() {
      return getString("reportFoot");
    }

    public void setReportFoot(String value) {
      setString("reportFoot", value);
    }

    public String getGrpHead() {
      return getString("grpHead");
    }

    public void setGrpHead(String value) {
      setString("grpHead", value);
    }

    public String getGrpFoot() {
      return getString("grpFoot");
    }

    public void setGrpFoot(String value) {
      setString("grpFoot", value);
    }

    public String getTab() {
      return getString("tab");
    }

    public void setTab(String value) {
      setString("tab", value);
    }

    /**
     * Decoded with EnumReportType.fromInternal from the raw stored string.
     */
    public EnumReportType getReportType() {
      return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
      setValue("reportType", value);
    }

    /**
     * Decoded with EnumOutputType.fromInternal.
     */
    public EnumOutputType getOutType() {
      return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
      setValue("outType", value);
    }

    public String getOutDevice() {
      return getString("outDevice");
    }

    public void setOutDevice(String value) {
      setString("outDevice", value);
    }

    public String getOutParam() {
      return getString("outParam");
    }

    public void setOutParam(String value) {
      setString("outParam", value);
    }

    /**
     * A CoreControlled integer, read and written as a plain int.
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

    /**
     * ISTreeView is AlwaysReadOnly; its get and is variants read the same field.
     */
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

    public String getMenuTitle() {
      return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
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
     * Presses "menuOK" through invokeButton; menuCancel below works the same way.
     */
    public void invokeMenuOK() {
      invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
      invokeButton("menuCancel");
    }

    /**
     * Decoded with EnumDialogEndAction.fromInternal, the same mapping Row.getMenuEndActionTab
     * uses.
     */
    public EnumDialogEndAction getMenuEndAction() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
      setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
      return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
      setString("confirmationMsg", value);
    }

    /**
     * Reference getter typed to Infosystem. The two setters below accept a record or a Selection.
     */
    public Infosystem getInfosysMasterRec() {
      return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
      setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
      setReference("infosysMasterRec", value);
    }

    public String getSelCriteria() {
      return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
      setString("selCriteria", value);
    }

    public String getSelection() {
      return getString("selection");
    }

    public void setSelection(String value) {
      setString("selection", value);
    }

    public int getLev() {
      return getInteger("lev");
    }

    public void setLev(int value) {
      setInteger("lev", value);
    }

    /**
     * Presses the CoreControlled "start" button through invokeButton and returns nothing.
     */
    public void invokeStart() {
      invokeButton("start");
    }

    /**
     * startingTime is a date descriptor.
     */
    public AbasDate getStartingTime() {
      // Although its descriptor has first argument 19 and type code "GD19", the value is read with
      // the same getDate used for the 10-character date fields.
      return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
      setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to Table. The cast holds for tables produced by the factory
     * installed in the constructor, the only place here that builds a Table. A delegate with a
     * different table factory would make this throw ClassCastException.
     */
    public Table table() {
      return (Table) _getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
      // Fetches the Table again on each call, then returns Table.getRows, which asks the delegate
      // for getRows(Row.class).
      return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
      // Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
      // Nothing is cached, so two calls return two distinct objects.
      return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Typed wrapper around one TableImpl: every method forwards to it and casts row results to
     * Row. As a non-static inner class, each Table carries a hidden reference to the
     * CashManagement whose constructor factory created it.
     */
    public class Table implements DelegateObject, EditableTable<CashManagement>, BaseInfosystem.Table<CashManagement> {

        /**
         * Returns the delegate as a plain Object; the typed view is in _getDelegatee.
         */
        public Object getDelegatee() {
          return delegatee;
        }

        public void setDelegatee(Object delegatee) {
          this.delegatee = delegatee;
        }

        /**
         * The single point where the stored Object becomes a TableImpl. It fails with
         * ClassCastException if setDelegatee was given another type.
         */
        private TableImpl _getDelegatee() {
          return (TableImpl) getDelegatee();
        }

        private Object delegatee;

        /**
         * Only stores the delegate. Unlike Row's constructor, it attaches no metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the inserted row to Row. The row factory set in CashManagement's constructor is
         * the code here that builds Row objects from RowRecordImpl. Which position values are
         * accepted is decided by TableImpl.insertRow.
         */
        public Row insertRow(final int position) {
          return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through the delegate and casts the result to Row, relying on the same row
         * factory as insertRow.
         */
        public Row appendRow() {
          return (Row) _getDelegatee().appendRow();
        }

        /** Marks the table as dirty. */
        public void flush() {
          // This call is the whole method; no row data is written from here.
          _getDelegatee().setDirty();
        }

        /**
         * Forwards to TableImpl.clear with no checks of its own.
         */
        public void clear() {
          _getDelegatee().clear();
        }

        /**
         * Index meaning and bounds checking belong to TableImpl.deleteRow; nothing is checked
         * here.
         */
        public void deleteRow(final int index) {
          _getDelegatee().deleteRow(index);
        }

        /**
         * Both indices are passed through unchanged; their meaning and range are set by
         * TableImpl.moveRow.
         */
        public void moveRow(final int from, final int to) {
          _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same delegate call as getRows() and returns its result typed as Iterable<Row>
         * instead of List<Row>.
         */
        public Iterable<Row> getEditableRows() {
          return _getDelegatee().getRows(Row.class);
        }
      
        /**
         * Passes the row selection to the delegate together with Row.class; the filtering happens
         * inside TableImpl.
         */
        public Iterable<Row> getEditableRows(final RowSelection<CashManagement, Row> rowSelection) {
          return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Casts the delegate's row to Row; out-of-range handling is left to TableImpl.getRow.
         */
        public Row getRow(final int index) {
          return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
          // Returns the delegate's list for Row.class; whether it is a copy or a live view depends
          // on TableImpl.
          return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the table delegate directly, separately from the header's stored "rowCount" field.
         */
        public int getRowCount() {
          return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet of Row or of any supertype, and forwards it unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
          _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the flag as given; what lazy loading changes is decided by TableImpl.
         */
        public void setLazyLoad(boolean value) {
          _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
          // The table's text form is the delegate's.
          return _getDelegatee().toString();
        }
    }

    /**
     * Typed wrapper around one RowRecordImpl. Because it is static, a Row holds no reference to a
     * CashManagement, and header() gets there by asking the row delegate. Every get, set and
     * invoke helper is declared here and forwards to the delegate, and the typed accessors further
     * down are built on those helpers.
     */
    public static class Row implements DelegateObject, EditableRowRecord<CashManagement>, BaseInfosystem.Row<CashManagement>, SelectableRow {

        /**
         * A static instance shared by all rows. The constructor attaches it to each row delegate,
         * and both getTableMeta methods return it.
         */
        public static final Meta META = new Meta();

        /**
         * Returns the row delegate untyped; the forwarding helpers use _getDelegatee instead.
         */
        public Object getDelegatee() {
          return delegatee;
        }

        public void setDelegatee(Object delegatee) {
          this.delegatee = delegatee;
        }
        
        /**
         * The cast point for the row delegate. Every helper below goes through it, so a delegate
         * that is not a RowRecordImpl makes any of them throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
          return (RowRecordImpl) getDelegatee();
        }

        /**
         * Set by the constructor after Row.META has been attached to the delegate.
         */
        private Object delegatee;

        /**
         * Catalogue of row fields, built the same way as the header Meta. Every descriptor here
         * passes true as its fifth argument, where every header descriptor passes false.
         */
        public static final class Meta extends de.dalrivex.erp.db.Metadata<Row> {

          /**
           * As in the header Meta, the field initialisers run right after super(Row.class), so all
           * row descriptors exist when loadFields(Meta.class) is called.
           */
          protected Meta() {
              super(Row.class);
              loadFields(Meta.class);
          }

          /**
           * Returns Row.META, the same catalogue the header Meta's getTableMeta returns.
           */
          public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
          }

          /**
           * The first block of row descriptors, tschemapos to ticenum, is AlwaysReadOnly
           * throughout, with integer, string, boolean, user-enum and enum types that their
           * accessors follow.
           */
          public final EditableIntegerField<Row> tschemapos = new EditableIntegerFieldImpl(3, "tschemapos", "tschemapos", "tschemapos", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableIntegerField<Row> tdatentyp = new EditableIntegerFieldImpl(2, "tdatentyp", "tdatentyp", "tdatentyp", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableStringField<Row> tfarbe = new EditableStringFieldImpl(15, "tfarbe", "tfarbe", "tfarbe", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableBooleanField<Row> tdetail = new EditableBooleanFieldImpl(4, "tdetail", "tdetail", "tdetail", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableBooleanField<Row> tsummierbar = new EditableBooleanFieldImpl(4, "tsummierbar", "tsummierbar", "tsummierbar", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableBooleanField<Row> tkatmoeglich = new EditableBooleanFieldImpl(4, "tkatmoeglich", "tkatmoeglich", "tkatmoeglich", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableBooleanField<Row> ticmoeglich = new EditableBooleanFieldImpl(4, "ticmoeglich", "ticmoeglich", "ticmoeglich", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * tposition and tkategorie are user-enum descriptors. Their getters do not call
           * getUserEnum; they read an id with getRefFieldIdValue and convert it with the enum
           * class's valueOf.
           */
          public final EditableUserEnumField<Row, UserEnumCashMgmtReportPos> tposition = new EditableUserEnumFieldImpl<Row, UserEnumCashMgmtReportPos>(50, "tposition", "tposition", "tposition", true, "AZL20300", UserEnumCashMgmtReportPos.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * Shares its fourth argument "tposition" with the descriptor above, but has its own
           * name, its own first argument (33 vs 50) and type code ("AZS20300" vs "AZL20300"). Its
           * accessors read and write "tpositions" separately.
           */
          public final EditableUserEnumField<Row, UserEnumCashMgmtReportPos> tpositions = new EditableUserEnumFieldImpl<Row, UserEnumCashMgmtReportPos>(33, "tpositions", "tpositions", "tposition", true, "AZS20300", UserEnumCashMgmtReportPos.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
          public final EditableBooleanField<Row> tallekategorien = new EditableBooleanFieldImpl(4, "tallekategorien", "tallekategorien", "tallekategorien", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * Same pair structure as tposition/tpositions, using UserEnumCashMgmtReportCat and the
           * type codes "AZL20302" and "AZS20302".
           */
          public final EditableUserEnumField<Row, UserEnumCashMgmtReportCat> tkategorie = new EditableUserEnumFieldImpl<Row, UserEnumCashMgmtReportCat>(50, "tkategorie", "tkategorie", "tkategorie", true, "AZL20302", UserEnumCashMgmtReportCat.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableUserEnumField<Row, UserEnumCashMgmtReportCat> tkategories = new EditableUserEnumFieldImpl<Row, UserEnumCashMgmtReportCat>(33, "tkategories", "tkategories", "tkategorie", true, "AZS20302", UserEnumCashMgmtReportCat.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
          /**
           * tekvk and tekvks follow the same pairing with EnumPurchasingSales; tekvks has "tekvk"
           * as its fourth argument.
           */
          public final EditableEnumField<Row, EnumPurchasingSales> tekvk = new EditableEnumFieldImpl<Row, EnumPurchasingSales>(10, "tekvk", "tekvk", "tekvk", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableEnumField<Row, EnumPurchasingSales> tekvks = new EditableEnumFieldImpl<Row, EnumPurchasingSales>(12, "tekvks", "tekvks", "tekvk", true, "AS7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
          public final EditableBooleanField<Row> tic = new EditableBooleanFieldImpl(4, "tic", "tic", "tic", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableEnumField<Row, EnumIntercompanyReporting> ticenum = new EditableEnumFieldImpl<Row, EnumIntercompanyReporting>(27, "ticenum", "ticenum", "ticenum", true, "A304", EnumIntercompanyReporting.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * Each index 0 to 13 has a triple: a real value twertN, a CoreControlled button
           * twertnachwN, and a CoreControlled sub-editor twertnachwsN. Only the values have an
           * index map, TWERT_ARRAY_MAPPING; the buttons and sub-editors are reached only through
           * their numbered invoke methods.
           */
          public final EditableRealField<Row> twert0 = new EditableRealFieldImpl(16, "twert0", "twert0", "twert0", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * A ButtonFieldImpl with type code "BU3". invokeTwertnachw0 presses it and returns
           * nothing.
           */
          public final ButtonField<Row> twertnachw0 = new ButtonFieldImpl(1, "twertnachw0", "twertnachw0", "twertnachw0", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          /**
           * A sub-editor for the same index, with type code "BU8". invokeTwertnachws0 opens it and
           * returns an EditorObject.
           */
          public final SubEditorField<Row, EditorObject> twertnachws0 = new SubEditorFieldImpl(1, "twertnachws0", "twertnachws0", "twertnachws0", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert1 = new EditableRealFieldImpl(16, "twert1", "twert1", "twert1", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw1 = new ButtonFieldImpl(1, "twertnachw1", "twertnachw1", "twertnachw1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws1 = new SubEditorFieldImpl(1, "twertnachws1", "twertnachws1", "twertnachws1", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert2 = new EditableRealFieldImpl(16, "twert2", "twert2", "twert2", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw2 = new ButtonFieldImpl(1, "twertnachw2", "twertnachw2", "twertnachw2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws2 = new SubEditorFieldImpl(1, "twertnachws2", "twertnachws2", "twertnachws2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert3 = new EditableRealFieldImpl(16, "twert3", "twert3", "twert3", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw3 = new ButtonFieldImpl(1, "twertnachw3", "twertnachw3", "twertnachw3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws3 = new SubEditorFieldImpl(1, "twertnachws3", "twertnachws3", "twertnachws3", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert4 = new EditableRealFieldImpl(16, "twert4", "twert4", "twert4", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw4 = new ButtonFieldImpl(1, "twertnachw4", "twertnachw4", "twertnachw4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws4 = new SubEditorFieldImpl(1, "twertnachws4", "twertnachws4", "twertnachws4", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert5 = new EditableRealFieldImpl(16, "twert5", "twert5", "twert5", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw5 = new ButtonFieldImpl(1, "twertnachw5", "twertnachw5", "twertnachw5", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws5 = new SubEditorFieldImpl(1, "twertnachws5", "twertnachws5", "twertnachws5", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert6 = new EditableRealFieldImpl(16, "twert6", "twert6", "twert6", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw6 = new ButtonFieldImpl(1, "twertnachw6", "twertnachw6", "twertnachw6", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws6 = new SubEditorFieldImpl(1, "twertnachws6", "twertnachws6", "twertnachws6", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert7 = new EditableRealFieldImpl(16, "twert7", "twert7", "twert7", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw7 = new ButtonFieldImpl(1, "twertnachw7", "twertnachw7", "twertnachw7", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws7 = new SubEditorFieldImpl(1, "twertnachws7", "twertnachws7", "twertnachws7", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert8 = new EditableRealFieldImpl(16, "twert8", "twert8", "twert8", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw8 = new ButtonFieldImpl(1, "twertnachw8", "twertnachw8", "twertnachw8", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws8 = new SubEditorFieldImpl(1, "twertnachws8", "twertnachws8", "twertnachws8", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert9 = new EditableRealFieldImpl(16, "twert9", "twert9", "twert9", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw9 = new ButtonFieldImpl(1, "twertnachw9", "twertnachw9", "twertnachw9", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws9 = new SubEditorFieldImpl(1, "twertnachws9", "twertnachws9", "twertnachws9", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert10 = new EditableRealFieldImpl(16, "twert10", "twert10", "twert10", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw10 = new ButtonFieldImpl(1, "twertnachw10", "twertnachw10", "twertnachw10", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws10 = new SubEditorFieldImpl(1, "twertnachws10", "twertnachws10", "twertnachws10", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert11 = new EditableRealFieldImpl(16, "twert11", "twert11", "twert11", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw11 = new ButtonFieldImpl(1, "twertnachw11", "twertnachw11", "twertnachw11", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws11 = new SubEditorFieldImpl(1, "twertnachws11", "twertnachws11", "twertnachws11", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert12 = new EditableRealFieldImpl(16, "twert12", "twert12", "twert12", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw12 = new ButtonFieldImpl(1, "twertnachw12", "twertnachw12", "twertnachw12", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws12 = new SubEditorFieldImpl(1, "twertnachws12", "twertnachws12", "twertnachws12", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableRealField<Row> twert13 = new EditableRealFieldImpl(16, "twert13", "twert13", "twert13", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> twertnachw13 = new ButtonFieldImpl(1, "twertnachw13", "twertnachw13", "twertnachw13", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final SubEditorField<Row, EditorObject> twertnachws13 = new SubEditorFieldImpl(1, "twertnachws13", "twertnachws13", "twertnachws13", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
          /**
           * Real-valued like twert0 to twert13 and AlwaysReadOnly. It has its own accessors but no
           * key in TWERT_ARRAY_MAPPING, so getTwert(int) cannot reach it.
           */
          public final EditableRealField<Row> tzeilensum = new EditableRealFieldImpl(16, "tzeilensum", "tzeilensum", "tzeilensum", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * rowIdNo and rowNo pass false as the seventh argument, as do the tree and menu
           * descriptors below. The t-prefixed row fields pass true.
           */
          public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * Row-level sub-editors with the same names as the header's print, print2, runIS and
           * callAction. Row.invokePrint opens the one on this row's delegate, not the header's.
           */
          public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
          public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
          public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
          public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
          /**
           * marked and marker are CoreControlled, unlike the AlwaysReadOnly descriptors around
           * them.
           */
          public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * Enum descriptor for EnumTreeViewStatus, with first argument 1 and type code "A102".
           * The row getter decodes it with fromInternal.
           */
          public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
          public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * Shares the fourth argument "treeElemIconFile" with the descriptor above. Its first
           * argument is 1 and its type code "DVS1", against 255 and "DV1" there.
           */
          public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
          public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * Uses the same EnumDialogEndAction class and type code "A328" as the header's
           * menuEndAction, but is a separate row field.
           */
          public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Attaches Row.META to the row delegate first, then stores it. The header constructor does
         * the same with META, but also installs factories and sets a parent, which rows do not.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up a descriptor by name on the delegate, to which the constructor attached
         * Row.META.
         */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
          return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * The helpers from here to getUnit each forward to the row delegate with the same
         * arguments. The typed accessors call these, so a change to one helper reaches every
         * accessor built on it.
         */
        public void invokeButton(String fieldName) {
          _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Used by every row invokeX method that returns an EditorObject. A CommandException from
         * the delegate passes straight through.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
          return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Used by every BigDecimal setter, including setTwert(int, BigDecimal).
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
          _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Used by every double setter. As with the header, the double argument is already
         * binary-rounded before it arrives here.
         */
        public void setDouble(String fieldName, double value) {
          _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The delegate reads the text from the given Reader. An IOException declared by the
         * delegate call passes straight through.
         */
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
          _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
          _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * There are two ways to address a field: by name string here, or by Field object in the
         * next overload. The typed accessors in this class use only the name form.
         */
        public void setString(String fieldName, CharSequence value) {
          _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
          _getDelegatee().setString(field, value);
        }

        /**
         * Overloads are chosen by static type. Enum setters such as setTekvk reach this AbasEnum
         * version, while the dates and user-enum ids go to the AbasType version below.
         */
        public void setValue(String fieldName, AbasEnum value) {
          _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Reached by setTposition and setTkategorie through their explicit AbasType cast, and by
         * any AbasDate value.
         */
        public void setValue(String fieldName, AbasType value) {
          _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
          _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * The Selection overload, which the row class's typed accessors never call, since no row
         * field is a reference.
         */
        public void setReference(String fieldName, Selection<?> value) {
          _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
          _getDelegatee().setReference(fieldName, value);
        }

        public java.math.BigDecimal getBigDecimal(String fieldName) {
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

        /**
         * The unchecked cast trusts the delegate to return an instance of enumType. Because of
         * erasure, a mismatch surfaces as ClassCastException where the caller assigns the result,
         * not here.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
          return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
          return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The delegate writes the text into the supplied Writer; its return value is passed back
         * unchanged.
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
          return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
          return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
          return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Same unchecked-cast rule as getEnum: a wrong runtime type shows up at the caller's
         * assignment.
         */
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

        /**
         * The typed row accessors do not call this for user enums; they use getRefFieldIdValue
         * with valueOf instead.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
          return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
          return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
          // The row's text form is the delegate's; equals and hashCode below are both built on
          // this text.
          return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
          // Follows the prime-31 pattern with a single term: result = 31 * 1 + h, where h is
          // toString().hashCode(), or 0 when the delegate is null. The null check comes first
          // because toString() would otherwise dereference the null delegate.
          final int prime = 31;
          int result = 1;
          // Example: if the toString text hashes to 100, the result is 31 + 100 = 131; with a null
          // delegate it is 31. Int arithmetic wraps silently if h is near Integer.MAX_VALUE.
          result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
          return result;
        }

        @Override
        public boolean equals(Object obj) {
          // Same reference means equal, and null means not equal.
          if (this == obj)
            return true;
          if (obj == null)
            return false;
          // Otherwise rows are equal exactly when their toString texts match. hashCode hashes that
          // same text, so equal rows get equal hash codes. Only obj.toString() is compared; the
          // class of obj is not checked.
          if(!toString().equals(obj.toString()))
            return false;
          return true;
        }

        @Override
        public CashManagement header() {
          // Casts whatever the row delegate reports as its header to CashManagement; any other
          // type makes this throw ClassCastException.
          return (CashManagement) _getDelegatee().header();
        }

        /**
         * Row accessors from here follow the same pattern as the header's: each passes its
         * descriptor's second argument to one of the Row helpers above.
         */
        public int getTschemapos() {
          return getInteger("tschemapos");
        }

        public void setTschemapos(int value) {
          setInteger("tschemapos", value);
        }

        public int getTdatentyp() {
          return getInteger("tdatentyp");
        }

        public void setTdatentyp(int value) {
          setInteger("tdatentyp", value);
        }

        public String getTfarbe() {
          return getString("tfarbe");
        }

        public void setTfarbe(String value) {
          setString("tfarbe", value);
        }

        public boolean getTdetail() {
          return getBoolean("tdetail");
        }

        public boolean isTdetail() {
          return getBoolean("tdetail");
        }

        public void setTdetail(boolean value) {
          setBoolean("tdetail", value);
        }

        public boolean getTsummierbar() {
          return getBoolean("tsummierbar");
        }

        public boolean isTsummierbar() {
          return getBoolean("tsummierbar");
        }

        public void setTsummierbar(boolean value) {
          setBoolean("tsummierbar", value);
        }

        public boolean getTkatmoeglich() {
          return getBoolean("tkatmoeglich");
        }

        public boolean isTkatmoeglich() {
          return getBoolean("tkatmoeglich");
        }

        public void setTkatmoeglich(boolean value) {
          setBoolean("tkatmoeglich", value);
        }

        public boolean getTicmoeglich() {
          return getBoolean("ticmoeglich");
        }

        public boolean isTicmoeglich() {
          return getBoolean("ticmoeglich");
        }

        public void setTicmoeglich(boolean value) {
          setBoolean("ticmoeglich", value);
        }

        /**
         * Reads the stored id with getRefFieldIdValue, with false as the second argument, instead
         * of the row's getUserEnum helper. It then resolves the id with
         * UserEnumCashMgmtReportPos.valueOf.
         */
        public UserEnumCashMgmtReportPos getTposition() {
          return UserEnumCashMgmtReportPos.valueOf(_getDelegatee().getRefFieldIdValue("tposition", false));
        }

        public void setTposition(UserEnumCashMgmtReportPos value) {
          // The explicit (AbasType) cast also fixes the type of the conditional expression, so
          // overload resolution picks setValue(String, AbasType) for both branches, including
          // null. A null value is passed on as null.
          setValue("tposition", (value == null) ? null : (AbasType) value.getId());
        }

        public UserEnumCashMgmtReportPos getTpositions() {
          // Reads "tpositions" under its own name, not the shared fourth argument "tposition".
          return UserEnumCashMgmtReportPos.valueOf(_getDelegatee().getRefFieldIdValue("tpositions", false));
        }

        public void setTpositions(UserEnumCashMgmtReportPos value) {
          setValue("tpositions", (value == null) ? null : (AbasType) value.getId());
        }

        public boolean getTallekategorien() {
          return getBoolean("tallekategorien");
        }

        public boolean isTallekategorien() {
          return getBoolean("tallekategorien");
        }

        public void setTallekategorien(boolean value) {
          setBoolean("tallekategorien", value);
        }

        public UserEnumCashMgmtReportCat getTkategorie() {
          // Same id-based read as getTposition, resolved with UserEnumCashMgmtReportCat.valueOf.
          return UserEnumCashMgmtReportCat.valueOf(_getDelegatee().getRefFieldIdValue("tkategorie", false));
        }

        public void setTkategorie(UserEnumCashMgmtReportCat value) {
          // Same cast and null handling as setTposition, for the category user enum.
          setValue("tkategorie", (value == null) ? null : (AbasType) value.getId());
        }

        public UserEnumCashMgmtReportCat getTkategories() {
          return UserEnumCashMgmtReportCat.valueOf(_getDelegatee().getRefFieldIdValue("tkategories", false));
        }

        public void setTkategories(UserEnumCashMgmtReportCat value) {
          setValue("tkategories", (value == null) ? null : (AbasType) value.getId());
        }

        public EnumPurchasingSales getTekvk() {
          // Decodes the raw "tekvk" string with EnumPurchasingSales.fromInternal; getTekvks below
          // reads its own raw string.
          return EnumPurchasingSales.fromInternal(getRawString("tekvk"));
        }

        public void setTekvk(EnumPurchasingSales value) {
          setValue("tekvk", value);
        }

        public EnumPurchasingSales getTekvks() {
          return EnumPurchasingSales.fromInternal(getRawString("tekvks"));
        }

        public void setTekvks(EnumPurchasingSales value) {
          setValue("tekvks", value);
        }

        public boolean getTic() {
          return getBoolean("tic");
        }

        public boolean isTic() {
          return getBoolean("tic");
        }

        public void setTic(boolean value) {
          setBoolean("tic", value);
        }

        /**
         * Decoded with EnumIntercompanyReporting.fromInternal, the same mapping the header's
         * getIntercompany uses.
         */
        public EnumIntercompanyReporting getTicenum() {
          return EnumIntercompanyReporting.fromInternal(getRawString("ticenum"));
        }

        public void setTicenum(EnumIntercompanyReporting value) {
          setValue("ticenum", value);
        }

        /**
         * The same BigDecimal-read, double-or-BigDecimal-write pattern as the header's planzmab.
         * getTwert(0) reads this same field.
         */
        public java.math.BigDecimal getTwert0() {
          return getBigDecimal("twert0");
        }

        /**
         * Goes through setDouble, so the value is binary-rounded; setTwert0(BigDecimal) keeps it
         * exact.
         */
        public void setTwert0(double value) {
          setDouble("twert0", value);
        }

        public void setTwert0(java.math.BigDecimal value) {
          setBigDecimal("twert0", value);
        }

        /**
         * Presses the button for index 0 and returns nothing; the thirteen methods up to
         * invokeTwertnachw13 differ only in the name suffix.
         */
        public void invokeTwertnachw0() {
          invokeButton("twertnachw0");
        }

        /**
         * Opens the sub-editor for index 0. A CommandException from the delegate passes straight
         * through to the caller.
         */
        public EditorObject invokeTwertnachws0() throws CommandException {
          return openSubEditor("twertnachws0");
        }

        public java.math.BigDecimal getTwert1() {
          return getBigDecimal("twert1");
        }

        public void setTwert1(double value) {
          setDouble("twert1", value);
        }

        public void setTwert1(java.math.BigDecimal value) {
          setBigDecimal("twert1", value);
        }

        public void invokeTwertnachw1() {
          invokeButton("twertnachw1");
        }

        public EditorObject invokeTwertnachws1() throws CommandException {
          return openSubEditor("twertnachws1");
        }

        public java.math.BigDecimal getTwert2() {
          return getBigDecimal("twert2");
        }

        public void setTwert2(double value) {
          setDouble("twert2", value);
        }

        public void setTwert2(java.math.BigDecimal value) {
          setBigDecimal("twert2", value);
        }

        public void invokeTwertnachw2() {
          invokeButton("twertnachw2");
        }

        public EditorObject invokeTwertnachws2() throws CommandException {
          return openSubEditor("twertnachws2");
        }

        public java.math.BigDecimal getTwert3() {
          return getBigDecimal("twert3");
        }

        public void setTwert3(double value) {
          setDouble("twert3", value);
        }

        public void setTwert3(java.math.BigDecimal value) {
          setBigDecimal("twert3", value);
        }

        public void invokeTwertnachw3() {
          invokeButton("twertnachw3");
        }

        public EditorObject invokeTwertnachws3() throws CommandException {
          return openSubEditor("twertnachws3");
        }

        public java.math.BigDecimal getTwert4() {
          return getBigDecimal("twert4");
        }

        public void setTwert4(double value) {
          setDouble("twert4", value);
        }

        public void setTwert4(java.math.BigDecimal value) {
          setBigDecimal("twert4", value);
        }

        public void invokeTwertnachw4() {
          invokeButton("twertnachw4");
        }

        public EditorObject invokeTwertnachws4() throws CommandException {
          return openSubEditor("twertnachws4");
        }

        public java.math.BigDecimal getTwert5() {
          return getBigDecimal("twert5");
        }

        public void setTwert5(double value) {
          setDouble("twert5", value);
        }

        public void setTwert5(java.math.BigDecimal value) {
          setBigDecimal("twert5", value);
        }

        public void invokeTwertnachw5() {
          invokeButton("twertnachw5");
        }

        public EditorObject invokeTwertnachws5() throws CommandException {
          return openSubEditor("twertnachws5");
        }

        public java.math.BigDecimal getTwert6() {
          return getBigDecimal("twert6");
        }

        public void setTwert6(double value) {
          setDouble("twert6", value);
        }

        public void setTwert6(java.math.BigDecimal value) {
          setBigDecimal("twert6", value);
        }

        public void invokeTwertnachw6() {
          invokeButton("twertnachw6");
        }

        public EditorObject invokeTwertnachws6() throws CommandException {
          return openSubEditor("twertnachws6");
        }

        public java.math.BigDecimal getTwert7() {
          return getBigDecimal("twert7");
        }

        public void setTwert7(double value) {
          setDouble("twert7", value);
        }

        public void setTwert7(java.math.BigDecimal value) {
          setBigDecimal("twert7", value);
        }

        public void invokeTwertnachw7() {
          invokeButton("twertnachw7");
        }

        public EditorObject invokeTwertnachws7() throws CommandException {
          return openSubEditor("twertnachws7");
        }

        public java.math.BigDecimal getTwert8() {
          return getBigDecimal("twert8");
        }

        public void setTwert8(double value) {
          setDouble("twert8", value);
        }

        public void setTwert8(java.math.BigDecimal value) {
          setBigDecimal("twert8", value);
        }

        public void invokeTwertnachw8() {
          invokeButton("twertnachw8");
        }

        public EditorObject invokeTwertnachws8() throws CommandException {
          return openSubEditor("twertnachws8");
        }

        public java.math.BigDecimal getTwert9() {
          return getBigDecimal("twert9");
        }

        public void setTwert9(double value) {
          setDouble("twert9", value);
        }

        public void setTwert9(java.math.BigDecimal value) {
          setBigDecimal("twert9", value);
        }

        public void invokeTwertnachw9() {
          invokeButton("twertnachw9");
        }

        public EditorObject invokeTwertnachws9() throws CommandException {
          return openSubEditor("twertnachws9");
        }

        public java.math.BigDecimal getTwert10() {
          return getBigDecimal("twert10");
        }

        public void setTwert10(double value) {
          setDouble("twert10", value);
        }

        public void setTwert10(java.math.BigDecimal value) {
          setBigDecimal("twert10", value);
        }

        public void invokeTwertnachw10() {
          invokeButton("twertnachw10");
        }

        public EditorObject invokeTwertnachws10() throws CommandException {
          return openSubEditor("twertnachws10");
        }

        public java.math.BigDecimal getTwert11() {
          return getBigDecimal("twert11");
        }

        public void setTwert11(double value) {
          setDouble("twert11", value);
        }

        public void setTwert11(java.math.BigDecimal value) {
          setBigDecimal("twert11", value);
        }

        public void invokeTwertnachw11() {
          invokeButton("twertnachw11");
        }

        public EditorObject invokeTwertnachws11() throws CommandException {
          return openSubEditor("twertnachws11");
        }

        public java.math.BigDecimal getTwert12() {
          return getBigDecimal("twert12");
        }

        public void setTwert12(double value) {
          setDouble("twert12", value);
        }

        public void setTwert12(java.math.BigDecimal value) {
          setBigDecimal("twert12", value);
        }

        public void invokeTwertnachw12() {
          invokeButton("twertnachw12");
        }

        public EditorObject invokeTwertnachws12() throws CommandException {
          return openSubEditor("twertnachws12");
        }

        public java.math.BigDecimal getTwert13() {
          return getBigDecimal("twert13");
        }

        public void setTwert13(double value) {
          setDouble("twert13", value);
        }

        public void setTwert13(java.math.BigDecimal value) {
          setBigDecimal("twert13", value);
        }

        public void invokeTwertnachw13() {
          invokeButton("twertnachw13");
        }

        public EditorObject invokeTwertnachws13() throws CommandException {
          return openSubEditor("twertnachws13");
        }

        /**
         * Read as BigDecimal like the twert fields, but it has no index-based accessor.
         */
        public java.math.BigDecimal getTzeilensum() {
          return getBigDecimal("tzeilensum");
        }

        public void setTzeilensum(double value) {
          setDouble("tzeilensum", value);
        }

        public void setTzeilensum(java.math.BigDecimal value) {
          setBigDecimal("tzeilensum", value);
        }

        /**
         * Array mapping for <code>twert</code>, index-based access
         */
        protected static final Map<Integer, String> TWERT_ARRAY_MAPPING = Collections
          .unmodifiableMap(new HashMap<Integer, String>() {
            // Built like the header's maps. As a static member of the static Row class, it is
            // shared by every row and holds no reference to any row or header.
            private static final long serialVersionUID = 1L;

            {
              // Fourteen keys, 0 to 13, matching twert0 to twert13; tzeilensum has no key.
              put(0, "twert0");
              put(1, "twert1");
              put(2, "twert2");
              put(3, "twert3");
              put(4, "twert4");
              put(5, "twert5");
              put(6, "twert6");
              put(7, "twert7");
              put(8, "twert8");
              put(9, "twert9");
              put(10, "twert10");
              put(11, "twert11");
              put(12, "twert12");
              put(13, "twert13");
            }
        });

        /**
         * <code>twert</code>, index-based access to 
         * <code>twert0, twert1, twert2, twert3, twert4, twert5, twert6, twert7, twert8, twert9, twert10, twert11, twert12, twert13</code>.
         */
        public java.math.BigDecimal getTwert(final int index) {
          // Example: getTwert(2) resolves "twert2" and returns getBigDecimal("twert2"), the same
          // value as getTwert2(). getTwert(14) throws before any field is read.
          final String varName = TWERT_ARRAY_MAPPING.get(index);
          if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,13]}: " + index);
          }
          // Reached only for indices 0 to 13, after the null check above.
          return getBigDecimal(varName);
        }

        /**
         * <code>twert</code>, index-based access to 
         * <code>twert0, twert1, twert2, twert3, twert4, twert5, twert6, twert7, twert8, twert9, twert10, twert11, twert12, twert13</code>.
         */
        public void setTwert(final int index, final double value) {
          // Java picks this overload for primitive arguments; an int widens to double. So
          // setTwert(3, 5) writes 5.0 to "twert3" through setDouble.
          final String varName = TWERT_ARRAY_MAPPING.get(index);
          if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,13]}: " + index);
          }
          // Written only after the index resolves, so an invalid index leaves every twert field
          // untouched.
          setDouble(varName, value);
        }

        /**
         * <code>twert</code>, index-based access to 
         * <code>twert0, twert1, twert2, twert3, twert4, twert5, twert6, twert7, twert8, twert9, twert10, twert11, twert12, twert13</code>.
         */
        public void setTwert(final int index, final java.math.BigDecimal value) {
          // A literal null as the value selects this overload, because null fits BigDecimal but
          // not double. The null is then handed to setBigDecimal as it is.
          final String varName = TWERT_ARRAY_MAPPING.get(index);
          if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,13]}: " + index);
          }
          setBigDecimal(varName, value);
        }

        /**
         * rowIdNo and rowNo are separate integer fields with different third arguments ("tabnr"
         * and "zn"); each is read under its own name.
         */
        public int getRowIdNo() {
          return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
          setInteger("rowIdNo", value);
        }

        public int getRowNo() {
          return getInteger("rowNo");
        }

        public void setRowNo(int value) {
          setInteger("rowNo", value);
        }

        /**
         * Opens the "print" sub-editor on this row's delegate, not the header's.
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

        /**
         * Reads the CoreControlled "marked" flag; get and is variants are interchangeable.
         */
        public boolean getMarked() {
          return getBoolean("marked");
        }

        public boolean isMarked() {
          return getBoolean("marked");
        }

        public void setMarked(boolean value) {
          setBoolean("marked", value);
        }

        /**
         * Reads the CoreControlled "marker" integer, a field separate from the header's markedRow.
         */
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
         * Decoded with EnumTreeViewStatus.fromInternal from the raw stored string.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
          return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
          setValue("treeElemStatus", value);
        }

        /**
         * Presses this row's expand/collapse button through the row delegate and returns nothing.
         */
        public void invokeTreeElemExpandCollapse() {
          invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
          return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
          setString("treeElemDescr", value);
        }

        public String getTreeElemToolTip() {
          return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
          setString("treeElemToolTip", value);
        }

        public String getTreeElemIconFile() {
          return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
          setString("treeElemIconFile", value);
        }

        /**
         * Reads "treeElemIcon" under its own name, even though its descriptor shares the fourth
         * argument with treeElemIconFile.
         */
        public String getTreeElemIcon() {
          return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
          setString("treeElemIcon", value);
        }

        /**
         * Reads an AlwaysReadOnly boolean; the get and is variants call getBoolean on the same
         * name.
         */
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
         * Decoded with EnumDialogEndAction.fromInternal, the same mapping the header's
         * getMenuEndAction uses, but from this row's own field.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
          return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
          setValue("menuEndActionTab", value);
        }
    }
}
