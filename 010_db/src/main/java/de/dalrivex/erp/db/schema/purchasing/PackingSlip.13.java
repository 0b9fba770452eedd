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
import de.dalrivex.erp.db.schema.company.Summary;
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
 * The database number 4 and group number 23, with the same quoting flags, are repeated unchanged
 * on PackingSlip.Row. The head and its rows are declared against the same database and group.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip",
  headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements
  DelegateObject,
  Group,
  SelectablePurchasing,
  Quoted<Purchasing>,
  EditorFactory<PackingSlipEditor>,
  PurchasingAndSalesProcess {

  /**
   * Rows are quoted as Item, while the head is quoted as Purchasing. rowQuotesRow is false in both
   * annotations.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 23, name = "PackingSlip",
    headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements
    RowWithId,
    Quoted<Item>,
    de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row {

    // Field descriptors of the packing slip rows
    public final static class Meta extends MetadataOfVartab<PackingSlip.Row> {

      /**
       * Throughout this class the eighth argument is false exactly where the write protection is
       * AlwaysReadOnly, and true for Editable and CoreControlled fields. Keep that pairing when
       * changing a field's protection.
       */
      public final ReferenceField<PackingSlip.Row, Summary> statisticalMethod = new ReferenceFieldImpl(0x9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new UserEnumFieldImpl(0x20, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The fourth argument names the base field "transpModeItem" rather than this field itself,
       * and the tenth argument is true. Every alternate view in this class is declared this way,
       * under its own database name ("pvzweigc" here).
       */
      public final UserEnumField<PackingSlip.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new UserEnumFieldImpl(0x2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * In every string field of this class the first argument equals the number in the type code.
       * For example, 0x23 is 35 for "NT35", 0x17 is 23 for "NT23", 0x46 is 70 for "GL70" and 0xf
       * is 15 for "GL15", so a width changed in one place has a counterpart in the other.
       */
      public final StringField<PackingSlip.Row> unloadPortCode = new StringFieldImpl(0x23, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<PackingSlip.Row> intraQtySU = new RealFieldImpl(0xa, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PackingSlip.Row> INTRASTATRelevant = new BooleanFieldImpl(0x4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field is separate from INTRASTATRelevant, with its own database name "aintrarel".
       * Unlike that field, it is always read-only.
       */
      public final BooleanField<PackingSlip.Row> productINTRASTATRelevant = new BooleanFieldImpl(0x4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<PackingSlip.Row> openQtyTradeUnit = new RealFieldImpl(0xa, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<PackingSlip.Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl(0x9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<PackingSlip.Row, ProjectHeader> project2 = new ReferenceFieldImpl(0x1f, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This is the descriptive companion of project2. It shares the base name and the
       * ProjectHeader target, but uses the "PT" type code instead of "PS" and is always read-only.
       */
      public final ReferenceField<PackingSlip.Row, ProjectHeader> projectDescr2 = new ReferenceFieldImpl(0x40, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<PackingSlip.Row, ItemNumber> advVATReturnItem = new ReferenceFieldImpl(0x9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<PackingSlip.Row, ItemNumber> advVATReturnItemDescr = new ReferenceFieldImpl(0x40, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<PackingSlip.Row> matProv = new BooleanFieldImpl(0x4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * copyItem references Item, the same type that rows are quoted as.
       */
      public final ReferenceField<PackingSlip.Row, Item> copyItem = new ReferenceFieldImpl(0x9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<PackingSlip.Row> packSlipRelevant = new BooleanFieldImpl(0x4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PackingSlip.Row> invRelevant = new BooleanFieldImpl(0x4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<PackingSlip.Row> orderNoI = new StringFieldImpl(0x23, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PackingSlip.Row> itemATLASRegisteredAtCustoms = new BooleanFieldImpl(0x4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<PackingSlip.Row> condDate = new DateFieldImpl(0x8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<PackingSlip.Row> productDiscGrp = new StringFieldImpl(0x17, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * prodDiscGrp is an alternate name over "productDiscGrp" with the same "NT23" type. Both are
       * CoreControlled, so the pair changes together.
       */
      public final StringField<PackingSlip.Row> prodDiscGrp = new StringFieldImpl(0x17, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final BooleanField<PackingSlip.Row> productDiscGrpDiff = new BooleanFieldImpl(0x4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<PackingSlip.Row> productPricingGrp = new StringFieldImpl(0x17, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * prodPricingGrp relates to "productPricingGrp" the same way prodDiscGrp relates to
       * productDiscGrp.
       */
      public final StringField<PackingSlip.Row> prodPricingGrp = new StringFieldImpl(0x17, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final BooleanField<PackingSlip.Row> productPricingGrpDiff = new BooleanFieldImpl(0x4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<PackingSlip.Row> itemNetValEntCurr = new RealFieldImpl(0xc, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * serviceDate is the base of four descriptors: Day, Time and WeekOrDay all name
       * "serviceDate" as their base and carry true in the tenth argument. Only this one has it
       * false and uses "GW2".
       */
      public final DateField<PackingSlip.Row> serviceDate = new DateFieldImpl(0x5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<PackingSlip.Row> serviceDateDay = new DateFieldImpl(0x8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<PackingSlip.Row> serviceDateTime = new DateFieldImpl(0x13, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<PackingSlip.Row> serviceDateWeekOrDay = new DateFieldImpl(0x8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This follows the same four-way layout as serviceDate: requiredDateDay, requiredDateTime
       * and requiredDateWeekOrDay all point back to "requiredDate".
       */
      public final DateField<PackingSlip.Row> requiredDate = new DateFieldImpl(0x5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<PackingSlip.Row> requiredDateDay = new DateFieldImpl(0x8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<PackingSlip.Row> requiredDateTime = new DateFieldImpl(0x13, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<PackingSlip.Row> requiredDateWeekOrDay = new DateFieldImpl(0x8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final StringField<PackingSlip.Row> EDINo = new StringFieldImpl(0x14, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<PackingSlip.Row> delivSchedNo = new StringFieldImpl(0x23, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * packInstruction is CoreControlled, while its descriptive companion packInstructionDescr is
       * always read-only.
       */
      public final ReferenceField<PackingSlip.Row, PackingInstructions> packInstruction = new ReferenceFieldImpl(0x9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<PackingSlip.Row, PackingInstructions> packInstructionDescr = new ReferenceFieldImpl(0x40, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * docPrevType pairs with docPrevTypeCode, under the shared number 20003 in its "AZL" and
       * "AZMK" type codes.
       */
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl(0x32, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl(0xa, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final ReferenceField<PackingSlip.Row, SelectableDocument> atPrevDoc = new ReferenceFieldImpl(0x9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This descriptive companion uses 0x22 as its first argument, while the other descriptive
       * reference fields here use 0x40 or 0x20. It stays read-only even though atPrevDoc itself is
       * Editable.
       */
      public final ReferenceField<PackingSlip.Row, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl(0x22, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<PackingSlip.Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl(0x1f, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The Java name differs from its base: finishPartDescr points back to "finPartSubcont", not
       * to a field named finishPart.
       */
      public final ReferenceField<PackingSlip.Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl(0x20, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<PackingSlip.Row> textStockJournal1 = new StringFieldImpl(0x20, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This is the only descriptor here whose last argument is true without being AlwaysReadOnly.
       * The others with a true last argument are all read-only.
       */
      public final BooleanField<PackingSlip.Row> productATLASRelevant = new BooleanFieldImpl(0x4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final StringField<PackingSlip.Row> usage2 = new StringFieldImpl(0xf, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PackingSlip.Row> release = new BooleanFieldImpl(0x4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<PackingSlip.Row> packMatNetWeight = new RealFieldImpl(0xa, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<PackingSlip.Row> packMatGrossWeight = new RealFieldImpl(0xa, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Each ATLAS procedure value comes as a pair: an "AZL" field and an "AZMK" code field with
       * the same number, e.g. AZL20010 and AZMK20010. Both are typed by the same user enum and
       * share the base name "ATLASProcPosDeclared".
       */
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl(0x32, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl(0x2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl(0x32, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl(0x2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl(0x32, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl(0x3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<PackingSlip.Row> ATLASNotePos = new StringFieldImpl(0x46, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<PackingSlip.Row> ATLASRegistNoItem = new StringFieldImpl(0x46, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * packType uses the platform enum EnumPackagingType, while atPackType further down uses
       * UserEnumATLASVerpackungsart. These are two distinct packaging fields with different
       * database names.
       */
      public final EnumField<PackingSlip.Row, EnumPackagingType> packType = new EnumFieldImpl(0x1c, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This is the only integer field in the row, typed "IP6".
       */
      public final IntegerField<PackingSlip.Row> packagesQty = new IntegerFieldImpl(0x6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<PackingSlip.Row> packQty = new RealFieldImpl(0xa, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * atPackType pairs with atPackTypeCode below, under the shared number 20001 in "AZL20001"
       * and "AZMK20001".
       */
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl(0x32, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl(0x5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * Unlike the other ATLAS selections in this row, atDocument has no companion "AZMK" code
       * field declared alongside it.
       */
      public final UserEnumField<PackingSlip.Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl(0x32, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);

    }
  }
}
