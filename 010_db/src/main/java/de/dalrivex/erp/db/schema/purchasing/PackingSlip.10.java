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
 * Both this class and the nested Row carry the same database number 4 and group number 23, so a
 * change to one annotation has to be made to the other. The headQuoted and rowQuoted flags are
 * both true here, and both the group class and Row implement Quoted.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess  {

    /**
     * The annotations repeat the enclosing class's values exactly. The Quoted type argument, Item,
     * is the same type the item field below references, just as the enclosing class's
     * Quoted<Purchasing> matches the head field's type.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
         * Holds one field descriptor per row field, in declaration order. The descriptors are
         * instance fields, so each Meta instance builds its own set. Adding a field means adding a
         * descriptor here with the same argument layout.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * The raw-type casts are unchecked, so Java never verifies the generic arguments at
             * runtime. If the class literal passed in disagrees with the declared type parameter,
             * the mismatch only shows up where the value is read. In every descriptor here, the
             * eighth argument is false exactly when the write protection is AlwaysReadOnly; new
             * descriptors should follow that pairing.
             */
            public final EnumField<Row, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            /**
             * Its fourth argument names objectDBNo, and its second-to-last flag is true. Every
             * descriptor in this class whose fourth argument names a different field has that flag
             * set. This field shares the enum class with objectDBNo but uses type code A177
             * instead of AN177.
             */
            public final EnumField<Row, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final BooleanField<Row> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final IntegerField<Row> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final StringField<Row> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable , false, true);
            public final StringField<Row> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final BooleanField<Row> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable , false, false);
            public final BooleanField<Row> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EnumField<Row, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable , false, true);
            public final BooleanField<Row> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable , false, true);
            public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable , false, true);
            public final IntegerField<Row> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable , false, true);
            public final StringField<Row> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            /**
             * Declared as a boolean even though its type code is ZAE0 and its fourth argument
             * points at recordFilingVersion, whose code is ZAE1.
             */
            public final BooleanField<Row> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final ReferenceField<Row, Purchasing> head = (ReferenceField) new ReferenceFieldImpl(9, "head", "kopf", "head", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final StringField<Row> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
            /**
             * Both padded variants point back at their base field through the fourth argument
             * (idno here, swd below). Each keeps the same length as its base: 8 here, 9 for swd.
             */
            public final StringField<Row> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
            public final StringField<Row> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
            public final StringField<Row> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
            public final StringField<Row> usage = (StringField) new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final StringField<Row> searchExt = (StringField) new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final DateField<Row> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite , false, true);
            public final DateField<Row> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, true);
            public final StringField<Row> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite , false, true);
            /**
             * Same length and type code as responsOperator, which it names as its base. Only the
             * internal name and the variant flag differ.
             */
            public final StringField<Row> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite , true, true);
            public final StringField<Row> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final StringField<Row> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final StringField<Row> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final StringField<Row> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, false);
            public final StringField<Row> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable , false, false);
            /**
             * The trailing underscore is needed because package is a Java keyword; the name
             * strings still say "package". The type is fully qualified so it cannot be read as
             * java.lang.Package, which every Java file imports by default.
             */
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly , false, false);
            public final BooleanField<Row> active = (BooleanField) new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final StringField<Row> status = (StringField) new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final BooleanField<Row> scheduled = (BooleanField) new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final EnumField<Row, EnumPurchasing> type = (EnumField) new EnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            /**
             * A variant of type: it carries the same enum class, length 30 and code A4, and
             * differs only in its name and the variant flag.
             */
            public final EnumField<Row, EnumPurchasing> recordType = (EnumField) new EnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final BooleanField<Row> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Each date group here comes as four descriptors that name the same base: a week field
             * of length 5 (GW2), a day field of length 8 (GD2), a time field of length 19 (GD19),
             * and a week-or-day field of length 8 (GD2). The deadlineTarget, startDate and
             * deadlineEarliest groups repeat this pattern, so a change to one member has to be
             * carried to its three siblings.
             */
            public final DateField<Row> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final DateField<Row> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> deadlineTime = (DateField) new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final IntegerField<Row> allocNo = (IntegerField) new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final ReferenceField<Row, Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final ReferenceField<Row, SelectableVendor> vendor = (ReferenceField) new ReferenceFieldImpl(9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled , false, false);
            /**
             * The description variant is longer than the reference itself, 62 against 9, and uses
             * code PT1:1.2 instead of P1:1.2. It is read-only while vendor is CoreControlled.
             */
            public final ReferenceField<Row, SelectableVendor> vendorDescr = (ReferenceField) new ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            /**
             * Identical to vendor in length, type code and write protection. It is marked as a
             * variant of vendor rather than as a field in its own right.
             */
            public final ReferenceField<Row, SelectableVendor> custVendor = (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final ReferenceField<Row, TaxCodeHead> taxCode = (ReferenceField) new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final ReferenceField<Row, TaxCodeHead> productTaxCode = (ReferenceField) new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            /**
             * The description variant of taxCode has length 64, compared with 16 for the code
             * itself.
             */
            public final ReferenceField<Row, TaxCodeHead> taxCodeDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final EnumField<Row, EnumCategory> category = (EnumField) new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled , false, false);
            /**
             * Sets the variant flag while its fourth argument names the field itself; it is the
             * only descriptor here that does so.
             */
            public final EnumField<Row, EnumSchedulingModeExtended> schedulingMode = (EnumField) new EnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> deadlineTargetWeek = (DateField) new DateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final DateField<Row> deadlineTargetDay = (DateField) new DateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final DateField<Row> deadlineTargetTime = (DateField) new DateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final DateField<Row> deadlineTargetWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            /**
             * The type argument is AllGroups, so this reference is not tied to a single target
             * class. Its length is 38.
             */
            public final ReferenceField<Row, AllGroups> origin = (ReferenceField) new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final DateField<Row> startDateWeek = (DateField) new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final DateField<Row> startDateDay = (DateField) new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> startDateTime = (DateField) new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> startDateWeekOrDay = (DateField) new DateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> deadlineEarliest = (DateField) new DateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final DateField<Row> deadlineEarliestDay = (DateField) new DateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final DateField<Row> deadlineEarliestTime = (DateField) new DateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final DateField<Row> deadlineEarliestWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            /**
             * Like procureOrResAlias below, the AK-coded enum has length 1. The text variant of
             * procureOrResAlias, coded A89, has length 11.
             */
            public final EnumField<Row, EnumCriticalStatus> crit = (EnumField) new EnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final BooleanField<Row> chainDisc = (BooleanField) new BooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final BooleanField<Row> fixed = (BooleanField) new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final BooleanField<Row> editBOM = (BooleanField) new BooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final ReferenceField<Row, ProductionList> stdProdList = (ReferenceField) new ReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final BooleanField<Row> POrderSuggScheduled = (BooleanField) new BooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final BooleanField<Row> copyProdList = (BooleanField) new BooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled , false, true);
            public final EnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = (EnumField) new EnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            /**
             * Points back at procureOrResAlias, shares its enum class, and is read-only like its
             * base.
             */
            public final EnumField<Row, EnumMaterialFlowSubset> procureOrResText = (EnumField) new EnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
        }
    }

}
