package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SAP-Balance (Plan/Actual) is similar to the SAP-Balance but allows an effective Financial planning
 * by taking care for existing budgets resulting in a combined balance of posted and planned figures 
 * over an arbitrary number of time units (e.g. accounting periods, quarters...)
 **/
@InfosystemAnnotation(workDir = "fb", swd = "BILANZPINA")
public class BalancePlannedActualAccount extends GenericInfosystem<BalancePlannedActualAccount> implements DelegateObject, BaseInfosystem<BalancePlannedActualAccount> {
    
    /**
     * One descriptor set shared by every instance. Each constructor hands it to its delegate
     * through setFieldMeta.
     */
    public static final Meta META = new Meta();
    
    public static final class Meta extends Metadata<BalancePlannedActualAccount> {
        /**
         * Java runs the field initializers below after super(...) returns and before loadFields is
         * called. loadFields therefore sees every field descriptor already built. Called from a
         * superclass constructor instead, it would find these fields still null.
         */
        protected Meta() {
            super(BalancePlannedActualAccount.class);
            loadFields(Meta.class);
        }
    
        /**
         * Header metadata points at the row metadata. The first call also triggers initialization
         * of the nested Row class and its META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
    
        /**
        * temporary directory
        **/
        public final EditableStringField<BalancePlannedActualAccount> tmpdir = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(255, "tmpdir", "tmpdir","tmpdir",false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * dataset for call of setup (internal)
        **/
        public final EditableStringField<BalancePlannedActualAccount> datafile = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(255, "datafile", "datafile","datafile",false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Name of file with current settings
        **/
        public final EditableStringField<BalancePlannedActualAccount> tmpdatname = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(255, "tmpdatname", "tmpdatname","tmpdatname",false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Due to this parameter, balancing is only covered for accounts within/above given range
        **/
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> kbfvon = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "kbfvon", "kbfvon","kbfvon",false, "P68:1.2.3.5.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * Name of KBFVON field
        **/
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> kbname = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(64, "kbname", "kbname","kbfvon",false, "PT68:1.2.3.5.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * Due to this field, balancing is covered for accounts within/above given range
        **/
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> cmpkb1 = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "cmpkb1", "cmpkb1","cmpkb1",false, "P68:1.3.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * Name of cmpkb1 field 
        **/
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> cmpkbname1 = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(64, "cmpkbname1", "cmpkbname1","cmpkb1",false, "PT68:1.3.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * Name of KBERBETR field
        **/
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> kberloes = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "kberloes", "kberloes","cmpkb1",false, "P68:1.3.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * This field is similiar to field KBERBETR, 
        * but for all and not cancelled booking, the amount
        * of field CMP1P1 is taken into consideration.
        * For details, please see description of field CMP1P1 below
        **/
        public final EditableRealField<BalancePlannedActualAccount> cmp1p1 = 
            new EditableRealFieldImpl<BalancePlannedActualAccount>(16, "cmp1p1", "cmp1p1","cmp1p1",false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * This field is similar to field KBERBETR,
        *  but it is ignored,if corresponding booking
        * has been left out by no.null/knonullflag in section
        * CALCULATE TITEL OR TOTAL. The figure calculated 
        * by CL BAM and entries of comp 1 is calculated 
        * with all above mentioned restrictions and was writen 
        * into this field. For example,
        * 
        * In a director table, section TOTAL, lines KAL1 and KAL2 
        * position KBERBETR1, this looks like following:
        * 
        * 
        * 
        * 
        *           no.null =     yes no.null =     yes
        *           knonull =     no knonull =     no
        *                                       
        * ---------------------------------------------------------
        * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
        * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
        * --- ----- --- ----- ------- ------- -- - - -
        * 1   1.1.1 K   +     0       I       |  |
        * 2   1.1.2 K   -     0       I       |  |
        * 3   1.1.3 K   +     0       I       |  |
        * 4   1.1.4 K   -     0       I       |  |
        * ---------------------------------------------------------
        * 
        * 
        * 
        * Comp1 is calculated as:
        * 
        * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
        * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
        * 
        * Let:
        * [1.1.1.]=5 [1.1.2.]=4 [1.1.3.]=3 [1.1.4=5]
        * cancel-flag: ignored
        * 
        * Then:
        * CMP1   = 5-4+3-5 = -1
        * CMP1P1 = 5-4+3-0 =  4
        * CMP1P2 = 0-4+3-5 = -6
        * CMP1P3 = calculated without TK
        **/
        public final EditableRealField<BalancePlannedActualAccount> kberbetr1 = 
            new EditableRealFieldImpl<BalancePlannedActualAccount>(16, "kberbetr1", "kberbetr1","cmp1p1",false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * This field is similar to field KBERBETR, but during calculation
        * no.null is considered to be 0/FALSE always. The figure calculated 
        * by CL BAM and entries of comp 1 is calculated 
        * with all above mentioned restrictions and was writen 
        * into this field. For example,
        * 
        * In a director table, section TOTAL, lines KAL1 and KAL2 
        * position KBERBETR1, this looks like following:
        * 
        * 
        * 
        * 
        *           no.null =     yes no.null =     yes
        *           knonull =     no knonull =     no
        *                                       
        * ---------------------------------------------------------
        * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
        * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
        * --- ----- --- ----- ------- ------- -- - - -
        * 1   1.1.1 K   +     0       I       |  |
        * 2   1.1.2 K   -     0       I       |  |
        * 3   1.1.3 K   +     0       I       |  |
        * 4   1.1.4 K   -     0       I       |  |
        * ---------------------------------------------------------
        * 
        * 
        * 
        * Comp1 is calculated as:
        * 
        * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
        * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
        * 
        * Let:
        * [1.1.1.]=5 [1.1.2.]=4 [1.1.3.]=3 [1.1.4=5]
        * cancel-flag: ignored
        * 
        * Then:
        * 
        * CMP1P2 = 0-4+3-5 = -6
        * 
        * If TK is active, the corresponding TK-value has to be copied into 
        * field CMP1P2 and the value calculated there (CMP1P2) is ignored.
        **/
        public final EditableRealField<BalancePlannedActualAccount> cmp1p2 = 
            new EditableRealFieldImpl<BalancePlannedActualAccount>(16, "cmp1p2", "cmp1p2","cmp1p2",false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
         * The fourth argument is "cmp1p2", the name of the cmp1p2 field above, and the ninth
         * argument is true. kberbetr1, kberbetr3 and kberbetr4 follow the same pattern with
         * cmp1p1, cmp1p3 and cmp1p4. The compiler does not check this string, so it has to be
         * renamed together with its partner.
         */
        public final EditableRealField<BalancePlannedActualAccount> kberbetr2 = 
            new EditableRealFieldImpl<BalancePlannedActualAccount>(16, "kberbetr2", "kberbetr2","cmp1p2",false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * TK-value
        **/
        public final EditableRealField<BalancePlannedActualAccount> cmp1p3 = 
            new EditableRealFieldImpl<BalancePlannedActualAccount>(16, "cmp1p3", "cmp1p3","cmp1p3",false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * The figure calculated 
        * by CL BAM and entries of comp 1 is calculated 
        * with all above mentioned restrictions and was writen 
        * into this field. For example,
        * 
        * In a director table, section TOTAL, lines KAL1 and KAL2 
        * position KBERBETR1, this looks like following:
        * 
        * 
        * 
        * 
        *           no.null =     yes no.null =     yes
        *           knonull =     no knonull =     no
        *                                       
        * ---------------------------------------------------------
        * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
        * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
        * --- ----- --- ----- ------- ------- -- - - -
        * 1   1.1.1 K   +     0       I       |  |
        * 2   1.1.2 K   -     0       I       |  |
        * 3   1.1.3 K   +     0       I       |  |
        * 4   1.1.4 K   -     0       I       |  |
        * ---------------------------------------------------------
        * 
        * 
        * 
        * Comp1 is calculated as:
        * 
        * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
        * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
        * 
        * Let:
        * [1.1.1.]=5 [1.1.2.]=4 [1.1.3.]=3 [1.1.4=5]
        * cancel-flag: ignored
        * 
        * Then:
        * 
        * CMP1P3 = 0-4+3-5 = -6
        * 
        * If TK is active, this value is multiplied by the matching TK-value 
        * copied to the according field CMP1P3.
        * 
        * It is not allowed to set this field to "X" without activating TK
        **/
        public final EditableRealField<BalancePlannedActualAccount> kberbetr3 = 
            new EditableRealFieldImpl<BalancePlannedActualAccount>(16, "kberbetr3", "kberbetr3","cmp1p3",false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
         * Partner of kberbetr4, which names "cmp1p4" as its fourth argument. cmp1p4 itself passes
         * false as the ninth argument, and its partner passes true.
         */
        public final EditableRealField<BalancePlannedActualAccount> cmp1p4 = 
            new EditableRealFieldImpl<BalancePlannedActualAccount>(16, "cmp1p4", "cmp1p4","cmp1p4",false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * If the corresponding 
        * value for a booking is cancelled (sth. other
        * than "no cancelled"), the "positive" amount is 
        * subtracted from the account balance 
        * and a balance sheet is created, 
        * 
        * 
        * 
        *  with this
        * amount the figure calculated 
        * by CL BAM and entries of comp 1 is calculated 
        * with all other above mentioned restrictions and is 
        * writen into this field. For example,
        * 
        * In a director table, section TOTAL, lines KAL1 and KAL2 
        * position KBERBETR1, this looks like following:
        * 
        * 
        * 
        * 
        *           no.null =     yes no.null =     yes
        *           knonull =     no knonull =     no
        *                                       
        * ---------------------------------------------------------
        * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
        * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
        * --- ----- --- ----- ------- ------- -- - - -
        * 1   1.1.1 K   +     0       I       |  |
        * 2   1.1.2 K   -     0       I       |  |
        * 3   1.1.3 K   +     0       I       |  |
        * 4   1.1.4 K   -     0       I       |  |
        * ---------------------------------------------------------
        * 
        * 
        * 
        * Comp1 is calculated as:
        * 
        * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
        * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
        * 
        * Let:
        * [1.1.1.]=15 [1.1.2.]=12 [1.1.3.]=5 [1.1.4=7]
        * cancel-flag of 1.1.2: cancelled
        * cancel-flag of 1.1.3: not cancelled
        * 
        * Let TK = 0.85
        * 
        * Then:
        * 
        * the booking 1.1.2 is subtracted
        * 
        * CMP1P3X = 15-(-12)+5-7 = 25
        * 
        * CMP1P3XTK = (15-(-12)+5-7) * TK = 25*0.85 = 21.25
        * 
        * If TK is active, the corresponding TK-value has to be copied into 
        * field CMP1PXTK1 and the value calculated there (CMP1P3X) is ignored.
        **/
        public final EditableRealField<BalancePlannedActualAccount> kberbetr4 = 
            new EditableRealFieldImpl<BalancePlannedActualAccount>(16, "kberbetr4", "kberbetr4","cmp1p4",false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * Maximum number of balancing periods, i.e. number of budget periods
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> maxperiod = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "maxperiod", "maxperiod","maxperiod",false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * For details, see previous field
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> maxcmpkb = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "maxcmpkb", "maxcmpkb","maxcmpkb",false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * Available options:
        * free
        * for striking currency conversion of sealed period by standard exchange rates
        * and for opened period by the period rates 
    
    * 
    * 
    * 
        **/
        public final EditableEnumField<BalancePlannedActualAccount, EnumCalculationMethod> reregeln = 
            new EditableEnumFieldImpl<BalancePlannedActualAccount, EnumCalculationMethod>(24, "reregeln", "reregeln","reregeln",false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Due to "X", all Kb account-related settings will be cancelled.
        **/
        public final ButtonField<BalancePlannedActualAccount> bkbfse = 
            new ButtonFieldImpl<BalancePlannedActualAccount>(1, "bkbfse", "bkbfse","bkbfse",false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
        * Due to "X", all Kb account-related settings will be cancelled.
        * Due to bkbfse all Kb data will be cancelled. Therefore, this is query by editor.
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> kbfse = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "kbfse", "kbfse","kbfse",false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
         * First of four numbered blocks: jahr, amon, emon, adatum and edatum with suffixes 1 to 4,
         * plus bukreis1 to bukreis4. The indexed accessors such as getJahr(int) reach these same
         * fields by suffix, so a fifth block would also need new map entries.
         */
        public final EditableFiscalYearField<BalancePlannedActualAccount> jahr1 = 
            new EditableFiscalYearFieldImpl<BalancePlannedActualAccount>(4, "jahr1", "jahr1","jahr1",false, "GJ", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
         * Declared Editable, while adatum1 and edatum1 in the same block are AlwaysReadOnly.
         */
        public final EditableIntegerField<BalancePlannedActualAccount> amon1 = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "amon1", "amon1","amon1",false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        public final EditableIntegerField<BalancePlannedActualAccount> emon1 = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "emon1", "emon1","emon1",false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * reference date for e.g. for exchange rates
        **/
        public final EditableDateField<BalancePlannedActualAccount> adatum1 = 
            new EditableDateFieldImpl<BalancePlannedActualAccount>(10, "adatum1", "adatum1","adatum1",false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * This field is for future enhancements.
        * It is not checked furthermore in the context of the report.
        **/
        public final EditableDateField<BalancePlannedActualAccount> edatum1 = 
            new EditableDateFieldImpl<BalancePlannedActualAccount>(10, "edatum1", "edatum1","edatum1",false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
         * Second block. Same types, sizes and write-protect values as block 1.
         */
        public final EditableFiscalYearField<BalancePlannedActualAccount> jahr2 = 
            new EditableFiscalYearFieldImpl<BalancePlannedActualAccount>(4, "jahr2", "jahr2","jahr2",false, "GJ", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        public final EditableIntegerField<BalancePlannedActualAccount> amon2 = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "amon2", "amon2","amon2",false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        public final EditableIntegerField<BalancePlannedActualAccount> emon2 = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "emon2", "emon2","emon2",false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * reference date for e.g. for exchange rates
        **/
        public final EditableDateField<BalancePlannedActualAccount> adatum2 = 
            new EditableDateFieldImpl<BalancePlannedActualAccount>(10, "adatum2", "adatum2","adatum2",false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * This field is for future enhancements.
        * It is not checked furthermore in the context of the report.
        **/
        public final EditableDateField<BalancePlannedActualAccount> edatum2 = 
            new EditableDateFieldImpl<BalancePlannedActualAccount>(10, "edatum2", "edatum2","edatum2",false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
         * Third block, laid out like block 1.
         */
        public final EditableFiscalYearField<BalancePlannedActualAccount> jahr3 = 
            new EditableFiscalYearFieldImpl<BalancePlannedActualAccount>(4, "jahr3", "jahr3","jahr3",false, "GJ", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        public final EditableIntegerField<BalancePlannedActualAccount> amon3 = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "amon3", "amon3","amon3",false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        public final EditableIntegerField<BalancePlannedActualAccount> emon3 = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "emon3", "emon3","emon3",false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * reference date for e.g. for exchange rates
        **/
        public final EditableDateField<BalancePlannedActualAccount> adatum3 = 
            new EditableDateFieldImpl<BalancePlannedActualAccount>(10, "adatum3", "adatum3","adatum3",false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * This field is for future enhancements.
        * It is not checked furthermore in the context of the report.
        **/
        public final EditableDateField<BalancePlannedActualAccount> edatum3 = 
            new EditableDateFieldImpl<BalancePlannedActualAccount>(10, "edatum3", "edatum3","edatum3",false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
         * Fourth block and the last one the index maps reach. An index of 5 throws.
         */
        public final EditableFiscalYearField<BalancePlannedActualAccount> jahr4 = 
            new EditableFiscalYearFieldImpl<BalancePlannedActualAccount>(4, "jahr4", "jahr4","jahr4",false, "GJ", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        public final EditableIntegerField<BalancePlannedActualAccount> amon4 = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "amon4", "amon4","amon4",false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        public final EditableIntegerField<BalancePlannedActualAccount> emon4 = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "emon4", "emon4","emon4",false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * reference date for e.g. for exchange rates
        **/
        public final EditableDateField<BalancePlannedActualAccount> adatum4 = 
            new EditableDateFieldImpl<BalancePlannedActualAccount>(10, "adatum4", "adatum4","adatum4",false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * This field is for future enhancements.
        * It is not checked furthermore in the context of the report.
        **/
        public final EditableDateField<BalancePlannedActualAccount> edatum4 = 
            new EditableDateFieldImpl<BalancePlannedActualAccount>(10, "edatum4", "edatum4","edatum4",false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Blankes all data fields in the selection mask.
        **/
        public final ButtonField<BalancePlannedActualAccount> bzleer = 
            new ButtonFieldImpl<BalancePlannedActualAccount>(1, "bzleer", "bzleer","bzleer",false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
        * Work currency of report.
        * Logic and calculation:
        * 
        * The entries in the postings get value according to currency field 1.
        * If if corresponding accouning record is cancelled, value according to currency field 1XN.
        * The plan entries contain the currency entered in balancing period card index.
        * So if the work currency is different from currency entered in a bookin or in a period card index, the entry has to be converted into work currency.
    
    * 
    * 
    * 
    * 
        **/
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.currency.Currency> buwaehr = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.currency.Currency>(5, "buwaehr", "buwaehr","buwaehr",false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
         * Same reference type and constructor arguments as buwaehr apart from the names. Nothing
         * in this class copies one of these fields into the other.
         */
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.currency.Currency> auswaehr = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.currency.Currency>(5, "auswaehr", "auswaehr","auswaehr",false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * XXX if a reported value is not in AWAEHR although acting on the fact,
        * that AWAEHR does not have the function of freeing the listing
        * of forign-currency values, the field is changed to XXX.
        * In such case, the forign currency ist automatical tested.
        * This field is set by report itself.
        * The previous FIELDS BUWAEHR = work currency and AWAEHR = 
        * currency to be listed are operational.
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> ausfrwaehr = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "ausfrwaehr", "ausfrwaehr","ausfrwaehr",false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Postings outside of selected accounting ranges are bot taken 
        * into account, because data / time is specified more precise 
        * than accounting period.
        **/
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "bukreis", "bukreis","bukreis",false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
         * bukreis1 to bukreis4 are separate from the unnumbered bukreis above. Only these four
         * appear in BUKREIS_ARRAY_MAPPING.
         */
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis1 = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "bukreis1", "bukreis1","bukreis1",false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis2 = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "bukreis2", "bukreis2","bukreis2",false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis3 = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "bukreis3", "bukreis3","bukreis3",false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis4 = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "bukreis4", "bukreis4","bukreis4",false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * Blank: default = system language depending on places
        * The language is not checked regarding its purpose for this report.
        **/
        public final EditableEnumField<BalancePlannedActualAccount, EnumOutputLanguage> spra = 
            new EditableEnumFieldImpl<BalancePlannedActualAccount, EnumOutputLanguage>(20, "spra", "spra","spra",false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * If flag is set, all currency amounts BUWAEHR are transfered into
        * currency AUSWAEHR, even though arising value currencies may be different
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> bgverk = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "bgverk", "bgverk","bgverk",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
         * Independent of kbnonull and knonull below. No accessor in this class derives one of
         * these flags from another.
         */
        public final EditableBooleanField<BalancePlannedActualAccount> nonull = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "nonull", "nonull","nonull",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * separately setting for Kb account
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> kbnonull = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "kbnonull", "kbnonull","kbnonull",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * separately setting for accounts, which are subordinated to a Kb-account
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> knonull = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "knonull", "knonull","knonull",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * editor before dialog box
        **/
        public final EditableStringField<BalancePlannedActualAccount> beforeopen = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(255, "beforeopen", "beforeopen","beforeopen",false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * editor within dialog box
        **/
        public final EditableStringField<BalancePlannedActualAccount> openknot = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(255, "openknot", "openknot","openknot",false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * editor after dialog box
        **/
        public final EditableStringField<BalancePlannedActualAccount> afteropen = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(255, "afteropen", "afteropen","afteropen",false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * before-editor of close
        **/
        public final EditableStringField<BalancePlannedActualAccount> beforeclose = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(255, "beforeclose", "beforeclose","beforeclose",false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * close-editor within menu-dialog
        **/
        public final EditableStringField<BalancePlannedActualAccount> closeknot = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(255, "closeknot", "closeknot","closeknot",false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * after-editor of close
        **/
        public final EditableStringField<BalancePlannedActualAccount> afterclose = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(255, "afterclose", "afterclose","afterclose",false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * detail portions
        **/
        public final EditableStringField<BalancePlannedActualAccount> rowdetails = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(255, "rowdetails", "rowdetails","rowdetails",false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * report is closed
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> cclosed = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "cclosed", "cclosed","cclosed",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * report base is either not the accounting or the accounting isn't activated (e.g. imprimatur)
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> noaccounts = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "noaccounts", "noaccounts","noaccounts",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * for cost object centers
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> mitkoobjber = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "mitkoobjber", "mitkoobjber","mitkoobjber",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * is not activated currently, but speeds up processing for very long tables
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> maxtiefe = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "maxtiefe", "maxtiefe","maxtiefe",false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * index reference column
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> verglart = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(1, "verglart", "verglart","verglart",false, "IP1", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * vertical refernce index
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> verglper = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(1, "verglper", "verglper","verglper",false, "IP1", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * form for VK-blank: hierachical
        * mak.-param.:                    s/h
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> novkz = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "novkz", "novkz","novkz",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * Blanks comp-field
        **/
        public final ButtonField<BalancePlannedActualAccount> bverdalle = 
            new ButtonFieldImpl<BalancePlannedActualAccount>(1, "bverdalle", "bverdalle","bverdalle",false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        public final EditableBooleanField<BalancePlannedActualAccount> verdflag = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "verdflag", "verdflag","verdflag",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * report contains planning figures respectively 
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> mitplan = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "mitplan", "mitplan","mitplan",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * hierarchical totals for accounts
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> shsum = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "shsum", "shsum","shsum",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * Shows balances with sign and difference between actual and planned figures
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> salden = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "salden", "salden","salden",false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * Max depth for hierachical totals of account balances
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> maxsumstufe = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "maxsumstufe", "maxsumstufe","maxsumstufe",false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        /**
        * Group-No:Only for Queries exept Financial Report Translator (FB47)
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> grpNo = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "grpNo", "gruppe","grpNo",false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * Name of group:Only for Queries exept Financial Report Translator (FB47)
        **/
        public final EditableStringField<BalancePlannedActualAccount> grpDescr = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(80, "grpDescr", "grbez","grpNo",false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * Database-No:Only for Queries exept Financial Report Translator (FB47)
        **/
        public final EditableEnumField<BalancePlannedActualAccount, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<BalancePlannedActualAccount, EnumDatabase>(3, "DBNo", "dnr","DBNo",false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    
    
        /**
        * Database-Description:Only for Queries exept Financial Report Translator (FB47)
        **/
        public final EditableEnumField<BalancePlannedActualAccount, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<BalancePlannedActualAccount, EnumDatabase>(30, "DBDescr", "dbez","DBNo",false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
    
    
        /**
        * Schema-version
        **/
        public final EditableStringField<BalancePlannedActualAccount> schemaVersion = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(22, "schemaVersion", "schemaversion","schemaVersion",false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Dimension Group-No:Only for Queries after Financial Report (FB47)
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> objectGrpNo = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(2, "objectGrpNo", "objgruppe","objectGrpNo",false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Dimension Name of group:Only for queries after Financial Report (FB47)
        **/
        public final EditableStringField<BalancePlannedActualAccount> objectGrpDescr = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(80, "objectGrpDescr", "objgrbez","objectGrpNo",false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * Dimension Database-No:Only for queries after Financial Report (FB47)
        **/
        public final EditableEnumField<BalancePlannedActualAccount, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<BalancePlannedActualAccount, EnumDatabase>(3, "objectDBNo", "objdnr","objectDBNo",false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    
    
        /**
        * Dimension Database-Description:Only for queries after Financial Report (FB47)
        **/
        public final EditableEnumField<BalancePlannedActualAccount, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<BalancePlannedActualAccount, EnumDatabase>(30, "objectDBDescr", "objdbez","objectDBNo",false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
    
    
        /**
        * Dimension refers to row
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> objectInTable = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "objectInTable", "objinzeile","objectInTable",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Number of rows in report
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> rowCount = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(7, "rowCount", "ozeilen","rowCount",false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    
    
        /**
         * Here the first and third constructor strings differ (archiveFile and dateiarchivieren,
         * print and budruck). The accessors always pass the first string.
         */
        public final EditableStringField<BalancePlannedActualAccount> archiveFile = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(255, "archiveFile", "dateiarchivieren","archiveFile",false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); 
    
    
        /**
         * Sub-editor field. invokePrint opens it through openSubEditor and passes on any
         * CommandException.
         */
        public final SubEditorField<BalancePlannedActualAccount, EditorObject> print = 
            new SubEditorFieldImpl<BalancePlannedActualAccount, EditorObject>(1, "print", "budruck","print",false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
    
    
        public final SubEditorField<BalancePlannedActualAccount, EditorObject> print2 = 
            new SubEditorFieldImpl<BalancePlannedActualAccount, EditorObject>(1, "print2", "budruck2","print2",false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
    
    
        public final SubEditorField<BalancePlannedActualAccount, EditorObject> runIS = 
            new SubEditorFieldImpl<BalancePlannedActualAccount, EditorObject>(1, "runIS", "buinfosys","runIS",false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
    
    
        public final SubEditorField<BalancePlannedActualAccount, EditorObject> callAction = 
            new SubEditorFieldImpl<BalancePlannedActualAccount, EditorObject>(1, "callAction", "buaktion","callAction",false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
    
    
        /**
         * Declared FieldHidden, yet getVersion and setVersion are public. Nothing in this class
         * checks the write-protect value before writing.
         */
        public final EditableStringField<BalancePlannedActualAccount> version = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(22, "version", "versionn","version",false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
    
    
        public final EditableIntegerField<BalancePlannedActualAccount> markedRow = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(5, "markedRow", "markiertzn","markedRow",false, "I5", true, EnumScreenWriteProtect.Editable, false, true); 
    
    
        public final EditableStringField<BalancePlannedActualAccount> recordFilingVersion = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(22, "recordFilingVersion", "ablagen","recordFilingVersion",false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
    
    
        /**
         * The fourth argument is "recordFilingVersion", naming the field above, and the ninth
         * argument is true, like the other paired fields.
         */
        public final EditableBooleanField<BalancePlannedActualAccount> recordFiled = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "recordFiled", "ablagef","recordFilingVersion",false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true); 
    
    
        /**
        * Org.:Field 'Idno'
        **/
        public final EditableStringField<BalancePlannedActualAccount> idno = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(8, "idno", "nummer","idno",false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * Org. & with leading 0:Field 'Idno'
        **/
        public final EditableStringField<BalancePlannedActualAccount> idnoPadded = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(8, "idnoPadded", "nummerb","idno",false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * Org.:Search term FB
        **/
        public final EditableStringField<BalancePlannedActualAccount> swd = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(25, "swd", "such","swd",false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
        * Org. & with leading 0:Search term FB
        **/
        public final EditableStringField<BalancePlannedActualAccount> swdPadded = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(25, "swdPadded", "suchb","swd",false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        public final EditableStringField<BalancePlannedActualAccount> workspaceDir = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(20, "workspaceDir", "arb","workspaceDir",false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        public final EditableIntegerField<BalancePlannedActualAccount> workspaceRanking = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(5, "workspaceRanking", "rangarb","workspaceRanking",false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        public final EditableEnumField<BalancePlannedActualAccount, EnumDatabaseDynamicE35> DB = 
            new EditableEnumFieldImpl<BalancePlannedActualAccount, EnumDatabaseDynamicE35>(22, "DB", "dn","DB",false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        /**
         * The fourth argument names DB, with the ninth argument true.
         */
        public final EditableEnumField<BalancePlannedActualAccount, EnumDatabaseDynamicE35> database = 
            new EditableEnumFieldImpl<BalancePlannedActualAccount, EnumDatabaseDynamicE35>(3, "database", "datnr","DB",false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    
        public final EditableIntegerField<BalancePlannedActualAccount> grpVector = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(9, "grpVector", "grp","grpVector",false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Org.:Number of accessible groups as list
        **/
        public final EditableStringField<BalancePlannedActualAccount> grpList = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(85, "grpList", "grliste","grpList",false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Accessible groups as text
        **/
        public final EditableStringField<BalancePlannedActualAccount> grpNameText = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(40, "grpNameText", "grtxt","grpNameText",false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * For the selection of authorized groups; this function is only active
        * in the search and report still returns all existing groups.
        **/
        public final ButtonField<BalancePlannedActualAccount> grpSel = 
            new ButtonFieldImpl<BalancePlannedActualAccount>(1, "grpSel", "grausw","grpSel",false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
         * CoreControlled, like the report and output fields that follow. Setters are generated for
         * them all the same.
         */
        public final EditableStringField<BalancePlannedActualAccount> reportHead = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(200, "reportHead", "bkopf","reportHead",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        public final EditableStringField<BalancePlannedActualAccount> reportFoot = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(200, "reportFoot", "bfuss","reportFoot",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        public final EditableStringField<BalancePlannedActualAccount> grpHead = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(200, "grpHead", "grkopf","grpHead",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        public final EditableStringField<BalancePlannedActualAccount> grpFoot = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(200, "grpFoot", "grfuss","grpFoot",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        public final EditableStringField<BalancePlannedActualAccount> tab = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(200, "tab", "tab","tab",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
         * Read back through EnumReportType.fromInternal on the raw text, and written with setValue
         * of the enum.
         */
        public final EditableEnumField<BalancePlannedActualAccount, EnumReportType> reportType = 
            new EditableEnumFieldImpl<BalancePlannedActualAccount, EnumReportType>(12, "reportType", "btyp","reportType",false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        public final EditableEnumField<BalancePlannedActualAccount, EnumOutputType> outType = 
            new EditableEnumFieldImpl<BalancePlannedActualAccount, EnumOutputType>(9, "outType", "atyp","outType",false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        public final EditableStringField<BalancePlannedActualAccount> outDevice = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(20, "outDevice", "ageraet","outDevice",false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        public final EditableStringField<BalancePlannedActualAccount> outParam = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(100, "outParam", "aparam","outParam",false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
        * desired, max allowed number of rows in a table. It is possible to enter less but not more.
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> maxTabRowCount = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(5, "maxTabRowCount", "maxlines","maxTabRowCount",false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
        * desired, max allowed number of levels. It is possible to enter less but not more.
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> countLevels = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(4, "countLevels", "anzstufen","countLevels",false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
        * information system as tree view
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> ISTreeView = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "ISTreeView", "treeview","ISTreeView",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        public final EditableBooleanField<BalancePlannedActualAccount> confirmCancel = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "confirmCancel", "abbrfrage","confirmCancel",false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
        * Org. & with leading 0:screen number
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> screenno = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(9, "screenno", "maskennr","screenno",false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Org.:Menue title
        **/
        public final EditableStringField<BalancePlannedActualAccount> menuTitle = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(2999, "menuTitle", "menuetitel","menuTitle",false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Org.:Default selection text
        **/
        public final EditableIntegerField<BalancePlannedActualAccount> menuDefaultEntry = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(9, "menuDefaultEntry", "menuevorauswahl","menuDefaultEntry",false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Org.:Immediate start of default selection
        **/
        public final EditableBooleanField<BalancePlannedActualAccount> menuUseDefaultDirectly = 
            new EditableBooleanFieldImpl<BalancePlannedActualAccount>(4, "menuUseDefaultDirectly", "menuesofort","menuUseDefaultDirectly",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Org.:Menu okay
        **/
        public final ButtonField<BalancePlannedActualAccount> menuOK = 
            new ButtonFieldImpl<BalancePlannedActualAccount>(1, "menuOK", "menueokay","menuOK",false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Org.:Menu cancel
        **/
        public final ButtonField<BalancePlannedActualAccount> menuCancel = 
            new ButtonFieldImpl<BalancePlannedActualAccount>(1, "menuCancel", "menueabbruch","menuCancel",false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Org.:Menu-end action
        **/
        public final EditableEnumField<BalancePlannedActualAccount, EnumDialogEndAction> menuEndAction = 
            new EditableEnumFieldImpl<BalancePlannedActualAccount, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion","menuEndAction",false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Confirmation message
        **/
        public final EditableStringField<BalancePlannedActualAccount> confirmationMsg = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(80, "confirmationMsg", "abbrfragetxt","confirmationMsg",false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
         * Reference field with the same record and Selection setter pair as the other references.
         */
        public final EditableReferenceField<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = 
            new EditableReferenceFieldImpl<BalancePlannedActualAccount, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref","infosysMasterRec",false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
        /**
        * Org.:Selection criteria within dialog box
        **/
        public final EditableStringField<BalancePlannedActualAccount> selCriteria = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(2999, "selCriteria", "select","selCriteria",false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
        * Org.:Selection cards
        **/
        public final EditableStringField<BalancePlannedActualAccount> selection = 
            new EditableStringFieldImpl<BalancePlannedActualAccount>(100, "selection", "auswahl","selection",false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        public final EditableIntegerField<BalancePlannedActualAccount> lev = 
            new EditableIntegerFieldImpl<BalancePlannedActualAccount>(3, "lev", "stufe","lev",false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
         * Button field. invokeStart triggers it through invokeButton and returns nothing.
         */
        public final ButtonField<BalancePlannedActualAccount> start = 
            new ButtonFieldImpl<BalancePlannedActualAccount>(1, "start", "bstart","start",false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    
    
        /**
         * Date field. getStartingTime returns it as an AbasDate.
         */
        public final EditableDateField<BalancePlannedActualAccount> startingTime = 
            new EditableDateFieldImpl<BalancePlannedActualAccount>(19, "startingTime", "startzeit","startingTime",false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
    
    }
    
    /**
     * Kept as Object to match DelegateObject. The constructor only ever stores an AbasObjectImpl
     * here.
     */
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Public and typed as Object. Replacing the delegate here does not repeat the factory, parent
     * and META registration that the constructor performs.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Casts without a check. setDelegatee accepts any Object, so every caller of this method needs
     * an AbasObjectImpl stored there or gets a ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    
    /**
     * Wraps a delegate and wires it up: table and row factories so the delegate hands out this
     * class's Table and Row, this object as parent, and the shared META as field metadata. The
     * delegate goes to the superclass first, because Java requires super(...) to be the first
     * statement.
     */
    public BalancePlannedActualAccount(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous transformer binds
        // each table to this BalancePlannedActualAccount instance. The (Table) cast in table()
        // expects the delegate's table to come from this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Every row the delegate builds is wrapped in Row here. The (Row) casts in
        // Table.insertRow, appendRow and getRow expect objects made by this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Stored last, so getDelegatee() returns the delegate only after the factories, parent and
        // META have been registered on it.
        setDelegatee(delegatee);
    }
    
    /**
    * temporary directory
    **/
    public String getTmpdir() {
        // Field names here are plain strings. A rename that leaves this text out of step with the
        // Meta declaration still compiles.
        return getString("tmpdir");
    }
    
    /**
    * temporary directory
    **/
    
    public void setTmpdir(String value) {
        setString("tmpdir", value);
    
    }
    
    /**
    * dataset for call of setup (internal)
    **/
    public String getDatafile() {
        return getString("datafile");
    }
    
    /**
    * dataset for call of setup (internal)
    **/
    
    public void setDatafile(String value) {
        setString("datafile", value);
    
    }
    
    /**
    * Name of file with current settings
    **/
    public String getTmpdatname() {
        return getString("tmpdatname");
    }
    
    /**
    * Name of file with current settings
    **/
    
    public void setTmpdatname(String value) {
        setString("tmpdatname", value);
    
    }
    
    /**
    * Due to this parameter, balancing is only covered for accounts within/above given range
    **/
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKbfvon() {
        return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kbfvon");
    }
    
    /**
    * Due to this parameter, balancing is only covered for accounts within/above given range
    **/
    
    public void setKbfvon(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        // Record overload. The Selection overload below writes the same field.
        setReference("kbfvon", value);
    }
    
    /**
    * Due to this parameter, balancing is only covered for accounts within/above given range
    **/
    
    public void setKbfvon(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        setReference("kbfvon", value);
    }
    
    /**
    * Name of KBFVON field
    **/
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKbname() {
        return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kbname");
    }
    
    /**
    * Name of KBFVON field
    **/
    
    public void setKbname(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        setReference("kbname", value);
    }
    
    /**
    * Name of KBFVON field
    **/
    
    public void setKbname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        setReference("kbname", value);
    }
    
    /**
    * Due to this field, balancing is covered for accounts within/above given range
    **/
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCmpkb1() {
        return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "cmpkb1");
    }
    
    /**
    * Due to this field, balancing is covered for accounts within/above given range
    **/
    
    public void setCmpkb1(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        setReference("cmpkb1", value);
    }
    
    /**
    * Due to this field, balancing is covered for accounts within/above given range
    **/
    
    public void setCmpkb1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        setReference("cmpkb1", value);
    }
    
    /**
    * Name of cmpkb1 field 
    **/
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCmpkbname1() {
        return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "cmpkbname1");
    }
    
    /**
    * Name of cmpkb1 field 
    **/
    
    public void setCmpkbname1(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        setReference("cmpkbname1", value);
    }
    
    /**
    * Name of cmpkb1 field 
    **/
    
    public void setCmpkbname1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        setReference("cmpkbname1", value);
    }
    
    /**
    * Name of KBERBETR field
    **/
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKberloes() {
        return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kberloes");
    }
    
    /**
    * Name of KBERBETR field
    **/
    
    public void setKberloes(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        setReference("kberloes", value);
    }
    
    /**
    * Name of KBERBETR field
    **/
    
    public void setKberloes(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        setReference("kberloes", value);
    }
    
    /**
    * This field is similiar to field KBERBETR, 
    * but for all and not cancelled booking, the amount
    * of field CMP1P1 is taken into consideration.
    * For details, please see description of field CMP1P1 below
    **/
    public java.math.BigDecimal getCmp1p1() {
        // Every real field reads back as a BigDecimal, whichever of the two setters wrote it.
        return getBigDecimal("cmp1p1");
    }
    
    /**
    * This field is similiar to field KBERBETR, 
    * but for all and not cancelled booking, the amount
    * of field CMP1P1 is taken into consideration.
    * For details, please see description of field CMP1P1 below
    **/
    
    public void setCmp1p1(double value) {
        // The double passes through binary floating point, so 0.1 is not stored as exactly 0.1 by
        // this route. The BigDecimal overload avoids that step.
        setDouble("cmp1p1", value);
    
    }
    
    /**
    * This field is similiar to field KBERBETR, 
    * but for all and not cancelled booking, the amount
    * of field CMP1P1 is taken into consideration.
    * For details, please see description of field CMP1P1 below
    **/
    
    public void setCmp1p1(java.math.BigDecimal value) {
        setBigDecimal("cmp1p1", value);
    
    }
    
    /**
    * This field is similar to field KBERBETR,
    *  but it is ignored,if corresponding booking
    * has been left out by no.null/knonullflag in section
    * CALCULATE TITEL OR TOTAL. The figure calculated 
    * by CL BAM and entries of comp 1 is calculated 
    * with all above mentioned restrictions and was writen 
    * into this field. For example,
    * 
    * In a director table, section TOTAL, lines KAL1 and KAL2 
    * position KBERBETR1, this looks like following:
    * 
    * 
    * 
    * 
    *           no.null =     yes no.null =     yes
    *           knonull =     no knonull =     no
    *                                       
    * ---------------------------------------------------------
    * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
    * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
    * --- ----- --- ----- ------- ------- -- - - -
    * 1   1.1.1 K   +     0       I       |  |
    * 2   1.1.2 K   -     0       I       |  |
    * 3   1.1.3 K   +     0       I       |  |
    * 4   1.1.4 K   -     0       I       |  |
    * ---------------------------------------------------------
    * 
    * 
    * 
    * Comp1 is calculated as:
    * 
    * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
    * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
    * 
    * Let:
    * [1.1.1.]=5 [1.1.2.]=4 [1.1.3.]=3 [1.1.4=5]
    * cancel-flag: ignored
    * 
    * Then:
    * CMP1   = 5-4+3-5 = -1
    * CMP1P1 = 5-4+3-0 =  4
    * CMP1P2 = 0-4+3-5 = -6
    * CMP1P3 = calculated without TK
    **/
    public java.math.BigDecimal getKberbetr1() {
        return getBigDecimal("kberbetr1");
    }
    
    public void setKberbetr1(double value) {
        setDouble("kberbetr1", value);
    
    }
    
    public void setKberbetr1(java.math.BigDecimal value) {
        setBigDecimal("kberbetr1", value);
    
    }
    
    /**
    * This field is similar to field KBERBETR, but during calculation
    * no.null is considered to be 0/FALSE always. The figure calculated 
    * by CL BAM and entries of comp 1 is calculated 
    * with all above mentioned restrictions and was writen 
    * into this field. For example,
    * 
    * In a director table, section TOTAL, lines KAL1 and KAL2 
    * position KBERBETR1, this looks like following:
    * 
    * 
    * 
    * 
    *           no.null =     yes no.null =     yes
    *           knonull =     no knonull =     no
    *                                       
    * ---------------------------------------------------------
    * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
    * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
    * --- ----- --- ----- ------- ------- -- - - -
    * 1   1.1.1 K   +     0       I       |  |
    * 2   1.1.2 K   -     0       I       |  |
    * 3   1.1.3 K   +     0       I       |  |
    * 4   1.1.4 K   -     0       I       |  |
    * ---------------------------------------------------------
    * 
    * 
    * 
    * Comp1 is calculated as:
    * 
    * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
    * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
    * 
    * Let:
    * [1.1.1.]=5 [1.1.2.]=4 [1.1.3.]=3 [1.1.4=5]
    * cancel-flag: ignored
    * 
    * Then:
    * 
    * CMP1P2 = 0-4+3-5 = -6
    * 
    * If TK is active, the corresponding TK-value has to be copied into 
    * field CMP1P2 and the value calculated there (CMP1P2) is ignored.
    **/
    public java.math.BigDecimal getCmp1p2() {
        return getBigDecimal("cmp1p2");
    }
    
    /**
    * This field is similar to field KBERBETR, but during calculation
    * no.null is considered to be 0/FALSE always. The figure calculated 
    * by CL BAM and entries of comp 1 is calculated 
    * with all above mentioned restrictions and was writen 
    * into this field. For example,
    * 
    * In a director table, section TOTAL, lines KAL1 and KAL2 
    * position KBERBETR1, this looks like following:
    * 
    * 
    * 
    * 
    *           no.null =     yes no.null =     yes
    *           knonull =     no knonull =     no
    *                                       
    * ---------------------------------------------------------
    * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
    * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
    * --- ----- --- ----- ------- ------- -- - - -
    * 1   1.1.1 K   +     0       I       |  |
    * 2   1.1.2 K   -     0       I       |  |
    * 3   1.1.3 K   +     0       I       |  |
    * 4   1.1.4 K   -     0       I       |  |
    * ---------------------------------------------------------
    * 
    * 
    * 
    * Comp1 is calculated as:
    * 
    * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
    * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
    * 
    * Let:
    * [1.1.1.]=5 [1.1.2.]=4 [1.1.3.]=3 [1.1.4=5]
    * cancel-flag: ignored
    * 
    * Then:
    * 
    * CMP1P2 = 0-4+3-5 = -6
    * 
    * If TK is active, the corresponding TK-value has to be copied into 
    * field CMP1P2 and the value calculated there (CMP1P2) is ignored.
    **/
    public void setCmp1p2(double value) {
        setDouble("cmp1p2", value);
    
    }
    
    /**
    * This field is similar to field KBERBETR, but during calculation
    * no.null is considered to be 0/FALSE always. The figure calculated 
    * by CL BAM and entries of comp 1 is calculated 
    * with all above mentioned restrictions and was writen 
    * into this field. For example,
    * 
    * In a director table, section TOTAL, lines KAL1 and KAL2 
    * position KBERBETR1, this looks like following:
    * 
    * 
    * 
    * 
    *           no.null =     yes no.null =     yes
    *           knonull =     no knonull =     no
    *                                       
    * ---------------------------------------------------------
    * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
    * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
    * --- ----- --- ----- ------- ------- -- - - -
    * 1   1.1.1 K   +     0       I       |  |
    * 2   1.1.2 K   -     0       I       |  |
    * 3   1.1.3 K   +     0       I       |  |
    * 4   1.1.4 K   -     0       I       |  |
    * ---------------------------------------------------------
    * 
    * 
    * 
    * Comp1 is calculated as:
    * 
    * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
    * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
    * 
    * Let:
    * [1.1.1.]=5 [1.1.2.]=4 [1.1.3.]=3 [1.1.4=5]
    * cancel-flag: ignored
    * 
    * Then:
    * 
    * CMP1P2 = 0-4+3-5 = -6
    * 
    * If TK is active, the corresponding TK-value has to be copied into 
    * field CMP1P2 and the value calculated there (CMP1P2) is ignored.
    **/
    
    public void setCmp1p2(java.math.BigDecimal value) {
        setBigDecimal("cmp1p2", value);
    
    }
    
    public java.math.BigDecimal getKberbetr2() {
        return getBigDecimal("kberbetr2");
    }
    
    public void setKberbetr2(double value) {
        setDouble("kberbetr2", value);
    
    }
    
    public void setKberbetr2(java.math.BigDecimal value) {
        setBigDecimal("kberbetr2", value);
    
    }
    
    /**
    * TK-value
    **/
    public java.math.BigDecimal getCmp1p3() {
        return getBigDecimal("cmp1p3");
    }
    
    /**
    * TK-value
    **/
    
    public void setCmp1p3(double value) {
        setDouble("cmp1p3", value);
    
    }
    
    /**
    * TK-value
    **/
    
    public void setCmp1p3(java.math.BigDecimal value) {
        setBigDecimal("cmp1p3", value);
    
    }
    
    /**
    * The figure calculated 
    * by CL BAM and entries of comp 1 is calculated 
    * with all above mentioned restrictions and was writen 
    * into this field. For example,
    * 
    * In a director table, section TOTAL, lines KAL1 and KAL2 
    * position KBERBETR1, this looks like following:
    * 
    * 
    * 
    * 
    *           no.null =     yes no.null =     yes
    *           knonull =     no knonull =     no
    *                                       
    * ---------------------------------------------------------
    * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
    * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
    * --- ----- --- ----- ------- ------- -- - - -
    * 1   1.1.1 K   +     0       I       |  |
    * 2   1.1.2 K   -     0       I       |  |
    * 3   1.1.3 K   +     0       I       |  |
    * 4   1.1.4 K   -     0       I       |  |
    * ---------------------------------------------------------
    * 
    * 
    * 
    * Comp1 is calculated as:
    * 
    * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
    * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
    * 
    * Let:
    * [1.1.1.]=5 [1.1.2.]=4 [1.1.3.]=3 [1.1.4=5]
    * cancel-flag: ignored
    * 
    * Then:
    * 
    * CMP1P3 = 0-4+3-5 = -6
    * 
    * If TK is active, this value is multiplied by the matching TK-value 
    * copied to the according field CMP1P3.
    * 
    * It is not allowed to set this field to "X" without activating TK
    **/
    public java.math.BigDecimal getKberbetr3() {
        return getBigDecimal("kberbetr3");
    }
    
    /**
    * The figure calculated 
    * by CL BAM and entries of comp 1 is calculated 
    * with all above mentioned restrictions and was writen 
    * into this field. For example,
    * 
    * In a director table, section TOTAL, lines KAL1 and KAL2 
    * position KBERBETR1, this looks like following:
    * 
    * 
    * 
    * 
    *           no.null =     yes no.null =     yes
    *           knonull =     no knonull =     no
    *                                       
    * ---------------------------------------------------------
    * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
    * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
    * --- ----- --- ----- ------- ------- -- - - -
    * 1   1.1.1 K   +     0       I       |  |
    * 2   1.1.2 K   -     0       I       |  |
    * 3   1.1.3 K   +     0       I       |  |
    * 4   1.1.4 K   -     0       I       |  |
    * ---------------------------------------------------------
    * 
    * 
    * 
    * Comp1 is calculated as:
    * 
    * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
    * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
    * 
    * Let:
    * [1.1.1.]=5 [1.1.2.]=4 [1.1.3.]=3 [1.1.4=5]
    * cancel-flag: ignored
    * 
    * Then:
    * 
    * CMP1P3 = 0-4+3-5 = -6
    * 
    * If TK is active, this value is multiplied by the matching TK-value 
    * copied to the according field CMP1P3.
    * 
    * It is not allowed to set this field to "X" without activating TK
    **/
    public void setKberbetr3(double value) {
        setDouble("kberbetr3", value);
    
    }
    
    /**
    * The figure calculated 
    * by CL BAM and entries of comp 1 is calculated 
    * with all above mentioned restrictions and was writen 
    * into this field. For example,
    * 
    * In a director table, section TOTAL, lines KAL1 and KAL2 
    * position KBERBETR1, this looks like following:
    * 
    * 
    * 
    * 
    *           no.null =     yes no.null =     yes
    *           knonull =     no knonull =     no
    *                                       
    * ---------------------------------------------------------
    * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
    * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
    * --- ----- --- ----- ------- ------- -- - - -
    * 1   1.1.1 K   +     0       I       |  |
    * 2   1.1.2 K   -     0       I       |  |
    * 3   1.1.3 K   +     0       I       |  |
    * 4   1.1.4 K   -     0       I       |  |
    * ---------------------------------------------------------
    * 
    * 
    * 
    * Comp1 is calculated as:
    * 
    * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
    * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
    * 
    * Let:
    * [1.1.1.]=5 [1.1.2.]=4 [1.1.3.]=3 [1.1.4=5]
    * cancel-flag: ignored
    * 
    * Then:
    * 
    * CMP1P3 = 0-4+3-5 = -6
    * 
    * If TK is active, this value is multiplied by the matching TK-value 
    * copied to the according field CMP1P3.
    * 
    * It is not allowed to set this field to "X" without activating TK
    **/
    
    public void setKberbetr3(java.math.BigDecimal value) {
        setBigDecimal("kberbetr3", value);
    
    }
    
    public java.math.BigDecimal getCmp1p4() {
        return getBigDecimal("cmp1p4");
    }
    
    public void setCmp1p4(double value) {
        setDouble("cmp1p4", value);
    
    }
    
    public void setCmp1p4(java.math.BigDecimal value) {
        setBigDecimal("cmp1p4", value);
    
    }
    
    /**
    * If the corresponding 
    * value for a booking is cancelled (sth. other
    * than "no cancelled"), the "positive" amount is 
    * subtracted from the account balance 
    * and a balance sheet is created, 
    * 
    * 
    * 
    *  with this
    * amount the figure calculated 
    * by CL BAM and entries of comp 1 is calculated 
    * with all other above mentioned restrictions and is 
    * writen into this field. For example,
    * 
    * In a director table, section TOTAL, lines KAL1 and KAL2 
    * position KBERBETR1, this looks like following:
    * 
    * 
    * 
    * 
    *           no.null =     yes no.null =     yes
    *           knonull =     no knonull =     no
    *                                       
    * ---------------------------------------------------------
    * CL  COMP1 TYP SIGN  DECIMAL PRINT    PZ  PKA
    * POS NO    ID  VALUE TYPE    VALUE    1 2 1 2
    * --- ----- --- ----- ------- ------- -- - - -
    * 1   1.1.1 K   +     0       I       |  |
    * 2   1.1.2 K   -     0       I       |  |
    * 3   1.1.3 K   +     0       I       |  |
    * 4   1.1.4 K   -     0       I       |  |
    * ---------------------------------------------------------
    * 
    * 
    * 
    * Comp1 is calculated as:
    * 
    * SUM=[1.1.1.]=[1.1.2.]+[1.1.3.]=[1.1.4.] (without any null)
    * SUM=[1.1.1.]="[1.1.2.]"+"[1.1.3.]"=[1.1.4.] (with any null)
    * 
    * Let:
    * [1.1.1.]=15 [1.1.2.]=12 [1.1.3.]=5 [1.1.4=7]
    * cancel-flag of 1.1.2: cancelled
    * cancel-flag of 1.1.3: not cancelled
    * 
    * Let TK = 0.85
    * 
    * Then:
    * 
    * the booking 1.1.2 is subtracted
    * 
    * CMP1P3X = 15-(-12)+5-7 = 25
    * 
    * CMP1P3XTK = (15-(-12)+5-7) * TK = 25*0.85 = 21.25
    * 
    * If TK is active, the corresponding TK-value has to be copied into 
    * field CMP1PXTK1 and the value calculated there (CMP1P3X) is ignored.
    **/
    public java.math.BigDecimal getKberbetr4() {
        return getBigDecimal("kberbetr4");
    }
    
    public void setKberbetr4(double value) {
        setDouble("kberbetr4", value);
    
    }
    
    public void setKberbetr4(java.math.BigDecimal value) {
        setBigDecimal("kberbetr4", value);
    
    }
    
    /**
    * Maximum number of balancing periods, i.e. number of budget periods
    **/
    public int getMaxperiod() {
        return getInteger("maxperiod");
    }
    
    /**
    * Maximum number of balancing periods, i.e. number of budget periods
    **/
    
    public void setMaxperiod(int value) {
        setInteger("maxperiod", value);
    }
    
    /**
    * For details, see previous field
    **/
    public int getMaxcmpkb() {
        return getInteger("maxcmpkb");
    }
    
    /**
    * For details, see previous field
    **/
    
    public void setMaxcmpkb(int value) {
        setInteger("maxcmpkb", value);
    }
    
    /**
    * Available options:
    * free
    * for striking currency conversion of sealed period by standard exchange rates
    * and for opened period by the period rates 
    * 
    * 
    * 
    **/
    public EnumCalculationMethod getReregeln() {
        // Reads the raw stored text and maps it through fromInternal. The setter writes the enum
        // with setValue, so reading and writing use different calls.
        return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
    }
    
    /**
    * Available options:
    * free
    * for striking currency conversion of sealed period by standard exchange rates
    * and for opened period by the period rates 
    * 
    * 
    * 
    **/
    
    public void setReregeln(EnumCalculationMethod value) {
        setValue("reregeln", value);
    }
    
    /**
    * Due to "X", all Kb account-related settings will be cancelled.
    **/
    public void invokeBkbfse() {
        // Returns nothing. Any outcome has to be read from fields afterwards.
        invokeButton("bkbfse");
    }
    
    /**
    * Due to "X", all Kb account-related settings will be cancelled.
    * Due to bkbfse all Kb data will be cancelled. Therefore, this is query by editor.
    **/
    public boolean getKbfse() {
        return getBoolean("kbfse");
    }
    
    /**
    * Due to "X", all Kb account-related settings will be cancelled.
    * Due to bkbfse all Kb data will be cancelled. Therefore, this is query by editor.
    **/
    public boolean isKbfse() {
        // isKbfse and getKbfse read the same field. Both names exist for every boolean field in
        // this class.
        return getBoolean("kbfse");
    }
    
    /**
    * Due to "X", all Kb account-related settings will be cancelled.
    * Due to bkbfse all Kb data will be cancelled. Therefore, this is query by editor.
    **/
    
    public void setKbfse(boolean value) {
        setBoolean("kbfse", value);
    
    }
    
    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr1() {
        return getFiscalYear("jahr1");
    }
    
    public void setJahr1(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr1", value);
    }
    
    public int getAmon1() {
        return getInteger("amon1");
    }
    
    public void setAmon1(int value) {
        setInteger("amon1", value);
    }
    
    public int getEmon1() {
        return getInteger("emon1");
    }
    
    public void setEmon1(int value) {
        setInteger("emon1", value);
    }
    
    /**
    * reference date for e.g. for exchange rates
    **/
    public de.dalrivex.erp.common.type.AbasDate getAdatum1() {
        return getDate("adatum1");
    }
    
    /**
    * reference date for e.g. for exchange rates
    **/
    
    public void setAdatum1(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum1", value);
    }
    
    /**
    * This field is for future enhancements.
    * It is not checked furthermore in the context of the report.
    **/
    public de.dalrivex.erp.common.type.AbasDate getEdatum1() {
        return getDate("edatum1");
    }
    
    /**
    * This field is for future enhancements.
    * It is not checked furthermore in the context of the report.
    **/
    
    public void setEdatum1(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum1", value);
    }
    
    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr2() {
        return getFiscalYear("jahr2");
    }
    
    public void setJahr2(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr2", value);
    }
    
    public int getAmon2() {
        return getInteger("amon2");
    }
    
    public void setAmon2(int value) {
        setInteger("amon2", value);
    }
    
    public int getEmon2() {
        return getInteger("emon2");
    }
    
    public void setEmon2(int value) {
        setInteger("emon2", value);
    }
    
    /**
    * reference date for e.g. for exchange rates
    **/
    public de.dalrivex.erp.common.type.AbasDate getAdatum2() {
        return getDate("adatum2");
    }
    
    /**
    * reference date for e.g. for exchange rates
    **/
    
    public void setAdatum2(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum2", value);
    }
    
    /**
    * This field is for future enhancements.
    * It is not checked furthermore in the context of the report.
    **/
    public de.dalrivex.erp.common.type.AbasDate getEdatum2() {
        return getDate("edatum2");
    }
    
    /**
    * This field is for future enhancements.
    * It is not checked furthermore in the context of the report.
    **/
    
    public void setEdatum2(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum2", value);
    }
    
    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr3() {
        return getFiscalYear("jahr3");
    }
    
    public void setJahr3(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr3", value);
    }
    
    public int getAmon3() {
        return getInteger("amon3");
    }
    
    public void setAmon3(int value) {
        setInteger("amon3", value);
    }
    
    public int getEmon3() {
        return getInteger("emon3");
    }
    
    public void setEmon3(int value) {
        setInteger("emon3", value);
    }
    
    /**
    * reference date for e.g. for exchange rates
    **/
    public de.dalrivex.erp.common.type.AbasDate getAdatum3() {
        return getDate("adatum3");
    }
    
    /**
    * reference date for e.g. for exchange rates
    **/
    
    public void setAdatum3(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum3", value);
    }
    
    /**
    * This field is for future enhancements.
    * It is not checked furthermore in the context of the report.
    **/
    public de.dalrivex.erp.common.type.AbasDate getEdatum3() {
        return getDate("edatum3");
    }
    
    /**
    * This field is for future enhancements.
    * It is not checked furthermore in the context of the report.
    **/
    
    public void setEdatum3(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum3", value);
    }
    
    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr4() {
        return getFiscalYear("jahr4");
    }
    
    public void setJahr4(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr4", value);
    }
    
    public int getAmon4() {
        return getInteger("amon4");
    }
    
    public void setAmon4(int value) {
        setInteger("amon4", value);
    }
    
    public int getEmon4() {
        return getInteger("emon4");
    }
    
    public void setEmon4(int value) {
        setInteger("emon4", value);
    }
    
    /**
    * reference date for e.g. for exchange rates
    **/
    public de.dalrivex.erp.common.type.AbasDate getAdatum4() {
        return getDate("adatum4");
    }
    
    /**
    * reference date for e.g. for exchange rates
    **/
    
    public void setAdatum4(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum4", value);
    }
    
    /**
    * This field is for future enhancements.
    * It is not checked furthermore in the context of the report.
    **/
    public de.dalrivex.erp.common.type.AbasDate getEdatum4() {
        return getDate("edatum4");
    }
    
    /**
    * This field is for future enhancements.
    * It is not checked furthermore in the context of the report.
    **/
    
    public void setEdatum4(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum4", value);
    }
    
    /**
    * Blankes all data fields in the selection mask.
    **/
    public void invokeBzleer() {
        invokeButton("bzleer");
    }
    
    /**
    * Work currency of report.
    * Logic and calculation:
    * 
    * The entries in the postings get value according to currency field 1.
    * If if corresponding accouning record is cancelled, value according to currency field 1XN.
    * The plan entries contain the currency entered in balancing period card index.
    * So if the work currency is different from currency entered in a bookin or in a period card index, the entry has to be converted into work currency.
    * 
    * 
    * 
    * 
    **/
    public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "buwaehr");
    }
    
    /**
    * Work currency of report.
    * Logic and calculation:
    * 
    * The entries in the postings get value according to currency field 1.
    * If if corresponding accouning record is cancelled, value according to currency field 1XN.
    * The plan entries contain the currency entered in balancing period card index.
    * So if the work currency is different from currency entered in a bookin or in a period card index, the entry has to be converted into work currency.
    * 
    * 
    * 
    * 
    **/
    
    public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("buwaehr", value);
    }
    
    /**
    * Work currency of report.
    * Logic and calculation:
    * 
    * The entries in the postings get value according to currency field 1.
    * If if corresponding accouning record is cancelled, value according to currency field 1XN.
    * The plan entries contain the currency entered in balancing period card index.
    * So if the work currency is different from currency entered in a bookin or in a period card index, the entry has to be converted into work currency.
    * 
    * 
    * 
    * 
    **/
    
    public void setBuwaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("buwaehr", value);
    }
    
    public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr");
    }
    
    public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("auswaehr", value);
    }
    
    public void setAuswaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("auswaehr", value);
    }
    
    /**
    * XXX if a reported value is not in AWAEHR although acting on the fact,
    * that AWAEHR does not have the function of freeing the listing
    * of forign-currency values, the field is changed to XXX.
    * In such case, the forign currency ist automatical tested.
    * This field is set by report itself.
    * The previous FIELDS BUWAEHR = work currency and AWAEHR = 
    * currency to be listed are operational.
    **/
    public boolean getAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }
    
    /**
    * XXX if a reported value is not in AWAEHR although acting on the fact,
    * that AWAEHR does not have the function of freeing the listing
    * of forign-currency values, the field is changed to XXX.
    * In such case, the forign currency ist automatical tested.
    * This field is set by report itself.
    * The previous FIELDS BUWAEHR = work currency and AWAEHR = 
    * currency to be listed are operational.
    **/
    public boolean isAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }
    
    /**
    * XXX if a reported value is not in AWAEHR although acting on the fact,
    * that AWAEHR does not have the function of freeing the listing
    * of forign-currency values, the field is changed to XXX.
    * In such case, the forign currency ist automatical tested.
    * This field is set by report itself.
    * The previous FIELDS BUWAEHR = work currency and AWAEHR = 
    * currency to be listed are operational.
    **/
    
    public void setAusfrwaehr(boolean value) {
        setBoolean("ausfrwaehr", value);
    
    }
    
    /**
    * Postings outside of selected accounting ranges are bot taken 
    * into account, because data / time is specified more precise 
    * than accounting period.
    **/
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis");
    }
    
    /**
    * Postings outside of selected accounting ranges are bot taken 
    * into account, because data / time is specified more precise 
    * than accounting period.
    **/
    
    public void setBukreis(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }
    
    /**
    * Postings outside of selected accounting ranges are bot taken 
    * into account, because data / time is specified more precise 
    * than accounting period.
    **/
    
    public void setBukreis(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }
    
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis1() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis1");
    }
    
    public void setBukreis1(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
        setReference("bukreis1", value);
    }
    
    public void setBukreis1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
        setReference("bukreis1", value);
    }
    
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis2() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis2");
    }
    
    public void setBukreis2(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
        setReference("bukreis2", value);
    }
    
    public void setBukreis2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
        setReference("bukreis2", value);
    }
    
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis3() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis3");
    }
    
    public void setBukreis3(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
        setReference("bukreis3", value);
    }
    
    public void setBukreis3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
        setReference("bukreis3", value);
    }
    
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis4() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis4");
    }
    
    public void setBukreis4(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
        setReference("bukreis4", value);
    }
    
    public void setBukreis4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
        setReference("bukreis4", value);
    }
    
    /**
    * Blank: default = system language depending on places
    * The language is not checked regarding its purpose for this report.
    **/
    public EnumOutputLanguage getSpra() {
        // Converts the raw text through EnumOutputLanguage.fromInternal.
        return EnumOutputLanguage.fromInternal(getRawString("spra"));
    }
    
    /**
    * Blank: default = system language depending on places
    * The language is not checked regarding its purpose for this report.
    **/
    
    public void setSpra(EnumOutputLanguage value) {
        setValue("spra", value);
    }
    
    /**
    * If flag is set, all currency amounts BUWAEHR are transfered into
    * currency AUSWAEHR, even though arising value currencies may be different
    **/
    public boolean getBgverk() {
        return getBoolean("bgverk");
    }
    
    /**
    * If flag is set, all currency amounts BUWAEHR are transfered into
    * currency AUSWAEHR, even though arising value currencies may be different
    **/
    public boolean isBgverk() {
        return getBoolean("bgverk");
    }
    
    /**
    * If flag is set, all currency amounts BUWAEHR are transfered into
    * currency AUSWAEHR, even though arising value currencies may be different
    **/
    
    public void setBgverk(boolean value) {
        setBoolean("bgverk", value);
    
    }
    
    public boolean getNonull() {
        return getBoolean("nonull");
    }
    
    public boolean isNonull() {
        return getBoolean("nonull");
    }
    
    public void setNonull(boolean value) {
        setBoolean("nonull", value);
    
    }
    
    /**
    * separately setting for Kb account
    **/
    public boolean getKbnonull() {
        return getBoolean("kbnonull");
    }
    
    /**
    * separately setting for Kb account
    **/
    public boolean isKbnonull() {
        return getBoolean("kbnonull");
    }
    
    /**
    * separately setting for Kb account
    **/
    
    public void setKbnonull(boolean value) {
        setBoolean("kbnonull", value);
    
    }
    
    /**
    * separately setting for accounts, which are subordinated to a Kb-account
    **/
    public boolean getKnonull() {
        return getBoolean("knonull");
    }
    
    /**
    * separately setting for accounts, which are subordinated to a Kb-account
    **/
    public boolean isKnonull() {
        return getBoolean("knonull");
    }
    
    /**
    * separately setting for accounts, which are subordinated to a Kb-account
    **/
    
    public void setKnonull(boolean value) {
        setBoolean("knonull", value);
    
    }
    
    /**
    * editor before dialog box
    **/
    public String getBeforeopen() {
        return getString("beforeopen");
    }
    
    /**
    * editor before dialog box
    **/
    
    public void setBeforeopen(String value) {
        setString("beforeopen", value);
    
    }
    
    /**
    * editor within dialog box
    **/
    public String getOpenknot() {
        return getString("openknot");
    }
    
    /**
    * editor within dialog box
    **/
    
    public void setOpenknot(String value) {
        setString("openknot", value);
    
    }
    
    /**
    * editor after dialog box
    **/
    public String getAfteropen() {
        return getString("afteropen");
    }
    
    /**
    * editor after dialog box
    **/
    
    public void setAfteropen(String value) {
        setString("afteropen", value);
    
    }
    
    /**
    * before-editor of close
    **/
    public String getBeforeclose() {
        return getString("beforeclose");
    }
    
    /**
    * before-editor of close
    **/
    
    public void setBeforeclose(String value) {
        setString("beforeclose", value);
    
    }
    
    /**
    * close-editor within menu-dialog
    **/
    public String getCloseknot() {
        return getString("closeknot");
    }
    
    /**
    * close-editor within menu-dialog
    **/
    
    public void setCloseknot(String value) {
        setString("closeknot", value);
    
    }
    
    /**
    * after-editor of close
    **/
    public String getAfterclose() {
        return getString("afterclose");
    }
    
    /**
    * after-editor of close
    **/
    
    public void setAfterclose(String value) {
        setString("afterclose", value);
    
    }
    
    /**
    * detail portions
    **/
    public String getRowdetails() {
        return getString("rowdetails");
    }
    
    /**
    * detail portions
    **/
    
    public void setRowdetails(String value) {
        setString("rowdetails", value);
    
    }
    
    /**
    * report is closed
    **/
    public boolean getCclosed() {
        return getBoolean("cclosed");
    }
    
    /**
    * report is closed
    **/
    public boolean isCclosed() {
        return getBoolean("cclosed");
    }
    
    /**
    * report is closed
    **/
    
    public void setCclosed(boolean value) {
        setBoolean("cclosed", value);
    
    }
    
    /**
    * report base is either not the accounting or the accounting isn't activated (e.g. imprimatur)
    **/
    public boolean getNoaccounts() {
        return getBoolean("noaccounts");
    }
    
    /**
    * report base is either not the accounting or the accounting isn't activated (e.g. imprimatur)
    **/
    public boolean isNoaccounts() {
        return getBoolean("noaccounts");
    }
    
    /**
    * report base is either not the accounting or the accounting isn't activated (e.g. imprimatur)
    **/
    
    public void setNoaccounts(boolean value) {
        setBoolean("noaccounts", value);
    
    }
    
    /**
    * for cost object centers
    **/
    public boolean getMitkoobjber() {
        return getBoolean("mitkoobjber");
    }
    
    /**
    * for cost object centers
    **/
    public boolean isMitkoobjber() {
        return getBoolean("mitkoobjber");
    }
    
    /**
    * for cost object centers
    **/
    
    public void setMitkoobjber(boolean value) {
        setBoolean("mitkoobjber", value);
    
    }
    
    /**
    * is not activated currently, but speeds up processing for very long tables
    **/
    public int getMaxtiefe() {
        return getInteger("maxtiefe");
    }
    
    /**
    * is not activated currently, but speeds up processing for very long tables
    **/
    
    public void setMaxtiefe(int value) {
        setInteger("maxtiefe", value);
    }
    
    /**
    * index reference column
    **/
    public int getVerglart() {
        return getInteger("verglart");
    }
    
    /**
    * index reference column
    **/
    
    public void setVerglart(int value) {
        setInteger("verglart", value);
    }
    
    /**
    * vertical refernce index
    **/
    public int getVerglper() {
        return getInteger("verglper");
    }
    
    /**
    * vertical refernce index
    **/
    
    public void setVerglper(int value) {
        setInteger("verglper", value);
    }
    
    /**
    * form for VK-blank: hierachical
    * mak.-param.:                    s/h
    **/
    public boolean getNovkz() {
        return getBoolean("novkz");
    }
    
    /**
    * form for VK-blank: hierachical
    * mak.-param.:                    s/h
    **/
    public boolean isNovkz() {
        return getBoolean("novkz");
    }
    
    /**
    * form for VK-blank: hierachical
    * mak.-param.:                    s/h
    **/
    
    public void setNovkz(boolean value) {
        setBoolean("novkz", value);
    
    }
    
    /**
    * Blanks comp-field
    **/
    public void invokeBverdalle() {
        invokeButton("bverdalle");
    }
    
    public boolean getVerdflag() {
        return getBoolean("verdflag");
    }
    
    public boolean isVerdflag() {
        return getBoolean("verdflag");
    }
    
    public void setVerdflag(boolean value) {
        setBoolean("verdflag", value);
    
    }
    
    /**
    * report contains planning figures respectively 
    **/
    public boolean getMitplan() {
        return getBoolean("mitplan");
    }
    
    /**
    * report contains planning figures respectively 
    **/
    public boolean isMitplan() {
        return getBoolean("mitplan");
    }
    
    /**
    * report contains planning figures respectively 
    **/
    
    public void setMitplan(boolean value) {
        setBoolean("mitplan", value);
    
    }
    
    /**
    * hierarchical totals for accounts
    **/
    public boolean getShsum() {
        return getBoolean("shsum");
    }
    
    /**
    * hierarchical totals for accounts
    **/
    public boolean isShsum() {
        return getBoolean("shsum");
    }
    
    /**
    * hierarchical totals for accounts
    **/
    
    public void setShsum(boolean value) {
        setBoolean("shsum", value);
    
    }
    
    /**
    * Shows balances with sign and difference between actual and planned figures
    **/
    public boolean getSalden() {
        return getBoolean("salden");
    }
    
    /**
    * Shows balances with sign and difference between actual and planned figures
    **/
    public boolean isSalden() {
        return getBoolean("salden");
    }
    
    /**
    * Shows balances with sign and difference between actual and planned figures
    **/
    
    public void setSalden(boolean value) {
        setBoolean("salden", value);
    
    }
    
    /**
    * Max depth for hierachical totals of account balances
    **/
    public int getMaxsumstufe() {
        return getInteger("maxsumstufe");
    }
    
    /**
    * Max depth for hierachical totals of account balances
    **/
    
    public void setMaxsumstufe(int value) {
        setInteger("maxsumstufe", value);
    }
    
    /**
     * Index map for getKberbetr and setKberbetr: keys 1 to 4 select kberbetr1 to kberbetr4. Any
     * other key is absent, so get returns null and the accessors throw. The unmodifiable wrapper
     * keeps the table fixed after class initialization.
     */
    protected static final Map<Integer,String> KBERBETR_ARRAY_MAPPING = 
    		Collections.unmodifiableMap(new HashMap<Integer,String>() {
    			// The anonymous HashMap subclass is Serializable like HashMap itself, so it
    			// declares its own serialVersionUID.
    			private static final long serialVersionUID = 1L;

    		{
    		    put(1, "kberbetr1");
    		    put(2, "kberbetr2");
    		    put(3, "kberbetr3");
    		    put(4, "kberbetr4");
    		}});

    /**
     * The index is 1-based: getKberbetr(1) reads kberbetr1 and getKberbetr(4) reads kberbetr4.
     * getKberbetr(0) and getKberbetr(5) throw ArrayIndexOutOfBoundsException; for 5 the message
     * reads "Array index out of range {[1,4]}: 5". The exception is unchecked, so callers are not
     * forced to catch it.
     */
    public java.math.BigDecimal getKberbetr(int index) {
    	String valName = KBERBETR_ARRAY_MAPPING.get(index);
    	// The int index is boxed to Integer for the lookup. A missing key is the only way valName
    	// can be null.
    	if (null == valName) {
    		throw new ArrayIndexOutOfBoundsException(
    				"Array index out of range {[1,4]}: " + index);
    	}
    	return getBigDecimal(valName);
    }
    
    /**
     * Same 1-to-4 lookup as getKberbetr. The value goes through setDouble, so a decimal such as
     * 0.1 has already been rounded to binary before the field sees it.
     */
    public void setKberbetr(int index, double value) {
    	String valName = KBERBETR_ARRAY_MAPPING.get(index);
    	if (null == valName) {
    		throw new ArrayIndexOutOfBoundsException(
    				"Array index out of range {[1,4]}: " + index);
    	}
    	setDouble(valName, value);
    }

    /**
     * Same 1-to-4 lookup. The BigDecimal is passed on to setBigDecimal without a detour through
     * double.
     */
    public void setKberbetr(int index, java.math.BigDecimal value) {
    	String valName = KBERBETR_ARRAY_MAPPING.get(index);
    	if (null == valName) {
    		throw new ArrayIndexOutOfBoundsException(
    				"Array index out of range {[1,4]}: " + index);
    	}
    	setBigDecimal(valName, value);
    }
    
    /**
     * Index map for the fiscal-year fields jahr1 to jahr4. Same 1-to-4 rule and same exception
     * text as the other index maps.
     */
    protected static final Map<Integer,String> JAHR_ARRAY_MAPPING = 
    		Collections.unmodifiableMap(new HashMap<Integer,String>() {
    			private static final long serialVersionUID = 1L;

    		{
    		    put(1, "jahr1");
    		    put(2, "jahr2");
    		    put(3, "jahr3");
    		    put(4, "jahr4");
    		}});

    /**
     * getJahr(2) is the same read as getJahr2(). An index outside 1 to 4 throws before any field
     * is touched.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr(int index) {
		String valName = JAHR_ARRAY_MAPPING.get(index);
		if (null == valName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getFiscalYear(valName);
    }
    
    /**
     * Writes through setValue, as setJahr1 to setJahr4 do. An index of 0 or 5 throws before the
     * value is looked at.
     */
    public void setJahr(int index, de.dalrivex.erp.common.type.AbasFiscalYear value) {
		String valName = JAHR_ARRAY_MAPPING.get(index);
		if (null == valName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
        setValue(valName, value);
    }
    
    /**
     * Index map for amon1 to amon4, keys 1 to 4.
     */
    protected static final Map<Integer,String> AMON_ARRAY_MAPPING = 
    		Collections.unmodifiableMap(new HashMap<Integer,String>() {
    			private static final long serialVersionUID = 1L;

    		{
    		    put(1, "amon1");
    		    put(2, "amon2");
    		    put(3, "amon3");
    		    put(4, "amon4");
    		}});

    /**
     * Returns the int from getInteger, so getAmon(3) equals getAmon3(). Keys outside 1 to 4 throw.
     */
    public int getAmon(int index) {
    	String valName = AMON_ARRAY_MAPPING.get(index);
    	if (null == valName) {
    		throw new ArrayIndexOutOfBoundsException(
    				"Array index out of range {[1,4]}: " + index);
    	}
        return getInteger(valName);
    }
    
    /**
     * setAmon(4, v) writes amon4 through setInteger. Keys outside 1 to 4 throw.
     */
    public void setAmon(int index, int value) {
    	String valName = AMON_ARRAY_MAPPING.get(index);
    	if (null == valName) {
    		throw new ArrayIndexOutOfBoundsException(
    				"Array index out of range {[1,4]}: " + index);
    	}
        setInteger(valName, value);
    }
    
    /**
     * Index map for emon1 to emon4, keys 1 to 4.
     */
    protected static final Map<Integer,String> EMON_ARRAY_MAPPING = 
    		Collections.unmodifiableMap(new HashMap<Integer,String>() {
    			private static final long serialVersionUID = 1L;

    		{
    		    put(1, "emon1");
    		    put(2, "emon2");
    		    put(3, "emon3");
    		    put(4, "emon4");
    		}});

    /**
     * getEmon(1) reads emon1. Keys outside 1 to 4 throw ArrayIndexOutOfBoundsException.
     */
    public int getEmon(int index) {
    	String valName = EMON_ARRAY_MAPPING.get(index);
    	if (null == valName) {
    		throw new ArrayIndexOutOfBoundsException(
    				"Array index out of range {[1,4]}: " + index);
    	}
        return getInteger(valName);
    }
    
    /**
     * setEmon(2, v) writes emon2 through setInteger. Keys outside 1 to 4 throw.
     */
    public void setEmon(int index, int value) {
    	String valName = EMON_ARRAY_MAPPING.get(index);
    	if (null == valName) {
    		throw new ArrayIndexOutOfBoundsException(
    				"Array index out of range {[1,4]}: " + index);
    	}
        setInteger(valName, value);
    }
    
    /**
     * Index map for adatum1 to adatum4, keys 1 to 4.
     */
    protected static final Map<Integer,String> ADATUM_ARRAY_MAPPING = 
    		Collections.unmodifiableMap(new HashMap<Integer,String>() {
    			private static final long serialVersionUID = 1L;

    		{
    		    put(1, "adatum1");
    		    put(2, "adatum2");
    		    put(3, "adatum3");
    		    put(4, "adatum4");
    		}});

    /**
     * getAdatum(3) reads adatum3 as an AbasDate. Keys outside 1 to 4 throw.
     */
    public de.dalrivex.erp.common.type.AbasDate getAdatum(int index) {
		String valName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == valName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getDate(valName);
    }
    
    /**
     * Writes through setValue, as the numbered setAdatum methods do. Keys outside 1 to 4 throw.
     */
    public void setAdatum(int index, de.dalrivex.erp.common.type.AbasDate value) {
		String valName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == valName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
        setValue(valName, value);
    }
    
    /**
     * Index map for edatum1 to edatum4, keys 1 to 4.
     */
    protected static final Map<Integer,String> EDATUM_ARRAY_MAPPING = 
    		Collections.unmodifiableMap(new HashMap<Integer,String>() {
    			private static final long serialVersionUID = 1L;

    		{
    		    put(1, "edatum1");
    		    put(2, "edatum2");
    		    put(3, "edatum3");
    		    put(4, "edatum4");
    		}});

    /**
     * getEdatum(4) reads edatum4 as an AbasDate. Keys outside 1 to 4 throw.
     */
    public de.dalrivex.erp.common.type.AbasDate getEdatum(int index) {
		String valName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == valName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getDate(valName);
    }
    
    /**
     * Writes through setValue. Keys outside 1 to 4 throw.
     */
    public void setEdatum(int index, de.dalrivex.erp.common.type.AbasDate value) {
		String valName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == valName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
        setValue(valName, value);
    }

    /**
     * Index map for bukreis1 to bukreis4 only. The unnumbered bukreis field has no index:
     * getBukreis() with no argument reads it, while getBukreis(0) throws instead of returning it.
     */
    protected static final Map<Integer,String> BUKREIS_ARRAY_MAPPING = 
    		Collections.unmodifiableMap(new HashMap<Integer,String>() {
    			private static final long serialVersionUID = 1L;

    		{
    		    put(1, "bukreis1");
    		    put(2, "bukreis2");
    		    put(3, "bukreis3");
    		    put(4, "bukreis4");
    		}});

    /**
     * getBukreis(1) reads bukreis1 the same way the numbered getters do. Keys outside 1 to 4
     * throw.
     */
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis(int index) {
		String valName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == valName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, valName);
    }
    
    /**
     * The indexed form exists only for a SetOfBooksConfiguration record. To set one of these four
     * from a Selection, use setBukreis1 to setBukreis4.
     */
    public void setBukreis(int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		String valName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == valName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
        setReference(valName, value);
    }
        
    /**
    * Group-No:Only for Queries exept Financial Report Translator (FB47)
    **/
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    /**
    * Group-No:Only for Queries exept Financial Report Translator (FB47)
    **/
    
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    
    /**
    * Name of group:Only for Queries exept Financial Report Translator (FB47)
    **/
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    /**
    * Name of group:Only for Queries exept Financial Report Translator (FB47)
    **/
    
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    
    }
    
    /**
    * Database-No:Only for Queries exept Financial Report Translator (FB47)
    **/
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
    * Database-No:Only for Queries exept Financial Report Translator (FB47)
    **/
    
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    
    /**
    * Database-Description:Only for Queries exept Financial Report Translator (FB47)
    **/
    public EnumDatabase getDBDescr() {
        // Reads its own raw text "DBDescr", although the Meta declaration gives "DBNo" as the
        // fourth argument.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /**
    * Database-Description:Only for Queries exept Financial Report Translator (FB47)
    **/
    
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    
    /**
    * Schema-version
    **/
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    /**
    * Schema-version
    **/
    
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    
    }
    
    /**
    * Dimension Group-No:Only for Queries after Financial Report (FB47)
    **/
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    /**
    * Dimension Group-No:Only for Queries after Financial Report (FB47)
    **/
    
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    
    /**
    * Dimension Name of group:Only for queries after Financial Report (FB47)
    **/
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    /**
    * Dimension Name of group:Only for queries after Financial Report (FB47)
    **/
    
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    
    }
    
    /**
    * Dimension Database-No:Only for queries after Financial Report (FB47)
    **/
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /**
    * Dimension Database-No:Only for queries after Financial Report (FB47)
    **/
    
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    
    /**
    * Dimension Database-Description:Only for queries after Financial Report (FB47)
    **/
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
    * Dimension Database-Description:Only for queries after Financial Report (FB47)
    **/
    
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    /**
    * Dimension refers to row
    **/
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
    * Dimension refers to row
    **/
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
    * Dimension refers to row
    **/
    
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    
    }
    
    /**
    * Number of rows in report
    **/
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    /**
    * Number of rows in report
    **/
    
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
     * Opens the print sub-editor and returns its EditorObject. A CommandException from the
     * delegate propagates.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    
    public String getVersion() {
        return getString("version");
    }
    
    public void setVersion(String value) {
        setString("version", value);
    
    }
    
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
    
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    
    }
    
    /**
    * Org.:Field 'Idno'
    **/
    public String getIdno() {
        return getString("idno");
    }
    
    /**
    * Org.:Field 'Idno'
    **/
    
    public void setIdno(String value) {
        setString("idno", value);
    
    }
    
    /**
    * Org. & with leading 0:Field 'Idno'
    **/
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    /**
    * Org. & with leading 0:Field 'Idno'
    **/
    
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    
    }
    
    /**
    * Org.:Search term FB
    **/
    public String getSwd() {
        return getString("swd");
    }
    
    /**
    * Org.:Search term FB
    **/
    
    public void setSwd(String value) {
        setString("swd", value);
    
    }
    
    /**
    * Org. & with leading 0:Search term FB
    **/
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    /**
    * Org. & with leading 0:Search term FB
    **/
    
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
    
    /**
    * Org.:Number of accessible groups as list
    **/
    public String getGrpList() {
        return getString("grpList");
    }
    
    /**
    * Org.:Number of accessible groups as list
    **/
    
    public void setGrpList(String value) {
        setString("grpList", value);
    
    }
    
    /**
    * Accessible groups as text
    **/
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    /**
    * Accessible groups as text
    **/
    
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    
    }
    
    /**
    * For the selection of authorized groups; this function is only active
    * in the search and report still returns all existing groups.
    **/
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
    * desired, max allowed number of rows in a table. It is possible to enter less but not more.
    **/
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    /**
    * desired, max allowed number of rows in a table. It is possible to enter less but not more.
    **/
    
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    
    /**
    * desired, max allowed number of levels. It is possible to enter less but not more.
    **/
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    /**
    * desired, max allowed number of levels. It is possible to enter less but not more.
    **/
    
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    
    /**
    * information system as tree view
    **/
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    /**
    * information system as tree view
    **/
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    /**
    * information system as tree view
    **/
    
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
    
    /**
    * Org. & with leading 0:screen number
    **/
    public int getScreenno() {
        return getInteger("screenno");
    }
    
    /**
    * Org. & with leading 0:screen number
    **/
    
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    
    /**
    * Org.:Menue title
    **/
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    
    /**
    * Org.:Menue title
    **/
    
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    
    }
    
    /**
    * Org.:Default selection text
    **/
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    /**
    * Org.:Default selection text
    **/
    
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
    
    /**
    * Org.:Immediate start of default selection
    **/
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
    * Org.:Immediate start of default selection
    **/
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
    * Org.:Immediate start of default selection
    **/
    
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    
    }
    
    /**
    * Org.:Menu okay
    **/
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    
    /**
    * Org.:Menu cancel
    **/
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    
    /**
    * Org.:Menu-end action
    **/
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    /**
    * Org.:Menu-end action
    **/
    
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    
    /**
    * Confirmation message
    **/
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    /**
    * Confirmation message
    **/
    
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    
    }
    
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }
    
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }
    
    public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
    
    /**
    * Org.:Selection criteria within dialog box
    **/
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    
    /**
    * Org.:Selection criteria within dialog box
    **/
    
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    
    }
    
    /**
    * Org.:Selection cards
    **/
    public String getSelection() {
        return getString("selection");
    }
    
    /**
    * Org.:Selection cards
    **/
    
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
     * Triggers the start button and returns nothing.
     */
    public void invokeStart() {
        invokeButton("start");
    }
    
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    
    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startingTime", value);
    }
    
    @Override
    public Table table() {
    	// The cast relies on the table factory registered in the constructor.
    	return (Table) _getDelegatee().table();
    }
    
    /**
     * Goes through table() on every call, so it always reflects the delegate's current table.
     */
    @Override
    public List<Row> getTableRows(){
    	return table().getRows();
    }
    
    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
     * Two calls never return the same instance, so compare results by content, not by reference.
     */
    @Override
    public RuntimeMetadata metadata() {
    	return (RuntimeMetadata) new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
    
    /**
     * Inner, non-static class. Each Table keeps a hidden reference to the
     * BalancePlannedActualAccount that built it, and can only be created through an instance, as
     * the constructor's factory does.
     */
    public class Table implements DelegateObject, EditableTable<BalancePlannedActualAccount>, BaseInfosystem.Table<BalancePlannedActualAccount> {
        private Object delegatee;
        
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Unchecked cast. Whatever setDelegatee last received must be a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }
        
        /**
         * Only stores the delegate. Unlike Row, no metadata is installed on it here.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
    
        @Override
        public Row insertRow(int position) {
            // The cast relies on the row factory registered in the outer constructor.
            return (Row)_getDelegatee().insertRow(position);
        }
    
        @Override
        public Row appendRow() {
            // Same reliance on the row factory as insertRow.
            return (Row)_getDelegatee().appendRow();
        }
    
        /**
         * Only calls setDirty on the delegate. This method writes nothing by itself.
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
    
        /**
         * Same delegate call as getRows(), handed back as an Iterable instead of a List.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }
    
        /**
         * The delegate filters the rows by the given RowSelection. The row type passed along is
         * fixed to Row.
         */
        public Iterable<Row> getEditableRows(RowSelection<BalancePlannedActualAccount, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    
        @Override
        public Row getRow(int index) {
            // Same reliance on the row factory as insertRow.
            return (Row)_getDelegatee().getRow(index);
        }
    
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
    
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Accepts a FieldSet declared for Row or for any supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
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
    
    /**
     * Static nested class, unlike Table. A Row has no hidden link to a header instance and reaches
     * one only through header(). Its static index maps belong to the class, not to any row.
     */
    public static class Row implements DelegateObject, EditableRowRecord<BalancePlannedActualAccount>, BaseInfosystem.Row<BalancePlannedActualAccount>, SelectableRow {
        
        /**
         * Shared by all rows. The Row constructor installs it on each row delegate before storing
         * that delegate.
         */
        public static final Meta META = new Meta();
        
        public static final class Meta extends Metadata<Row> {
            /**
             * As in the header Meta, the field initializers have run by the time
             * loadFields(Meta.class) is reached.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }
        
            /**
             * Row metadata returns itself as table metadata, just as the header's getTableMeta
             * returns Row.META.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
        
            /**
             * Every row field passes true as the fifth constructor argument, where every header
             * field passes false. A new row field has to follow that.
             */
            public final EditableStringField<Row> trowid = 
                new EditableStringFieldImpl<Row>(2999, "trowid", "trowid","trowid",true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableBooleanField<Row> tclosed = 
                new EditableBooleanFieldImpl<Row>(4, "tclosed", "tclosed","tclosed",true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            /**
             * Row buttons blbu1 to blbu4 each have their own invoke method and no indexed form.
             */
            public final ButtonField<Row> blbu1 = 
                new ButtonFieldImpl<Row>(1, "blbu1", "blbu1","blbu1",true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        
        
            public final ButtonField<Row> blbu2 = 
                new ButtonFieldImpl<Row>(1, "blbu2", "blbu2","blbu2",true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        
        
            public final ButtonField<Row> blbu3 = 
                new ButtonFieldImpl<Row>(1, "blbu3", "blbu3","blbu3",true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        
        
            public final ButtonField<Row> blbu4 = 
                new ButtonFieldImpl<Row>(1, "blbu4", "blbu4","blbu4",true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        
        
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> kber = 
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "kber", "kber","kber",true, "P68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            /**
             * The fourth argument "kber" ties this field to kber above, with the ninth argument
             * true, the same shape as kbname with kbfvon in the header.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> tkbname = 
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(64, "tkbname", "tkbname","kber",true, "PT68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        
        
            public final EditableIntegerField<Row> tcmpkb = 
                new EditableIntegerFieldImpl<Row>(1, "tcmpkb", "tcmpkb","tcmpkb",true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            /**
             * Typed as ReportingAccount. Its setters include a deprecated overload taking the
             * wider SelectableObject.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount> knum = 
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>(11, "knum", "knum","knum",true, "VPK6", de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount> tkontoname = 
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>(64, "tkontoname", "tkontoname","tkontoname",true, "VPT6", de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableStringField<Row> kname = 
                new EditableStringFieldImpl<Row>(64, "kname", "kname","kname",true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.accountrange.CostElementRange> tkoobjber = 
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.accountrange.CostElementRange>(9, "tkoobjber", "tkoobjber","tkoobjber",true, "P68:10", de.dalrivex.erp.db.schema.accountrange.CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> tkoobj = 
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "tkoobj", "tkoobj","tkoobj",true, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> betrag1 = 
                new EditableRealFieldImpl<Row>(16, "betrag1", "betrag1","betrag1",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> pbetrag1 = 
                new EditableRealFieldImpl<Row>(16, "pbetrag1", "pbetrag1","pbetrag1",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> proz1p1 = 
                new EditableRealFieldImpl<Row>(16, "proz1p1", "proz1p1","proz1p1",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            /**
             * The fourth argument names proz1p1. proz2 to proz4 pair with proz1p2 to proz1p4 the
             * same way.
             */
            public final EditableRealField<Row> proz1 = 
                new EditableRealFieldImpl<Row>(16, "proz1", "proz1","proz1p1",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        
        
            public final EditableRealField<Row> betrag2 = 
                new EditableRealFieldImpl<Row>(16, "betrag2", "betrag2","betrag2",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> pbetrag2 = 
                new EditableRealFieldImpl<Row>(16, "pbetrag2", "pbetrag2","pbetrag2",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> proz1p2 = 
                new EditableRealFieldImpl<Row>(16, "proz1p2", "proz1p2","proz1p2",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> proz2 = 
                new EditableRealFieldImpl<Row>(16, "proz2", "proz2","proz1p2",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        
        
            public final EditableRealField<Row> betrag3 = 
                new EditableRealFieldImpl<Row>(16, "betrag3", "betrag3","betrag3",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> pbetrag3 = 
                new EditableRealFieldImpl<Row>(16, "pbetrag3", "pbetrag3","pbetrag3",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> proz1p3 = 
                new EditableRealFieldImpl<Row>(16, "proz1p3", "proz1p3","proz1p3",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> proz3 = 
                new EditableRealFieldImpl<Row>(16, "proz3", "proz3","proz1p3",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        
        
            public final EditableRealField<Row> betrag4 = 
                new EditableRealFieldImpl<Row>(16, "betrag4", "betrag4","betrag4",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> pbetrag4 = 
                new EditableRealFieldImpl<Row>(16, "pbetrag4", "pbetrag4","pbetrag4",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> proz1p4 = 
                new EditableRealFieldImpl<Row>(16, "proz1p4", "proz1p4","proz1p4",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> proz4 = 
                new EditableRealFieldImpl<Row>(16, "proz4", "proz4","proz1p4",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        
        
            public final EditableRealField<Row> piabwrel1 = 
                new EditableRealFieldImpl<Row>(16, "piabwrel1", "piabwrel1","piabwrel1",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> piabwrel2 = 
                new EditableRealFieldImpl<Row>(16, "piabwrel2", "piabwrel2","piabwrel2",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> piabwrel3 = 
                new EditableRealFieldImpl<Row>(16, "piabwrel3", "piabwrel3","piabwrel3",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> piabwrel4 = 
                new EditableRealFieldImpl<Row>(16, "piabwrel4", "piabwrel4","piabwrel4",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> piabwabs1 = 
                new EditableRealFieldImpl<Row>(16, "piabwabs1", "piabwabs1","piabwabs1",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> piabwabs2 = 
                new EditableRealFieldImpl<Row>(16, "piabwabs2", "piabwabs2","piabwabs2",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> piabwabs3 = 
                new EditableRealFieldImpl<Row>(16, "piabwabs3", "piabwabs3","piabwabs3",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> piabwabs4 = 
                new EditableRealFieldImpl<Row>(16, "piabwabs4", "piabwabs4","piabwabs4",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> tanteil = 
                new EditableRealFieldImpl<Row>(6, "tanteil", "tanteil","tanteil",true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> tzanteil = 
                new EditableRealFieldImpl<Row>(6, "tzanteil", "tzanteil","tzanteil",true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> tganteil = 
                new EditableRealFieldImpl<Row>(8, "tganteil", "tganteil","tganteil",true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableBooleanField<Row> tdavon = 
                new EditableBooleanFieldImpl<Row>(1, "tdavon", "tdavon","tdavon",true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> tgruppe1 = 
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(30, "tgruppe1", "tgruppe1","tgruppe1",true, "ID68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableBooleanField<Row> tblatt = 
                new EditableBooleanFieldImpl<Row>(1, "tblatt", "tblatt","tblatt",true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableBooleanField<Row> tnull = 
                new EditableBooleanFieldImpl<Row>(4, "tnull", "tnull","tnull",true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> tasaldo1 = 
                new EditableRealFieldImpl<Row>(16, "tasaldo1", "tasaldo1","tasaldo1",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> tasaldo2 = 
                new EditableRealFieldImpl<Row>(16, "tasaldo2", "tasaldo2","tasaldo2",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> tasaldo3 = 
                new EditableRealFieldImpl<Row>(16, "tasaldo3", "tasaldo3","tasaldo3",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> tasaldo4 = 
                new EditableRealFieldImpl<Row>(16, "tasaldo4", "tasaldo4","tasaldo4",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> tssum1 = 
                new EditableRealFieldImpl<Row>(16, "tssum1", "tssum1","tssum1",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> tssum2 = 
                new EditableRealFieldImpl<Row>(16, "tssum2", "tssum2","tssum2",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> tssum3 = 
                new EditableRealFieldImpl<Row>(16, "tssum3", "tssum3","tssum3",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> tssum4 = 
                new EditableRealFieldImpl<Row>(16, "tssum4", "tssum4","tssum4",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> thsum1 = 
                new EditableRealFieldImpl<Row>(16, "thsum1", "thsum1","thsum1",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> thsum2 = 
                new EditableRealFieldImpl<Row>(16, "thsum2", "thsum2","thsum2",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> thsum3 = 
                new EditableRealFieldImpl<Row>(16, "thsum3", "thsum3","thsum3",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableRealField<Row> thsum4 = 
                new EditableRealFieldImpl<Row>(16, "thsum4", "thsum4","thsum4",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableIntegerField<Row> rowIdNo = 
                new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr","rowIdNo",true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableIntegerField<Row> rowNo = 
                new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn","rowNo",true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = 
                new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck","print",true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
        
        
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = 
                new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2","print2",true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
        
        
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = 
                new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys","runIS",true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
        
        
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = 
                new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion","callAction",true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
        
        
            public final EditableBooleanField<Row> marked = 
                new EditableBooleanFieldImpl<Row>(4, "marked", "markiert","marked",true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        
        
            public final EditableIntegerField<Row> marker = 
                new EditableIntegerFieldImpl<Row>(5, "marker", "markierung","marker",true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        
        
            public final EditableIntegerField<Row> treeLevel = 
                new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe","treeLevel",true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
                new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat","treeElemStatus",true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final ButtonField<Row> treeElemExpandCollapse = 
                new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu","treeElemExpandCollapse",true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        
        
            public final EditableStringField<Row> treeElemDescr = 
                new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext","treeElemDescr",true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableStringField<Row> treeElemToolTip = 
                new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo","treeElemToolTip",true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableStringField<Row> treeElemIconFile = 
                new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon","treeElemIconFile",true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            /**
             * The fourth argument names treeElemIconFile, with the ninth argument true, like the
             * other paired row fields.
             */
            public final EditableStringField<Row> treeElemIcon = 
                new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz","treeElemIconFile",true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        
        
            public final EditableBooleanField<Row> menuElemExecutable = 
                new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich","menuElemExecutable",true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableBooleanField<Row> menuElemEnabled = 
                new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean","menuElemEnabled",true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
                new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion","menuEndActionTab",true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        
        
        }
        
        /**
         * Typed as Object to match DelegateObject. The constructor stores the RowRecordImpl it was
         * given.
         */
        private Object delegatee;
        
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Unchecked cast, like the header's. setDelegatee must only ever receive a RowRecordImpl,
         * or every typed accessor fails with a ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }
        
        /**
         * Installs Row.META on the delegate before storing it, the same order the header
         * constructor uses for META.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * This method and those below forward one to one to the RowRecordImpl. All typed row
         * accessors go through them, so the delegate is the only store of row values.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * A CommandException from the delegate passes through unchanged.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
                throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        /**
         * Text is read from the given Reader, and an IOException from it passes through. This
         * method does not close the Reader.
         */
        public void setFreeText(String fieldName, java.io.Reader reader)
                throws java.io.IOException {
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
        
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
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
        
        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType,
                String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * Writes into the Writer supplied by the caller and returns whatever the delegate returns.
         * IOException passes through.
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
                throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType,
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
        
        public <E extends AbasUserEnum> E getUserEnum(
                Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
        /**
         * The hash comes from the same toString() text that equals compares, so rows that are
         * equal also have equal hashes.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With prime 31 and a start of 1, the result is 31 + the text hash. A text hash of 100
            // gives 131, and a null delegate gives 31 + 0 = 31.
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        /**
         * Two rows count as equal when their toString() texts match. The class of obj is never
         * checked, so any object whose toString() returns the same text as this row's delegate
         * counts as equal. The same reference gives true at once, and null gives false before any
         * text is built.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Only the text forms are compared. A row whose delegate text changes after it was put
            // into a hash-based set or map will no longer be found under its old hash.
            if (!toString().equals(obj.toString())) {

            	return false;
            }
            return true;
        }
        
        /**
         * The cast requires the row delegate's header to be a BalancePlannedActualAccount.
         */
        @Override
        public BalancePlannedActualAccount header() {
            return (BalancePlannedActualAccount)_getDelegatee().header();
        }
        
        public String getTrowid() {
            return getString("trowid");
        }
        
        public void setTrowid(String value) {
            setString("trowid", value);
        
        }
        
        public boolean getTclosed() {
            return getBoolean("tclosed");
        }
        
        public boolean isTclosed() {
            return getBoolean("tclosed");
        }
        
        public void setTclosed(boolean value) {
            setBoolean("tclosed", value);
        
        }
        
        public void invokeBlbu1() {
            invokeButton("blbu1");
        }
        
        public void invokeBlbu2() {
            invokeButton("blbu2");
        }
        
        public void invokeBlbu3() {
            invokeButton("blbu3");
        }
        
        public void invokeBlbu4() {
            invokeButton("blbu4");
        }
        
        public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKber() {
            return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kber");
        }
        
        public void setKber(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
            setReference("kber", value);
        }
        
        public void setKber(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
            setReference("kber", value);
        }
        
        public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getTkbname() {
            return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "tkbname");
        }
        
        public void setTkbname(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
            setReference("tkbname", value);
        }
        
        public void setTkbname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
            setReference("tkbname", value);
        }
        
        public int getTcmpkb() {
            return getInteger("tcmpkb");
        }
        
        public void setTcmpkb(int value) {
            setInteger("tcmpkb", value);
        }
        
        public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getKnum() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "knum");
        }
        
        public void setKnum(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
            setReference("knum", value);
        }
        
        /**
         * Deprecated overload with the wider SelectableObject parameter. The ReportingAccount
         * overload above writes the same field.
         */
        @Deprecated
        public void setKnum(de.dalrivex.erp.db.SelectableObject value) {
            setReference("knum", value);
        }
        
        /**
         * Accepts a Selection of any SelectableObject type and writes the knum field.
         */
        public void setKnum(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
            setReference("knum", value);
        }
        
        public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getTkontoname() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "tkontoname");
        }
        
        public void setTkontoname(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
            setReference("tkontoname", value);
        }
        
        /**
         * Deprecated overload with the wider SelectableObject parameter. The ReportingAccount
         * overload above writes the same field.
         */
        @Deprecated
        public void setTkontoname(de.dalrivex.erp.db.SelectableObject value) {
            setReference("tkontoname", value);
        }
        
        public void setTkontoname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
            setReference("tkontoname", value);
        }
        
        public String getKname() {
            return getString("kname");
        }
        
        public void setKname(String value) {
            setString("kname", value);
        
        }
        
        public de.dalrivex.erp.db.schema.accountrange.CostElementRange getTkoobjber() {
            return getReference(de.dalrivex.erp.db.schema.accountrange.CostElementRange.class, "tkoobjber");
        }
        
        public void setTkoobjber(de.dalrivex.erp.db.schema.accountrange.CostElementRange value) {
            setReference("tkoobjber", value);
        }
        
        public void setTkoobjber(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.CostElementRange> value) {
            setReference("tkoobjber", value);
        }
        
        public de.dalrivex.erp.db.schema.account.SelectableAccount getTkoobj() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "tkoobj");
        }
        
        public void setTkoobj(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
            setReference("tkoobj", value);
        }
        
        public void setTkoobj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
            setReference("tkoobj", value);
        }
        
        /**
         * getBetrag1() and getBetrag(1) read the same field.
         */
        public java.math.BigDecimal getBetrag1() {
            return getBigDecimal("betrag1");
        }
        
        public void setBetrag1(double value) {
            setDouble("betrag1", value);
        }
        
        public void setBetrag1(java.math.BigDecimal value) {
            setBigDecimal("betrag1", value);
        
        }
        
        public java.math.BigDecimal getPbetrag1() {
            return getBigDecimal("pbetrag1");
        }
        
        public void setPbetrag1(double value) {
            setDouble("pbetrag1", value);
        }
        
        public void setPbetrag1(java.math.BigDecimal value) {
            setBigDecimal("pbetrag1", value);
        
        }
        
        public java.math.BigDecimal getProz1p1() {
            return getBigDecimal("proz1p1");
        }
        
        public void setProz1p1(double value) {
            setDouble("proz1p1", value);
        }
        
        public void setProz1p1(java.math.BigDecimal value) {
            setBigDecimal("proz1p1", value);
        
        }
        
        public java.math.BigDecimal getProz1() {
            return getBigDecimal("proz1");
        }
        
        public void setProz1(double value) {
            setDouble("proz1", value);
        }
        
        public void setProz1(java.math.BigDecimal value) {
            setBigDecimal("proz1", value);
        
        }
        
        public java.math.BigDecimal getBetrag2() {
            return getBigDecimal("betrag2");
        }
        
        public void setBetrag2(double value) {
            setDouble("betrag2", value);
        }
        
        public void setBetrag2(java.math.BigDecimal value) {
            setBigDecimal("betrag2", value);
        
        }
        
        public java.math.BigDecimal getPbetrag2() {
            return getBigDecimal("pbetrag2");
        }
        
        public void setPbetrag2(double value) {
            setDouble("pbetrag2", value);
        }
        
        public void setPbetrag2(java.math.BigDecimal value) {
            setBigDecimal("pbetrag2", value);
        
        }
        
        public java.math.BigDecimal getProz1p2() {
            return getBigDecimal("proz1p2");
        }
        
        public void setProz1p2(double value) {
            setDouble("proz1p2", value);
        }
        
        public void setProz1p2(java.math.BigDecimal value) {
            setBigDecimal("proz1p2", value);
        
        }
        
        public java.math.BigDecimal getProz2() {
            return getBigDecimal("proz2");
        }
        
        public void setProz2(double value) {
            setDouble("proz2", value);
        }
        
        public void setProz2(java.math.BigDecimal value) {
            setBigDecimal("proz2", value);
        
        }
        
        public java.math.BigDecimal getBetrag3() {
            return getBigDecimal("betrag3");
        }
        
        public void setBetrag3(double value) {
            setDouble("betrag3", value);
        }
        
        public void setBetrag3(java.math.BigDecimal value) {
            setBigDecimal("betrag3", value);
        
        }
        
        public java.math.BigDecimal getPbetrag3() {
            return getBigDecimal("pbetrag3");
        }
        
        public void setPbetrag3(double value) {
            setDouble("pbetrag3", value);
        }
        
        public void setPbetrag3(java.math.BigDecimal value) {
            setBigDecimal("pbetrag3", value);
        
        }
        
        public java.math.BigDecimal getProz1p3() {
            return getBigDecimal("proz1p3");
        }
        
        public void setProz1p3(double value) {
            setDouble("proz1p3", value);
        }
        
        public void setProz1p3(java.math.BigDecimal value) {
            setBigDecimal("proz1p3", value);
        
        }
        
        public java.math.BigDecimal getProz3() {
            return getBigDecimal("proz3");
        }
        
        public void setProz3(double value) {
            setDouble("proz3", value);
        }
        
        public void setProz3(java.math.BigDecimal value) {
            setBigDecimal("proz3", value);
        
        }
        
        public java.math.BigDecimal getBetrag4() {
            return getBigDecimal("betrag4");
        }
        
        public void setBetrag4(double value) {
            setDouble("betrag4", value);
        }
        
        public void setBetrag4(java.math.BigDecimal value) {
            setBigDecimal("betrag4", value);
        
        }
        
        public java.math.BigDecimal getPbetrag4() {
            return getBigDecimal("pbetrag4");
        }
        
        public void setPbetrag4(double value) {
            setDouble("pbetrag4", value);
        }
        
        public void setPbetrag4(java.math.BigDecimal value) {
            setBigDecimal("pbetrag4", value);
        
        }
        
        public java.math.BigDecimal getProz1p4() {
            return getBigDecimal("proz1p4");
        }
        
        public void setProz1p4(double value) {
            setDouble("proz1p4", value);
        }
        
        public void setProz1p4(java.math.BigDecimal value) {
            setBigDecimal("proz1p4", value);
        
        }
        
        public java.math.BigDecimal getProz4() {
            return getBigDecimal("proz4");
        }
        
        public void setProz4(double value) {
            setDouble("proz4", value);
        }
        
        public void setProz4(java.math.BigDecimal value) {
            setBigDecimal("proz4", value);
        
        }
        
        public java.math.BigDecimal getPiabwrel1() {
            return getBigDecimal("piabwrel1");
        }
        
        public void setPiabwrel1(double value) {
            setDouble("piabwrel1", value);
        }
        
        public void setPiabwrel1(java.math.BigDecimal value) {
            setBigDecimal("piabwrel1", value);
        
        }
        
        public java.math.BigDecimal getPiabwrel2() {
            return getBigDecimal("piabwrel2");
        }
        
        public void setPiabwrel2(double value) {
            setDouble("piabwrel2", value);
        }
        
        public void setPiabwrel2(java.math.BigDecimal value) {
            setBigDecimal("piabwrel2", value);
        
        }
        
        public java.math.BigDecimal getPiabwrel3() {
            return getBigDecimal("piabwrel3");
        }
        
        public void setPiabwrel3(double value) {
            setDouble("piabwrel3", value);
        }
        
        public void setPiabwrel3(java.math.BigDecimal value) {
            setBigDecimal("piabwrel3", value);
        
        }
        
        public java.math.BigDecimal getPiabwrel4() {
            return getBigDecimal("piabwrel4");
        }
        
        public void setPiabwrel4(double value) {
            setDouble("piabwrel4", value);
        }
        
        public void setPiabwrel4(java.math.BigDecimal value) {
            setBigDecimal("piabwrel4", value);
        
        }
        
        public java.math.BigDecimal getPiabwabs1() {
            return getBigDecimal("piabwabs1");
        }
        
        public void setPiabwabs1(double value) {
            setDouble("piabwabs1", value);
        }
        
        public void setPiabwabs1(java.math.BigDecimal value) {
            setBigDecimal("piabwabs1", value);
        
        }
        
        public java.math.BigDecimal getPiabwabs2() {
            return getBigDecimal("piabwabs2");
        }
        
        public void setPiabwabs2(double value) {
            setDouble("piabwabs2", value);
        }
        
        public void setPiabwabs2(java.math.BigDecimal value) {
            setBigDecimal("piabwabs2", value);
        
        }
        
        public java.math.BigDecimal getPiabwabs3() {
            return getBigDecimal("piabwabs3");
        }
        
        public void setPiabwabs3(double value) {
            setDouble("piabwabs3", value);
        }
        
        public void setPiabwabs3(java.math.BigDecimal value) {
            setBigDecimal("piabwabs3", value);
        
        }
        
        public java.math.BigDecimal getPiabwabs4() {
            return getBigDecimal("piabwabs4");
        }
        
        public void setPiabwabs4(double value) {
            setDouble("piabwabs4", value);
        }
        
        public void setPiabwabs4(java.math.BigDecimal value) {
            setBigDecimal("piabwabs4", value);
        
        }
        
        public java.math.BigDecimal getTanteil() {
            return getBigDecimal("tanteil");
        }
        
        public void setTanteil(double value) {
            setDouble("tanteil", value);
        }
        
        public void setTanteil(java.math.BigDecimal value) {
            setBigDecimal("tanteil", value);
        
        }
        
        public java.math.BigDecimal getTzanteil() {
            return getBigDecimal("tzanteil");
        }
        
        public void setTzanteil(double value) {
            setDouble("tzanteil", value);
        }
        
        public void setTzanteil(java.math.BigDecimal value) {
            setBigDecimal("tzanteil", value);
        
        }
        
        public java.math.BigDecimal getTganteil() {
            return getBigDecimal("tganteil");
        }
        
        public void setTganteil(double value) {
            setDouble("tganteil", value);
        }
        
        public void setTganteil(java.math.BigDecimal value) {
            setBigDecimal("tganteil", value);
        
        }
        
        public boolean getTdavon() {
            return getBoolean("tdavon");
        }
        
        public boolean isTdavon() {
            return getBoolean("tdavon");
        }
        
        public void setTdavon(boolean value) {
            setBoolean("tdavon", value);
        
        }
        
        public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getTgruppe1() {
            return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "tgruppe1");
        }
        
        public void setTgruppe1(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
            setReference("tgruppe1", value);
        }
        
        public void setTgruppe1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
            setReference("tgruppe1", value);
        }
        
        public boolean getTblatt() {
            return getBoolean("tblatt");
        }
        
        public boolean isTblatt() {
            return getBoolean("tblatt");
        }
        
        public void setTblatt(boolean value) {
            setBoolean("tblatt", value);
        
        }
        
        public boolean getTnull() {
            return getBoolean("tnull");
        }
        
        public boolean isTnull() {
            return getBoolean("tnull");
        }
        
        public void setTnull(boolean value) {
            setBoolean("tnull", value);
        
        }
        
        public java.math.BigDecimal getTasaldo1() {
            return getBigDecimal("tasaldo1");
        }
        
        public void setTasaldo1(double value) {
            setDouble("tasaldo1", value);
        }
        
        public void setTasaldo1(java.math.BigDecimal value) {
            setBigDecimal("tasaldo1", value);
        
        }
        
        public java.math.BigDecimal getTasaldo2() {
            return getBigDecimal("tasaldo2");
        }
        
        public void setTasaldo2(double value) {
            setDouble("tasaldo2", value);
        }
        
        public void setTasaldo2(java.math.BigDecimal value) {
            setBigDecimal("tasaldo2", value);
        
        }
        
        public java.math.BigDecimal getTasaldo3() {
            return getBigDecimal("tasaldo3");
        }
        
        public void setTasaldo3(double value) {
            setDouble("tasaldo3", value);
        }
        
        public void setTasaldo3(java.math.BigDecimal value) {
            setBigDecimal("tasaldo3", value);
        
        }
        
        public java.math.BigDecimal getTasaldo4() {
            return getBigDecimal("tasaldo4");
        }
        
        public void setTasaldo4(double value) {
            setDouble("tasaldo4", value);
        }
        
        public void setTasaldo4(java.math.BigDecimal value) {
            setBigDecimal("tasaldo4", value);
        
        }
        
        public java.math.BigDecimal getTssum1() {
            return getBigDecimal("tssum1");
        }
        
        public void setTssum1(double value) {
            setDouble("tssum1", value);
        }
        
        public void setTssum1(java.math.BigDecimal value) {
            setBigDecimal("tssum1", value);
        
        }
        
        public java.math.BigDecimal getTssum2() {
            return getBigDecimal("tssum2");
        }
        
        public void setTssum2(double value) {
            setDouble("tssum2", value);
        }
        
        public void setTssum2(java.math.BigDecimal value) {
            setBigDecimal("tssum2", value);
        
        }
        
        public java.math.BigDecimal getTssum3() {
            return getBigDecimal("tssum3");
        }
        
        public void setTssum3(double value) {
            setDouble("tssum3", value);
        }
        
        public void setTssum3(java.math.BigDecimal value) {
            setBigDecimal("tssum3", value);
        
        }
        
        public java.math.BigDecimal getTssum4() {
            return getBigDecimal("tssum4");
        }
        
        public void setTssum4(double value) {
            setDouble("tssum4", value);
        }
        
        public void setTssum4(java.math.BigDecimal value) {
            setBigDecimal("tssum4", value);
        
        }
        
        public java.math.BigDecimal getThsum1() {
            return getBigDecimal("thsum1");
        }
        
        public void setThsum1(double value) {
            setDouble("thsum1", value);
        }
        
        public void setThsum1(java.math.BigDecimal value) {
            setBigDecimal("thsum1", value);
        
        }
        
        public java.math.BigDecimal getThsum2() {
            return getBigDecimal("thsum2");
        }
        
        public void setThsum2(double value) {
            setDouble("thsum2", value);
        }
        
        public void setThsum2(java.math.BigDecimal value) {
            setBigDecimal("thsum2", value);
        
        }
        
        public java.math.BigDecimal getThsum3() {
            return getBigDecimal("thsum3");
        }
        
        public void setThsum3(double value) {
            setDouble("thsum3", value);
        }
        
        public void setThsum3(java.math.BigDecimal value) {
            setBigDecimal("thsum3", value);
        
        }
        
        public java.math.BigDecimal getThsum4() {
            return getBigDecimal("thsum4");
        }
        
        public void setThsum4(double value) {
            setDouble("thsum4", value);
        }
        
        public void setThsum4(java.math.BigDecimal value) {
            setBigDecimal("thsum4", value);
        
        }
       
        /**
         * Row index map for betrag1 to betrag4, keys 1 to 4. Any other key makes the accessors
         * throw.
         */
        protected static final Map<Integer,String> BETRAG_ARRAY_MAPPING = 
        		Collections.unmodifiableMap(new HashMap<Integer,String>() {
        			// Serializable anonymous subclass, so it carries its own serialVersionUID, as
        			// the header maps do.
        			private static final long serialVersionUID = 1L;

        		{
        		    put(1, "betrag1");
        		    put(2, "betrag2");
        		    put(3, "betrag3");
        		    put(4, "betrag4");
        		}});

        /**
         * getBetrag(1) is the same read as getBetrag1(). getBetrag(0) throws with the message
         * "Array index out of range {[1,4]}: 0".
         */
        public java.math.BigDecimal getBetrag(int index) {
        	String valName = BETRAG_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	return getBigDecimal(valName);
        }
        
        /**
         * The double goes through setDouble, so binary rounding happens before the field sees the
         * value. Keys outside 1 to 4 throw.
         */
        public void setBetrag(int index, double value) {
        	String valName = BETRAG_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setDouble(valName, value);
        }

        /**
         * The BigDecimal form passes the value on unchanged. Keys outside 1 to 4 throw.
         */
        public void setBetrag(int index, java.math.BigDecimal value) {
        	String valName = BETRAG_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setBigDecimal(valName, value);
        }
            
        /**
         * Row index map for pbetrag1 to pbetrag4, keys 1 to 4.
         */
        protected static final Map<Integer,String> PBETRAG_ARRAY_MAPPING = 
        		Collections.unmodifiableMap(new HashMap<Integer,String>() {
        			private static final long serialVersionUID = 1L;

        		{
        		    put(1, "pbetrag1");
        		    put(2, "pbetrag2");
        		    put(3, "pbetrag3");
        		    put(4, "pbetrag4");
        		}});

        /**
         * getPbetrag(2) reads pbetrag2. Keys outside 1 to 4 throw.
         */
        public java.math.BigDecimal getPbetrag(int index) {
        	String valName = PBETRAG_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	return getBigDecimal(valName);
        }
        
        /**
         * setPbetrag(3, v) writes pbetrag3 through setDouble. Keys outside 1 to 4 throw.
         */
        public void setPbetrag(int index, double value) {
        	String valName = PBETRAG_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setDouble(valName, value);
        }

        /**
         * BigDecimal form of setPbetrag. Same key rule.
         */
        public void setPbetrag(int index, java.math.BigDecimal value) {
        	String valName = PBETRAG_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setBigDecimal(valName, value);
        }
            
        /**
         * This map points at proz1 to proz4, not at proz1p1 to proz1p4. Those four have no indexed
         * accessor and are reached only through their numbered methods.
         */
        protected static final Map<Integer,String> PROZ_ARRAY_MAPPING = 
        		Collections.unmodifiableMap(new HashMap<Integer,String>() {
        			private static final long serialVersionUID = 1L;

        		{
        		    put(1, "proz1");
        		    put(2, "proz2");
        		    put(3, "proz3");
        		    put(4, "proz4");
        		}});

        /**
         * getProz(1) reads proz1, not proz1p1. Keys outside 1 to 4 throw.
         */
        public java.math.BigDecimal getProz(int index) {
        	String valName = PROZ_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	return getBigDecimal(valName);
        }
        
        /**
         * setProz(2, v) writes proz2 through setDouble. proz1p2 stays untouched.
         */
        public void setProz(int index, double value) {
        	String valName = PROZ_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setDouble(valName, value);
        }

        /**
         * BigDecimal form of setProz, with the same proz1-to-proz4 targets.
         */
        public void setProz(int index, java.math.BigDecimal value) {
        	String valName = PROZ_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setBigDecimal(valName, value);
        }
            
        /**
         * Row index map for piabwrel1 to piabwrel4, keys 1 to 4.
         */
        protected static final Map<Integer,String> PIABWREL_ARRAY_MAPPING = 
        		Collections.unmodifiableMap(new HashMap<Integer,String>() {
        			private static final long serialVersionUID = 1L;

        		{
        		    put(1, "piabwrel1");
        		    put(2, "piabwrel2");
        		    put(3, "piabwrel3");
        		    put(4, "piabwrel4");
        		}});

        /**
         * getPiabwrel(4) reads piabwrel4. Keys outside 1 to 4 throw.
         */
        public java.math.BigDecimal getPiabwrel(int index) {
        	String valName = PIABWREL_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	return getBigDecimal(valName);
        }
        
        /**
         * double form. Keys outside 1 to 4 throw before anything is written.
         */
        public void setPiabwrel(int index, double value) {
        	String valName = PIABWREL_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setDouble(valName, value);
        }

        /**
         * BigDecimal form. Same key rule.
         */
        public void setPiabwrel(int index, java.math.BigDecimal value) {
        	String valName = PIABWREL_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setBigDecimal(valName, value);
        }
            
        /**
         * Row index map for piabwabs1 to piabwabs4, keys 1 to 4.
         */
        protected static final Map<Integer,String> PIABWABS_ARRAY_MAPPING = 
        		Collections.unmodifiableMap(new HashMap<Integer,String>() {
        			private static final long serialVersionUID = 1L;

        		{
        		    put(1, "piabwabs1");
        		    put(2, "piabwabs2");
        		    put(3, "piabwabs3");
        		    put(4, "piabwabs4");
        		}});

        /**
         * getPiabwabs(3) reads piabwabs3. Keys outside 1 to 4 throw.
         */
        public java.math.BigDecimal getPiabwabs(int index) {
        	String valName = PIABWABS_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	return getBigDecimal(valName);
        }
        
        /**
         * double form. Keys outside 1 to 4 throw before anything is written.
         */
        public void setPiabwabs(int index, double value) {
        	String valName = PIABWABS_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setDouble(valName, value);
        }

        /**
         * BigDecimal form. Same key rule.
         */
        public void setPiabwabs(int index, java.math.BigDecimal value) {
        	String valName = PIABWABS_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setBigDecimal(valName, value);
        }
            
        /**
         * Row index map for tasaldo1 to tasaldo4, keys 1 to 4.
         */
        protected static final Map<Integer,String> TASALDO_ARRAY_MAPPING = 
        		Collections.unmodifiableMap(new HashMap<Integer,String>() {
        			private static final long serialVersionUID = 1L;

        		{
        		    put(1, "tasaldo1");
        		    put(2, "tasaldo2");
        		    put(3, "tasaldo3");
        		    put(4, "tasaldo4");
        		}});

        /**
         * getTasaldo(2) reads tasaldo2. Keys outside 1 to 4 throw.
         */
        public java.math.BigDecimal getTasaldo(int index) {
        	String valName = TASALDO_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	return getBigDecimal(valName);
        }
        
        /**
         * double form. Keys outside 1 to 4 throw before anything is written.
         */
        public void setTasaldo(int index, double value) {
        	String valName = TASALDO_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setDouble(valName, value);
        }

        /**
         * BigDecimal form. Same key rule.
         */
        public void setTasaldo(int index, java.math.BigDecimal value) {
        	String valName = TASALDO_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setBigDecimal(valName, value);
        }
            
        /**
         * Row index map for tssum1 to tssum4, keys 1 to 4.
         */
        protected static final Map<Integer,String> TSSUM_ARRAY_MAPPING = 
        		Collections.unmodifiableMap(new HashMap<Integer,String>() {
        			private static final long serialVersionUID = 1L;

        		{
        		    put(1, "tssum1");
        		    put(2, "tssum2");
        		    put(3, "tssum3");
        		    put(4, "tssum4");
        		}});

        /**
         * getTssum(1) reads tssum1. Keys outside 1 to 4 throw.
         */
        public java.math.BigDecimal getTssum(int index) {
        	String valName = TSSUM_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	return getBigDecimal(valName);
        }
        
        /**
         * double form. Keys outside 1 to 4 throw before anything is written.
         */
        public void setTssum(int index, double value) {
        	String valName = TSSUM_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setDouble(valName, value);
        }

        /**
         * BigDecimal form. Same key rule.
         */
        public void setTssum(int index, java.math.BigDecimal value) {
        	String valName = TSSUM_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setBigDecimal(valName, value);
        }
            
        /**
         * Row index map for thsum1 to thsum4, keys 1 to 4.
         */
        protected static final Map<Integer,String> THSUM_ARRAY_MAPPING = 
        		Collections.unmodifiableMap(new HashMap<Integer,String>() {
        			private static final long serialVersionUID = 1L;

        		{
        		    put(1, "thsum1");
        		    put(2, "thsum2");
        		    put(3, "thsum3");
        		    put(4, "thsum4");
        		}});

        /**
         * getThsum(4) reads thsum4. Keys outside 1 to 4 throw.
         */
        public java.math.BigDecimal getThsum(int index) {
        	String valName = THSUM_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	return getBigDecimal(valName);
        }
        
        /**
         * double form. Keys outside 1 to 4 throw before anything is written.
         */
        public void setThsum(int index, double value) {
        	String valName = THSUM_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setDouble(valName, value);
        }

        /**
         * BigDecimal form. Same key rule.
         */
        public void setThsum(int index, java.math.BigDecimal value) {
        	String valName = THSUM_ARRAY_MAPPING.get(index);
        	if (null == valName) {
        		throw new ArrayIndexOutOfBoundsException(
        				"Array index out of range {[1,4]}: " + index);
        	}
        	setBigDecimal(valName, value);
        }
            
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
        
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }
        
        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }
        
        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }
        
        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }
        
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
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
        
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        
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
        
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
        public void setTreeElemIcon(String value) {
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
        
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
        
    }

}
