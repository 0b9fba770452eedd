package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * Invoice of the purchasing database; the nested Row class and its metadata
 * holder describe the row fields and their storage settings.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true,
                  rowQuoted = true, rowQuotesRow = false)
public class Invoice
    implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
               EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

    /**
    * Keeps the row entries of this abas document.
    */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true,
                  rowQuoted = true, rowQuotesRow = false)
    @SuppressWarnings("all")
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
        * Static holder of metadata-fields.
        */
        public static final class Meta extends MetadataOfVartab<Row> {
            /**
             * Every entry passes its own Java field name as the second argument and its database
             * name as the third. Renaming a field without updating that string would break the
             * match between the two. The fourth argument names the field the entry belongs to, and
             * it equals the entry's own name unless the entry is a companion.
             */
            public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This is the companion of transpModeItem. It uses the same enum class and names
             * transpModeItem as its base, but its length is 2 instead of 32 and its flag before
             * last is true. The same pattern repeats in every "...Code" entry below.
             */
            public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final StringField<Row> unloadPortCode = new StringFieldImpl<Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> intraQtySU = new RealFieldImpl<Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> INTRASTATRelevant = new BooleanFieldImpl<Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * productINTRASTATRelevant is AlwaysReadOnly and carries the last flag.
             * INTRASTATRelevant above is CoreControlled and does not carry it, so the two are
             * configured differently despite the similar names.
             */
            public final BooleanField<Row> productINTRASTATRelevant = new BooleanFieldImpl<Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row> openQtyTradeUnit = new RealFieldImpl<Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * costAllocOld uses the same AlwaysReadOnly and last-flag settings as
             * openQtyTradeUnit. It references SelectableAccount rather than a single account type.
             */
            public final ReferenceField<Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl<Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The reference has length 31, while advVATReturnItem and copyItem have 9. Lengths are
             * set per entry and are not derived from the target class.
             */
            public final ReferenceField<Row, ProjectHeader> project2 = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * This description companion of project2 points at the same ProjectHeader class but
             * has length 64 instead of 31. Its second boolean is false, and its flag before last
             * is true. Every "...Descr" reference below follows this pattern.
             */
            public final ReferenceField<Row, ProjectHeader> projectDescr2 = new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<Row, ItemNumber> advVATReturnItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<Row, ItemNumber> advVATReturnItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * matProv and copyItem are AlwaysReadOnly, but unlike the entries around them their
             * last flag is false.
             */
            public final BooleanField<Row> matProv = new BooleanFieldImpl<Row>(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<Row, Item> copyItem = new ReferenceFieldImpl<Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final BooleanField<Row> packSlipRelevant = new BooleanFieldImpl<Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> invRelevant = new BooleanFieldImpl<Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> orderNoI = new StringFieldImpl<Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> itemATLASRegisteredAtCustoms = new BooleanFieldImpl<Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final DateField<Row> condDate = new DateFieldImpl<Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> productDiscGrp = new StringFieldImpl<Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This is the companion of productDiscGrp. It has a different database name but the
             * same base, length and format. Only the flag before last sets it apart, and
             * prodPricingGrp follows the same pattern.
             */
            public final StringField<Row> prodDiscGrp = new StringFieldImpl<Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * The last constructor flag is true here. In this class that flag appears mostly on
             * AlwaysReadOnly entries whose second boolean is false, and productATLASRelevant is
             * the one CoreControlled exception.
             */
            public final BooleanField<Row> productDiscGrpDiff = new BooleanFieldImpl<Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<Row> productPricingGrp = new StringFieldImpl<Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> prodPricingGrp = new StringFieldImpl<Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final BooleanField<Row> productPricingGrpDiff = new BooleanFieldImpl<Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row> itemNetValEntCurr = new RealFieldImpl<Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This is the base entry for the three forms that follow. It is the only one of the
             * four whose flag before last is false.
             */
            public final DateField<Row> serviceDate = new DateFieldImpl<Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This and the next two entries name "serviceDate" as their base, and they are the
             * only ones here with the flag before last set to true. They are alternate forms of
             * that one value, so they must stay in step with it. Their lengths are 8, 19 and 8,
             * while the base has 5 and uses a different format string.
             */
            public final DateField<Row> serviceDateDay = new DateFieldImpl<Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final DateField<Row> serviceDateTime = new DateFieldImpl<Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final DateField<Row> serviceDateWeekOrDay = new DateFieldImpl<Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final DateField<Row> requiredDate = new DateFieldImpl<Row>(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The same triple pattern as the service date, built around "requiredDate". If either
             * group gains or loses a form, the other should be checked for the same change.
             */
            public final DateField<Row> requiredDateDay = new DateFieldImpl<Row>(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final DateField<Row> requiredDateTime = new DateFieldImpl<Row>(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final DateField<Row> requiredDateWeekOrDay = new DateFieldImpl<Row>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final StringField<Row> EDINo = new StringFieldImpl<Row>(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> delivSchedNo = new StringFieldImpl<Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<Row, PackingInstructions> packInstruction = new ReferenceFieldImpl<Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The reference above is CoreControlled with the second boolean true. This companion
             * is AlwaysReadOnly with that boolean false, so the two differ in protection even
             * though they share one base.
             */
            public final ReferenceField<Row, PackingInstructions> packInstructionDescr = new ReferenceFieldImpl<Row, PackingInstructions>(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * docPrevType and the ATLAS entries below are all Editable with the second boolean
             * true. Most other non-companion entries in this class are CoreControlled instead.
             */
            public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * atPrevDoc targets SelectableDocument. Its description companion has length 34 rather
             * than the 64 used by the other description companions.
             */
            public final ReferenceField<Row, SelectableDocument> atPrevDoc = new ReferenceFieldImpl<Row, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<Row, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * finPartSubcont is a SelectablePart reference of length 31. Its description companion
             * has length 32, and both must keep naming finPartSubcont as their base.
             */
            public final ReferenceField<Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl<Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl<Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final StringField<Row> textStockJournal1 = new StringFieldImpl<Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This is the only entry that combines CoreControlled, a true second boolean and a
             * true last flag. Code that treats the last flag as implying read-only would
             * misclassify it.
             */
            public final BooleanField<Row> productATLASRelevant = new BooleanFieldImpl<Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final StringField<Row> usage2 = new StringFieldImpl<Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> release = new BooleanFieldImpl<Row>(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The two pack-material weights share length 10 and one format string. It differs from
             * the "M6.3" string used by intraQtySU and packQty, so do not swap the two formats
             * without checking.
             */
            public final RealField<Row> packMatNetWeight = new RealFieldImpl<Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> packMatGrossWeight = new RealFieldImpl<Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The three ATLAS procedure entries each come with a Code companion. The Code lengths
             * are 2, 2 and 3, while the main entries are all 50.
             */
            public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * The two ATLAS text entries both have length 70 and are Editable. Unlike most strings
             * here they have no companion.
             */
            public final StringField<Row> ATLASNotePos = new StringFieldImpl<Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ATLASRegistNoItem = new StringFieldImpl<Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * packType uses the fixed EnumPackagingType through EnumField. atPackType further down
             * is a UserEnumField with a Code companion, and the two are not linked by a shared
             * base name.
             */
            public final EnumField<Row, EnumPackagingType> packType = new EnumFieldImpl<Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * packagesQty is the only IntegerField in this set. Its length of 6 matches the digits
             * in its format string.
             */
            public final IntegerField<Row> packagesQty = new IntegerFieldImpl<Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> packQty = new RealFieldImpl<Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
        }
    }
}
