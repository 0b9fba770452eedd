package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;

/**
 * Each public field of Meta describes one field of this editor. Its second constructor argument
 * always repeats the Java field name, so renaming a field means changing that string too.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=22, name="SalesOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor
{
   /** The Meta class describes the editable fields of the sales order editor together with their metadata. */
   public final static class Meta extends MetadataOfVartab<SalesOrderEditor> {

      /**
       * Every field here casts its Impl through the raw interface type. The compiler therefore
       * does not check that the type arguments on the two sides agree, so keep the editor type and
       * any referenced class identical on both sides, as all fields shown do.
       */
      public final EditableBooleanField<SalesOrderEditor> comm
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "comm",
            "provis",
            "comm",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This is read-only ZAE0 like comm, so its pre-protection flag is false.
       */
      public final EditableBooleanField<SalesOrderEditor> invoiceProcess
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "invoiceProcess",
            "faktura",
            "invoiceProcess",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This is read-only ZAE0 like comm and invoiceProcess.
       */
      public final EditableBooleanField<SalesOrderEditor> postProcess
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "postProcess",
            "uebertr",
            "postProcess",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * In every field shown, the boolean just before the write-protection value is false exactly
       * when that value is AlwaysReadOnly, and true for CoreControlled or Editable. The fifth
       * argument is false in all of them.
       */
      public final EditableBooleanField<SalesOrderEditor> noCarryOver
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "noCarryOver",
            "ohneueb",
            "noCarryOver",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This uses type B and is CoreControlled, so its pre-protection flag is true, as on
       * noCarryOver.
       */
      public final EditableBooleanField<SalesOrderEditor> calcGrossAmt
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "calcGrossAmt",
            "brutto",
            "calcGrossAmt",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * In the string fields, the first argument repeats the number at the end of the type string:
       * 35 for GL35, 20 for GL20, 250 for NT250. The second trailing flag is true here, as it is
       * on deadlinePref, ctryCode2, address2, masterDataComment and both suggested-engineer and
       * suggested-service-product pairs.
       */
      public final EditableStringField<SalesOrderEditor> orderNo
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            35,
            "orderNo",
            "abnr",
            "orderNo",
            false,
            "GL35",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, true)
      ;

      /**
       * This is an editable reference whose description companion, suggEngineerDescr, names it
       * through its fourth argument. Keep the two in step when changing either.
       */
      public final EditableReferenceField<SalesOrderEditor, EmployeeRole> suggEngineer
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, EmployeeRole>(
            21,
            "suggEngineer",
            "vtechniker",
            "suggEngineer",
            false,
            "PS117:1",
            EmployeeRole.class,
            true,
            EnumScreenWriteProtect.Editable
            , false, true)
      ;

      /**
       * This is the description companion of suggEngineer. Its fourth argument names suggEngineer,
       * it keeps the same EmployeeRole class, and its type string swaps PS for PT with the same
       * numbers. It is always read-only, with the first trailing flag set. Its width of 32 stands
       * on its own and does not copy the 21 of the base field.
       */
      public final EditableReferenceField<SalesOrderEditor, EmployeeRole> suggEngineerDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, EmployeeRole>(
            32,
            "suggEngineerDescr",
            "vtechnikername",
            "suggEngineer",
            false,
            "PT117:1",
            EmployeeRole.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, true)
      ;

      public final EditableDateField<SalesOrderEditor> deadlinePref
      = (EditableDateField)new EditableDateFieldImpl<SalesOrderEditor>(
            8,
            "deadlinePref",
            "oterm",
            "deadlinePref",
            false,
            "GD2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, true)
      ;

      /**
       * The first trailing flag is true here even though the fourth argument is this field's own
       * name. region and region2 do the same, so that flag does not only mark fields grouped under
       * another one.
       */
      public final EditableReferenceField<SalesOrderEditor, Summary> processType
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            11,
            "processType",
            "vorgart",
            "processType",
            false,
            "PS12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      /**
       * This shares processType as its fourth argument but is typed by a user enum class instead
       * of Summary. Like processType, it stays CoreControlled with the first trailing flag set.
       */
      public final EditableUserEnumField<SalesOrderEditor, UserEnumSalesProcessType> processTypeEnum
      = (EditableUserEnumField)new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumSalesProcessType>(
            15,
            "processTypeEnum",
            "vorgartaz",
            "processType",
            false,
            "AZK20341",
            UserEnumSalesProcessType.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      /**
       * PackingSlip comes from this package, so it needs no import. Like natureOfBusiness, it uses
       * a P-prefixed type string with width 9.
       */
      public final EditableReferenceField<SalesOrderEditor, PackingSlip> lastPackSlip
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, PackingSlip>(
            9,
            "lastPackSlip",
            "llschein",
            "lastPackSlip",
            false,
            "P3:23",
            PackingSlip.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is an editable reference paired with applicationTypeDescr through the fourth
       * argument.
       */
      public final EditableReferenceField<SalesOrderEditor, AssignmentType> applicationType
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, AssignmentType>(
            21,
            "applicationType",
            "einsatzart",
            "applicationType",
            false,
            "PS115:1",
            AssignmentType.class,
            true,
            EnumScreenWriteProtect.Editable
            , false, false)
      ;

      /**
       * This is the description companion of applicationType: same AssignmentType class, PS115:1
       * becomes PT115:1, and it is read-only. Width 32 against the base field's 21.
       */
      public final EditableReferenceField<SalesOrderEditor, AssignmentType> applicationTypeDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, AssignmentType>(
            32,
            "applicationTypeDescr",
            "einsatzartname",
            "applicationType",
            false,
            "PT115:1",
            AssignmentType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      /**
       * This is an editable reference paired with serviceCauseDescr through the fourth argument.
       */
      public final EditableReferenceField<SalesOrderEditor, ServiceRequestCause> serviceCause
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, ServiceRequestCause>(
            21,
            "serviceCause",
            "serurs",
            "serviceCause",
            false,
            "PS122:2",
            ServiceRequestCause.class,
            true,
            EnumScreenWriteProtect.Editable
            , false, false)
      ;

      /**
       * This is the description companion of serviceCause: same class, PS becomes PT, read-only,
       * width 32 against 21.
       */
      public final EditableReferenceField<SalesOrderEditor, ServiceRequestCause> serviceCauseDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, ServiceRequestCause>(
            32,
            "serviceCauseDescr",
            "serursname",
            "serviceCause",
            false,
            "PT122:2",
            ServiceRequestCause.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      /**
       * This is an editable reference paired with suggServiceProdDescr. Both set the second
       * trailing flag.
       */
      public final EditableReferenceField<SalesOrderEditor, ServiceProduct> suggServiceProd
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, ServiceProduct>(
            21,
            "suggServiceProd",
            "vserprod",
            "suggServiceProd",
            false,
            "PS116:1",
            ServiceProduct.class,
            true,
            EnumScreenWriteProtect.Editable
            , false, true)
      ;

      /**
       * This is the description companion of suggServiceProd. It also carries the base field's
       * true second trailing flag.
       */
      public final EditableReferenceField<SalesOrderEditor, ServiceProduct> suggServiceProdDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, ServiceProduct>(
            32,
            "suggServiceProdDescr",
            "vserprodname",
            "suggServiceProd",
            false,
            "PT116:1",
            ServiceProduct.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, true)
      ;

      /**
       * This uses type B like noCarryOver and calcGrossAmt but is AlwaysReadOnly, so its
       * pre-protection flag is false.
       */
      public final EditableBooleanField<SalesOrderEditor> review
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "review",
            "wvorlage",
            "review",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This uses ZAE0 like comm, invoiceProcess and postProcess, but is CoreControlled rather
       * than AlwaysReadOnly.
       */
      public final EditableBooleanField<SalesOrderEditor> prnt
      = (EditableBooleanField)new EditableBooleanFieldImpl<SalesOrderEditor>(
            4,
            "prnt",
            "druck",
            "prnt",
            false,
            "ZAE0",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * taxNo and ARAPTaxNo share width 20 and GL20. Only this one is AlwaysReadOnly, with its
       * pre-protection flag false.
       */
      public final EditableStringField<SalesOrderEditor> taxNo
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            20,
            "taxNo",
            "steunr",
            "taxNo",
            false,
            "GL20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This is the CoreControlled counterpart of taxNo. Its pre-protection flag is true,
       * following the rule noted on noCarryOver.
       */
      public final EditableStringField<SalesOrderEditor> ARAPTaxNo
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            20,
            "ARAPTaxNo",
            "klsteunr",
            "ARAPTaxNo",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> startTextFile
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "startTextFile",
            "batext",
            "startTextFile",
            false,
            "NT64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the base of startFreeTextNamedType, which names it through its fourth argument.
       */
      public final EditableFreeTextField<SalesOrderEditor> startFreeText
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "startFreeText",
            "baftext",
            "startFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This differs from startFreeText only in the third name and the first trailing flag. It
       * points back to startFreeText through the fourth argument, with the same TN2 type and
       * protection. The closing and email named-type fields repeat this pairing.
       */
      public final EditableFreeTextField<SalesOrderEditor> startFreeTextNamedType
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "startFreeTextNamedType",
            "baftextbenart",
            "startFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      public final EditableReferenceField<SalesOrderEditor, Summary> startShortText
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            11,
            "startShortText",
            "baktext",
            "startShortText",
            false,
            "PS12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> startText
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "startText",
            "atext",
            "startText",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> closingTextFile
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "closingTextFile",
            "bstext",
            "closingTextFile",
            false,
            "NT64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the base of closingFreeTextNamedType.
       */
      public final EditableFreeTextField<SalesOrderEditor> closingFreeText
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "closingFreeText",
            "bsftext",
            "closingFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This differs from closingFreeText only in the third name and the first trailing flag.
       */
      public final EditableFreeTextField<SalesOrderEditor> closingFreeTextNamedType
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "closingFreeTextNamedType",
            "bsftextbenart",
            "closingFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      public final EditableReferenceField<SalesOrderEditor, Summary> closingShortText
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            11,
            "closingShortText",
            "bsktext",
            "closingShortText",
            false,
            "PS12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> closingText
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "closingText",
            "stext",
            "closingText",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableReferenceField<SalesOrderEditor, Summary> emailText
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            11,
            "emailText",
            "emailtext",
            "emailText",
            false,
            "PS12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the base of emailNamedType.
       */
      public final EditableFreeTextField<SalesOrderEditor> emailFreeText
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "emailFreeText",
            "emailftext",
            "emailFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This differs from emailFreeText only in the third name and the first trailing flag.
       */
      public final EditableFreeTextField<SalesOrderEditor> emailNamedType
      = (EditableFreeTextField)new EditableFreeTextFieldImpl<SalesOrderEditor>(
            1,
            "emailNamedType",
            "emailftextbenart",
            "emailFreeText",
            false,
            "TN2",
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      public final EditableStringField<SalesOrderEditor> code
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            250,
            "code",
            "kenn",
            "code",
            false,
            "NT250",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> comments
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "comments",
            "bem",
            "comments",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> addr2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            34,
            "addr2",
            "ans2",
            "addr2",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> street2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            34,
            "street2",
            "str2",
            "street2",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * The width of 3 matches NT3. The second trailing flag is true, unlike the other
       * second-address fields.
       */
      public final EditableStringField<SalesOrderEditor> ctryCode2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            3,
            "ctryCode2",
            "lakenn2",
            "ctryCode2",
            false,
            "NT3",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, true)
      ;

      /**
       * This is paired with stateOfTaxOfficeDescr2 through the fourth argument.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice2
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            26,
            "stateOfTaxOffice2",
            "staat2",
            "stateOfTaxOffice2",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the description companion of stateOfTaxOffice2, read-only, width 46 against the
       * base field's 26.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            46,
            "stateOfTaxOfficeDescr2",
            "staatname2",
            "stateOfTaxOffice2",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      /**
       * The third name repeats the field name, and the first trailing flag is set as on region.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> region2
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            26,
            "region2",
            "region2",
            "region2",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      /**
       * This is the description companion of region2. Like region2, it has the first trailing flag
       * set.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> regionDescr2
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            46,
            "regionDescr2",
            "regionname2",
            "region2",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      public final EditableStringField<SalesOrderEditor> zipCode2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            10,
            "zipCode2",
            "plz2",
            "zipCode2",
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> town2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            34,
            "town2",
            "nort2",
            "town2",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * longitude2 and latitude2 share width 13 and type RU4.8; change them together.
       */
      public final EditableRealField<SalesOrderEditor> longitude2
      = (EditableRealField)new EditableRealFieldImpl<SalesOrderEditor>(
            13,
            "longitude2",
            "laengengrad2",
            "longitude2",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableRealField<SalesOrderEditor> latitude2
      = (EditableRealField)new EditableRealFieldImpl<SalesOrderEditor>(
            13,
            "latitude2",
            "breitengrad2",
            "latitude2",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the only read-only field in the second-address block, and it sets the second
       * trailing flag.
       */
      public final EditableStringField<SalesOrderEditor> address2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            34,
            "address2",
            "adresse2",
            "address2",
            false,
            "T34",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, true)
      ;

      public final EditableStringField<SalesOrderEditor> phoneNo2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            70,
            "phoneNo2",
            "tele2",
            "phoneNo2",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> cellPhoneNo2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            70,
            "cellPhoneNo2",
            "mtele2",
            "cellPhoneNo2",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> emailAddr2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            70,
            "emailAddr2",
            "email2",
            "emailAddr2",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableStringField<SalesOrderEditor> faxNo2
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            30,
            "faxNo2",
            "fax2",
            "faxNo2",
            false,
            "GL30",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is read-only with width 16, matching NT16.
       */
      public final EditableStringField<SalesOrderEditor> VATIdno
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            16,
            "VATIdno",
            "ustid",
            "VATIdno",
            false,
            "NT16",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * The third name repeats the field name, and the first trailing flag is set as on region2.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> region
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            26,
            "region",
            "region",
            "region",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      /**
       * This is the description companion of region, with the same 46 against 26 widths as the
       * second-address pair.
       */
      public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> regionDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(
            46,
            "regionDescr",
            "regionname",
            "region",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      /**
       * This is read-only and paired with ctryTypeEnum, which shares ctryType as its fourth
       * argument.
       */
      public final EditableEnumField<SalesOrderEditor, EnumCountryType> ctryType
      = (EditableEnumField)new EditableEnumFieldImpl<SalesOrderEditor, EnumCountryType>(
            10,
            "ctryType",
            "laart",
            "ctryType",
            false,
            "A8",
            EnumCountryType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This matches ctryType in width, type string, enum class and read-only protection. It
       * differs only in the third name and in the first trailing flag being true.
       */
      public final EditableEnumField<SalesOrderEditor, EnumCountryType> ctryTypeEnum
      = (EditableEnumField)new EditableEnumFieldImpl<SalesOrderEditor, EnumCountryType>(
            10,
            "ctryTypeEnum",
            "laarta",
            "ctryType",
            false,
            "A8",
            EnumCountryType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

      /**
       * This is read-only, with the second trailing flag set like address2.
       */
      public final EditableStringField<SalesOrderEditor> masterDataComment
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "masterDataComment",
            "klbem",
            "masterDataComment",
            false,
            "T64",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, true)
      ;

      /**
       * This is the base for unloadPt, which is grouped under this name.
       */
      public final EditableStringField<SalesOrderEditor> unloadPtInfo
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "unloadPtInfo",
            "ablinfotxt",
            "unloadPtInfo",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * The fourth argument is unloadPtInfo, so this field is grouped under unloadPtInfo even
       * though it stays editable. It differs from that field only in the third name and the first
       * trailing flag.
       */
      public final EditableStringField<SalesOrderEditor> unloadPt
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "unloadPt",
            "ablade",
            "unloadPtInfo",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , true, false)
      ;

      public final EditableStringField<SalesOrderEditor> shippingType
      = (EditableStringField)new EditableStringFieldImpl<SalesOrderEditor>(
            64,
            "shippingType",
            "vart",
            "shippingType",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      public final EditableEnumField<SalesOrderEditor, EnumMethodsOfPaymentSubset> methodOfPaymt
      = (EditableEnumField)new EditableEnumFieldImpl<SalesOrderEditor, EnumMethodsOfPaymentSubset>(
            16,
            "methodOfPaymt",
            "zaform",
            "methodOfPaymt",
            false,
            "A175",
            EnumMethodsOfPaymentSubset.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * This is the only integer field here, read-only, with width 6 matching I6.
       */
      public final EditableIntegerField<SalesOrderEditor> INTRASTAT
      = (EditableIntegerField)new EditableIntegerFieldImpl<SalesOrderEditor>(
            6,
            "INTRASTAT",
            "intra",
            "INTRASTAT",
            false,
            "I6",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , false, false)
      ;

      /**
       * This references Summary through P12:3 with width 9. processType and the short-text and
       * email fields reference Summary through PS12:3 with width 11, so the two forms must not be
       * swapped.
       */
      public final EditableReferenceField<SalesOrderEditor, Summary> natureOfBusiness
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            9,
            "natureOfBusiness",
            "gart",
            "natureOfBusiness",
            false,
            "P12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled
            , false, false)
      ;

      /**
       * The description is 64 wide while its base field is 9. Its type string mirrors P12:3 as
       * PT12:3.
       */
      public final EditableReferenceField<SalesOrderEditor, Summary> natureOfBusinessDescr
      = (EditableReferenceField)new EditableReferenceFieldImpl<SalesOrderEditor, Summary>(
            64,
            "natureOfBusinessDescr",
            "gartname",
            "natureOfBusiness",
            false,
            "PT12:3",
            Summary.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly
            , true, false)
      ;

}

}
