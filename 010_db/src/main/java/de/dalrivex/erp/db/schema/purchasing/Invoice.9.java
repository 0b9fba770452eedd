package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Invoice group of the Purchasing database, as the two annotations declare it. Through its
 * interfaces it can be passed wherever SelectablePurchasing, Quoted<Purchasing> or
 * PurchasingAndSalesProcess is expected, and it hands out editors typed as InvoiceEditor.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
        EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

    /**
     * The row type repeats the database and group annotations of Invoice word for word. If one is
     * changed, the other must be changed with it, or rows and head will be described as belonging
     * to different groups.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /** Field metadata of the invoice rows. */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Every entry is built from a raw cast of the Impl class. The compiler therefore never
             * checks that the Impl's own type parameters match the declared ones, and only the
             * Class argument, here EnumDatabase.class, ties the value type to the declaration. If
             * the two disagree, nothing fails until a value is read. This entry names objectDBNo
             * rather than itself as its fourth argument, so that name must stay in step with the
             * field it refers to.
             */
            public final EnumField<Row, EnumDatabase> objectDBDescr =
                    (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177",
                            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final BooleanField<Row> objectInTable =
                    (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final IntegerField<Row> rowNo =
                    (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final IntegerField<Row> rowCount =
                    (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final StringField<Row> archiveFile =
                    (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
                            EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final StringField<Row> version =
                    (StringField) new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final BooleanField<Row> dontCreateVersion =
                    (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                            true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            
            public final BooleanField<Row> versionedRecord =
                    (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true,
                            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EnumField<Row, EnumVersioningMode> createVersion =
                    (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274",
                            EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            
            public final BooleanField<Row> relevantVersion =
                    (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<Row> marked =
                    (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
                            EnumScreenWriteProtect.Editable, false, true);
            
            public final IntegerField<Row> marker =
                    (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
                            EnumScreenWriteProtect.Editable, false, true);
            
            public final IntegerField<Row> markedRow =
                    (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true,
                            EnumScreenWriteProtect.Editable, false, true);
            
            public final StringField<Row> recordFilingVersion =
                    (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true,
                            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * The fourth argument points back to the recordFilingVersion entry above, not to this
             * field's own name. Rename them together.
             */
            public final BooleanField<Row> recordFiled =
                    (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            /**
             * Typed to Purchasing, the same type Invoice declares through Quoted<Purchasing>. The
             * Purchasing.class argument must match the type parameter, because the raw cast will
             * not catch a mismatch.
             */
            public final ReferenceField<Row, Purchasing> head = (ReferenceField) new ReferenceFieldImpl(9, "head", "kopf",
                    "head", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);
            
            public final StringField<Row> idno =
                    (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * A second view over idno: the fourth argument is "idno", not "idnoPadded". Like idno,
             * it has the flag before its last argument set, and every entry here that names
             * another field has that flag set. Keep the name, the flag and the write protection in
             * step with idno.
             */
            public final StringField<Row> idnoPadded =
                    (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final StringField<Row> swd =
                    (StringField) new StringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * Pairs with swd the same way idnoPadded pairs with idno. The fourth argument is
             * "swd", and both entries share the same flags and AlwaysReadOnly protection.
             */
            public final StringField<Row> swdPadded =
                    (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final StringField<Row> usage =
                    (StringField) new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final StringField<Row> searchExt =
                    (StringField) new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final DateField<Row> modificationDate =
                    (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19",
                            true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            
            public final DateField<Row> creationDate =
                    (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true,
                            EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
            
            public final StringField<Row> responsOperator =
                    (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15",
                            true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            
            /**
             * Names responsOperator as its fourth argument and shares its MultisiteReadWrite
             * protection. Unlike responsOperator, it has the flag before its last argument set.
             */
            public final StringField<Row> lastProcessor =
                    (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true,
                            EnumScreenWriteProtect.MultisiteReadWrite, true, true);
            
            public final StringField<Row> userDefinedVersion =
                    (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final StringField<Row> sourceClient =
                    (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final StringField<Row> recordClient =
                    (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final StringField<Row> GUID =
                    (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true,
                            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            
            public final StringField<Row> className =
                    (StringField) new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true,
                            EnumScreenWriteProtect.Editable, false, false);
            
            /**
             * The Java field carries a trailing underscore because package is a Java keyword. Its
             * string names stay "package", so lookups by name still use the plain word. Elsewhere
             * in this class every Java field name equals its second argument, GUID and
             * POrderSuggScheduled included.
             */
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                    (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10",
                            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                            EnumScreenWriteProtect.StandardReadOnly, false, false);
            
            public final BooleanField<Row> active =
                    (BooleanField) new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final StringField<Row> status =
                    (StringField) new StringFieldImpl(1, "status", "status", "status", true, "NT1", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<Row> scheduled =
                    (BooleanField) new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final EnumField<Row, EnumPurchasing> type =
                    (EnumField) new EnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class,
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * Names type as its fourth argument and uses the same EnumPurchasing class and A4
             * code. Both entries must agree on the enum class, or reading one of them fails at run
             * time.
             */
            public final EnumField<Row, EnumPurchasing> recordType =
                    (EnumField) new EnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class,
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final BooleanField<Row> modeNew =
                    (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * First of four deadline entries: deadline, deadlineDay, deadlineTime and
             * deadlineWeekOrDay all name "deadline" as their fourth argument. All four are
             * CoreControlled with the same flag after the type code. Only the three derived ones
             * set the flag before the last argument. A change to editability belongs on all four.
             */
            public final DateField<Row> deadline =
                    (DateField) new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final DateField<Row> deadlineDay =
                    (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final DateField<Row> deadlineTime =
                    (DateField) new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final DateField<Row> deadlineWeekOrDay =
                    (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final IntegerField<Row> allocNo =
                    (IntegerField) new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * Typed to Item, the same type Row declares through Quoted<Item>. Item.class must
             * agree with that parameter.
             */
            public final ReferenceField<Row, Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item",
                    true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final ReferenceField<Row, SelectableVendor> vendor =
                    (ReferenceField) new ReferenceFieldImpl(9, "vendor", "lief", "vendor", true, "P1:1.2",
                            SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * vendorDescr and custVendor both name "vendor" as their fourth argument. custVendor
             * keeps vendor's code, class and CoreControlled protection. vendorDescr differs from
             * vendor in its leading number, its PT code, its flag after the class and its
             * AlwaysReadOnly protection.
             */
            public final ReferenceField<Row, SelectableVendor> vendorDescr =
                    (ReferenceField) new ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2",
                            SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final ReferenceField<Row, SelectableVendor> custVendor =
                    (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "vendor", true, "P1:1.2",
                            SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final ReferenceField<Row, TaxCodeHead> taxCode =
                    (ReferenceField) new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1",
                            TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * productTaxCode and taxCodeDescr both name "taxCode" as their fourth argument. All
             * three are AlwaysReadOnly and typed to TaxCodeHead, so a new type parameter has to be
             * set on all three.
             */
            public final ReferenceField<Row, TaxCodeHead> productTaxCode =
                    (ReferenceField) new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1",
                            TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final ReferenceField<Row, TaxCodeHead> taxCodeDescr =
                    (ReferenceField) new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1",
                            TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final EnumField<Row, EnumCategory> category =
                    (EnumField) new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123",
                            EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EnumField<Row, EnumSchedulingModeExtended> schedulingMode =
                    (EnumField) new EnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134",
                            EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true,
                            false);
            
            /**
             * First of the target-week group. The three entries below name "deadlineTargetWeek" as
             * their fourth argument. The whole group is AlwaysReadOnly with the flag after the
             * type code cleared, unlike the CoreControlled deadline group above it.
             */
            public final DateField<Row> deadlineTargetWeek =
                    (DateField) new DateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final DateField<Row> deadlineTargetDay =
                    (DateField) new DateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final DateField<Row> deadlineTargetTime =
                    (DateField) new DateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final DateField<Row> deadlineTargetWeekOrDay =
                    (DateField) new DateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true,
                            "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final ReferenceField<Row, AllGroups> origin =
                    (ReferenceField) new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99",
                            AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * First of the start-date group. The three entries below name "startDateWeek" as their
             * fourth argument, and all four share CoreControlled protection and the set flag after
             * the type code. Keep the group consistent when one member changes.
             */
            public final DateField<Row> startDateWeek =
                    (DateField) new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final DateField<Row> startDateDay =
                    (DateField) new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final DateField<Row> startDateTime =
                    (DateField) new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            public final DateField<Row> startDateWeekOrDay =
                    (DateField) new DateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true,
                            EnumScreenWriteProtect.CoreControlled, true, false);
            
            /**
             * First of the earliest-deadline group. The three entries below name
             * "deadlineEarliest" as their fourth argument, and all four are AlwaysReadOnly with
             * the flag after the type code cleared.
             */
            public final DateField<Row> deadlineEarliest =
                    (DateField) new DateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final DateField<Row> deadlineEarliestDay =
                    (DateField) new DateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final DateField<Row> deadlineEarliestTime =
                    (DateField) new DateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true,
                            "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final DateField<Row> deadlineEarliestWeekOrDay =
                    (DateField) new DateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest",
                            true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            
            public final EnumField<Row, EnumCriticalStatus> crit =
                    (EnumField) new EnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class,
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<Row> chainDisc =
                    (BooleanField) new BooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<Row> fixed =
                    (BooleanField) new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true,
                            EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<Row> editBOM =
                    (BooleanField) new BooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final ReferenceField<Row, ProductionList> stdProdList =
                    (ReferenceField) new ReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1",
                            ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<Row> POrderSuggScheduled =
                    (BooleanField) new BooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true,
                            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final BooleanField<Row> copyProdList =
                    (BooleanField) new BooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            
            public final EnumField<Row, EnumMaterialFlowSubset> procureOrResAlias =
                    (EnumField) new EnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89",
                            EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                            false);
            
            /**
             * Names procureOrResAlias as its fourth argument and shares its EnumMaterialFlowSubset
             * class. It differs in its leading number, its code and the flag before the last
             * argument, which is set here.
             */
            public final EnumField<Row, EnumMaterialFlowSubset> procureOrResText =
                    (EnumField) new EnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89",
                            EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                            false);
            
            /**
             * The only reference to Reservations in this row. As with every reference entry, the
             * Class argument must match the declared type parameter, because the raw cast will not
             * report a mismatch.
             */
            public final ReferenceField<Row, Reservations> related = (ReferenceField) new ReferenceFieldImpl(9, "related",
                    "br", "related", true, "P4:4", Reservations.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }
    }
}
