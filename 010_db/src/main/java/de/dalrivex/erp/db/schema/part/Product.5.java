package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
* Schnittstelle zur Artikel.

 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Product implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ProductEditor>,
		ProductionListItem, ProductionListHeader, ServiceProduct, ProductAndProductRange {

	/**
	* Metadatenklasse der Tabelle 'Product'
	*/
	public static final class Meta extends MetadataOfVartab<Product> {

 		
		/**
		 * The class literal repeats the second type argument of the field, so changing the enum
		 * type means changing both. This is the only field here whose fourth argument differs from
		 * its field name and whose tenth argument is true.
		 */
		public final UserEnumField<Product, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<Product, UserEnumATLASVorpapiere>(
 			10
 			, "docPrevTypeCode"
 			, "vorpapierc"
 			, "docPrevType"
 			, false
 			, "AZMK20003"
 			, UserEnumATLASVorpapiere.class
 			, true
 			, EnumScreenWriteProtect.Editable
 			, true
 			, false
 		);
 		
		/**
		 * In every field the second argument repeats the Java field name exactly, and the third is
		 * the database name. A rename must keep the second argument equal to the field name.
		 */
		public final IntegerField<Product> prodValuMethod = new IntegerFieldImpl<Product>(
 			2
 			, "prodValuMethod"
 			, "efbewverf"
 			, "prodValuMethod"
 			, false
 			, "K2"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * This has the same arguments as prodValuMethod except for the names. The two stay
		 * separate fields because their database names differ.
		 */
		public final IntegerField<Product> purchValuMethod = new IntegerFieldImpl<Product>(
 			2
 			, "purchValuMethod"
 			, "ekbewverf"
 			, "purchValuMethod"
 			, false
 			, "K2"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * All boolean fields here use width 4 with format "B". Only the names and the write
		 * protection vary between them.
		 */
		public final BooleanField<Product> packSlipRelevant = new BooleanFieldImpl<Product>(
 			4
 			, "packSlipRelevant"
 			, "lirelev"
 			, "packSlipRelevant"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> invRelevant = new BooleanFieldImpl<Product>(
 			4
 			, "invRelevant"
 			, "rerelev"
 			, "invRelevant"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * The width 11 matches format M7.3: 7 digits, the point and 3 decimals give 7 + 1 + 3 =
		 * 11. Change the width and the format together. Like every AlwaysReadOnly field, this one
		 * passes false as the seventh argument.
		 */
		public final RealField<Product> stock = new RealFieldImpl<Product>(
 			11
 			, "stock"
 			, "bestand"
 			, "stock"
 			, false
 			, "M7.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		/**
		 * This has the same width, format and read-only setting as stock. Only the names differ.
		 */
		public final RealField<Product> assignFixedWarehGrpStock = new RealFieldImpl<Product>(
 			11
 			, "assignFixedWarehGrpStock"
 			, "zfixlgbestand"
 			, "assignFixedWarehGrpStock"
 			, false
 			, "M7.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> assignWarehGrpStock = new RealFieldImpl<Product>(
 			11
 			, "assignWarehGrpStock"
 			, "zlgbestand"
 			, "assignWarehGrpStock"
 			, false
 			, "M7.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> warehGrpStockSU = new RealFieldImpl<Product>(
 			11
 			, "warehGrpStockSU"
 			, "lgbestand"
 			, "warehGrpStockSU"
 			, false
 			, "M7.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		/**
		 * The width 13 matches format M9.3: 9 + 1 + 3 = 13. The period fields pass true as the
		 * ninth argument, while the yearly totals from receiptSUFY on pass false.
		 */
		public final RealField<Product> receiptSUFYPer = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFYPer"
 			, "pzm"
 			, "receiptSUFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		/**
		 * The numbered suffixes 2 to 4 change only the names. Every other argument repeats
		 * receiptSUFYPer.
		 */
		public final RealField<Product> receiptSUFYPer2 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFYPer2"
 			, "pzm2"
 			, "receiptSUFYPer2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> receiptSUFYPer3 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFYPer3"
 			, "pzm3"
 			, "receiptSUFYPer3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> receiptSUFYPer4 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFYPer4"
 			, "pzm4"
 			, "receiptSUFYPer4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		/**
		 * The database name adds "n" to "pzm", where the numbered variants add a digit. The other
		 * arguments are the same as receiptSUFYPer.
		 */
		public final RealField<Product> receiptSUNFYPer = new RealFieldImpl<Product>(
 			13
 			, "receiptSUNFYPer"
 			, "pzmn"
 			, "receiptSUNFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		/**
		 * The "a" series repeats the "pzm" series one for one, with the same width, format and
		 * flags.
		 */
		public final RealField<Product> receiptSUPFYPer = new RealFieldImpl<Product>(
 			13
 			, "receiptSUPFYPer"
 			, "pzma"
 			, "receiptSUPFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> receiptSUPFYPer2 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUPFYPer2"
 			, "pzma2"
 			, "receiptSUPFYPer2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> receiptSUPFYPer3 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUPFYPer3"
 			, "pzma3"
 			, "receiptSUPFYPer3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> receiptSUPFYPer4 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUPFYPer4"
 			, "pzma4"
 			, "receiptSUPFYPer4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		/**
		 * This is a yearly total with the same width 13 and format M9.3 as the period fields. Its
		 * ninth argument is false.
		 */
		public final RealField<Product> receiptSUFY = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFY"
 			, "jzu"
 			, "receiptSUFY"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> receiptSUFY2 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFY2"
 			, "jzu2"
 			, "receiptSUFY2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> receiptSUFY3 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFY3"
 			, "jzu3"
 			, "receiptSUFY3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> receiptSUFY4 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFY4"
 			, "jzu4"
 			, "receiptSUFY4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		/**
		 * The issue fields mirror the receipt fields one for one, with database names starting
		 * "pam" where those start "pzm". Keep the two series in step when adding a numbered
		 * variant.
		 */
		public final RealField<Product> issSUFYPer = new RealFieldImpl<Product>(
 			13
 			, "issSUFYPer"
 			, "pam"
 			, "issSUFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUFYPer2 = new RealFieldImpl<Product>(
 			13
 			, "issSUFYPer2"
 			, "pam2"
 			, "issSUFYPer2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUFYPer3 = new RealFieldImpl<Product>(
 			13
 			, "issSUFYPer3"
 			, "pam3"
 			, "issSUFYPer3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUFYPer4 = new RealFieldImpl<Product>(
 			13
 			, "issSUFYPer4"
 			, "pam4"
 			, "issSUFYPer4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUNFYPer = new RealFieldImpl<Product>(
 			13
 			, "issSUNFYPer"
 			, "pamn"
 			, "issSUNFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUPFYPer = new RealFieldImpl<Product>(
 			13
 			, "issSUPFYPer"
 			, "pama"
 			, "issSUPFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUPFYPer2 = new RealFieldImpl<Product>(
 			13
 			, "issSUPFYPer2"
 			, "pama2"
 			, "issSUPFYPer2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUPFYPer3 = new RealFieldImpl<Product>(
 			13
 			, "issSUPFYPer3"
 			, "pama3"
 			, "issSUPFYPer3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUPFYPer4 = new RealFieldImpl<Product>(
 			13
 			, "issSUPFYPer4"
 			, "pama4"
 			, "issSUPFYPer4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		/**
		 * This mirrors receiptSUFY, and the database name "jab" pairs with "jzu".
		 */
		public final RealField<Product> issSUFY = new RealFieldImpl<Product>(
 			13
 			, "issSUFY"
 			, "jab"
 			, "issSUFY"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> issSUFY2 = new RealFieldImpl<Product>(
 			13
 			, "issSUFY2"
 			, "jab2"
 			, "issSUFY2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> issSUFY3 = new RealFieldImpl<Product>(
 			13
 			, "issSUFY3"
 			, "jab3"
 			, "issSUFY3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> issSUFY4 = new RealFieldImpl<Product>(
 			13
 			, "issSUFY4"
 			, "jab4"
 			, "issSUFY4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		/**
		 * Both date fields use width 8 with format "GD2" and are always read-only.
		 */
		public final DateField<Product> lastStockReceipt = new DateFieldImpl<Product>(
 			8
 			, "lastStockReceipt"
 			, "lzu"
 			, "lastStockReceipt"
 			, false
 			, "GD2"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final DateField<Product> stockIssue = new DateFieldImpl<Product>(
 			8
 			, "stockIssue"
 			, "lab"
 			, "stockIssue"
 			, false
 			, "GD2"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		/**
		 * This is the editable side of a pair. matDescr passes the same fourth argument "mat", and
		 * its format "PT12:4" adds "T" to this field's "P12:4". Renaming or retyping this field
		 * means updating matDescr too.
		 */
		public final ReferenceField<Product, Material> mat = new ReferenceFieldImpl<Product, Material>(
 			9
 			, "mat"
 			, "wstoff"
 			, "mat"
 			, false
 			, "P12:4"
 			, Material.class
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		/**
		 * This is the read-only companion of mat, with width 64, seventh argument false and tenth
		 * true. Its fourth argument must stay "mat" and its type argument Material, matching mat.
		 */
		public final ReferenceField<Product, Material> matDescr = new ReferenceFieldImpl<Product, Material>(
 			64
 			, "matDescr"
 			, "wstoffname"
 			, "mat"
 			, false
 			, "PT12:4"
 			, Material.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		/**
		 * Text fields take their width from the format: "NT9" gives 9, and workInstruction's
		 * "NT12" gives 12.
		 */
		public final StringField<Product> descrTextModule = new StringFieldImpl<Product>(
 			9
 			, "descrTextModule"
 			, "beschr"
 			, "descrTextModule"
 			, false
 			, "NT9"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		public final StringField<Product> operInstruction = new StringFieldImpl<Product>(
 			9
 			, "operInstruction"
 			, "anleit"
 			, "operInstruction"
 			, false
 			, "NT9"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		public final StringField<Product> workInstruction = new StringFieldImpl<Product>(
 			12
 			, "workInstruction"
 			, "anweis"
 			, "workInstruction"
 			, false
 			, "NT12"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		/**
		 * This pairs with goodsNoDescr in the same way that mat pairs with matDescr, using "P12:3"
		 * and "PT12:3".
		 */
		public final ReferenceField<Product, Summary> goodsNo = new ReferenceFieldImpl<Product, Summary>(
 			9
 			, "goodsNo"
 			, "ahnum"
 			, "goodsNo"
 			, false
 			, "P12:3"
 			, Summary.class
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		/**
		 * The fourth argument must stay "goodsNo" to match its editable partner.
		 */
		public final ReferenceField<Product, Summary> goodsNoDescr = new ReferenceFieldImpl<Product, Summary>(
 			64
 			, "goodsNoDescr"
 			, "ahnumname"
 			, "goodsNo"
 			, false
 			, "PT12:3"
 			, Summary.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		/**
		 * The leading capitals in the name are kept as is, because the second argument must equal
		 * the field name character for character.
		 */
		public final BooleanField<Product> BOMManuallyIssuedStd = new BooleanFieldImpl<Product>(
 			4
 			, "BOMManuallyIssuedStd"
 			, "manbustd"
 			, "BOMManuallyIssuedStd"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * This flag is Editable, while most neighbouring boolean flags are CoreControlled.
		 */
		public final BooleanField<Product> BOMProtection = new BooleanFieldImpl<Product>(
 			4
 			, "BOMProtection"
 			, "aflschutz"
 			, "BOMProtection"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> delZeroQty = new BooleanFieldImpl<Product>(
 			4
 			, "delZeroQty"
 			, "lnullm"
 			, "delZeroQty"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> exclFromStocktaking = new BooleanFieldImpl<Product>(
 			4
 			, "exclFromStocktaking"
 			, "invsperr"
 			, "exclFromStocktaking"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * This is Editable, like BOMProtection, and unlike the other stocktaking-related flags.
		 */
		public final BooleanField<Product> simplifiedCounting = new BooleanFieldImpl<Product>(
 			4
 			, "simplifiedCounting"
 			, "vzaehlen"
 			, "simplifiedCounting"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> lotObligation = new BooleanFieldImpl<Product>(
 			4
 			, "lotObligation"
 			, "chpflicht"
 			, "lotObligation"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> relInventoryMgmt = new BooleanFieldImpl<Product>(
 			4
 			, "relInventoryMgmt"
 			, "chimlager"
 			, "relInventoryMgmt"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> bundleMgmtPurch = new BooleanFieldImpl<Product>(
 			4
 			, "bundleMgmtPurch"
 			, "gebehe"
 			, "bundleMgmtPurch"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> bundlePurchPrice = new BooleanFieldImpl<Product>(
 			4
 			, "bundlePurchPrice"
 			, "gebepe"
 			, "bundlePurchPrice"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> bundleMgmtTradeUnit = new BooleanFieldImpl<Product>(
 			4
 			, "bundleMgmtTradeUnit"
 			, "gebvhe"
 			, "bundleMgmtTradeUnit"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> bundleMgmtsPriceUnit = new BooleanFieldImpl<Product>(
 			4
 			, "bundleMgmtsPriceUnit"
 			, "gebvpe"
 			, "bundleMgmtsPriceUnit"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> bundleMgmtPackUnit = new BooleanFieldImpl<Product>(
 			4
 			, "bundleMgmtPackUnit"
 			, "gebve"
 			, "bundleMgmtPackUnit"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> obligBundleMgmt = new BooleanFieldImpl<Product>(
 			4
 			, "obligBundleMgmt"
 			, "gebge"
 			, "obligBundleMgmt"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * This read-only flag passes false as the seventh argument and true as the last, the same
		 * pattern as the stock quantity fields.
		 */
		public final BooleanField<Product> materialProv = new BooleanFieldImpl<Product>(
 			4
 			, "materialProv"
 			, "beistellteile"
 			, "materialProv"
 			, false
 			, "B"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final BooleanField<Product> intWarehGrpProdList = new BooleanFieldImpl<Product>(
 			4
 			, "intWarehGrpProdList"
 			, "flintlg"
 			, "intWarehGrpProdList"
 			, false
 			, "B"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		/**
		 * Both unit fields use width 6, format "TAZ1" and AbasUnit.class. The class literal must
		 * match the second type argument.
		 */
		public final UnitField<Product, AbasUnit> bundle = new UnitFieldImpl<Product, AbasUnit>(
 			6
 			, "bundle"
 			, "ge"
 			, "bundle"
 			, false
 			, "TAZ1"
 			, AbasUnit.class
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final UnitField<Product, AbasUnit> packUnit = new UnitFieldImpl<Product, AbasUnit>(
 			6
 			, "packUnit"
 			, "ve"
 			, "packUnit"
 			, false
 			, "TAZ1"
 			, AbasUnit.class
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * The width 14 matches format MP9.4: 9 + 1 + 4 = 14.
		 */
		public final RealField<Product> packUnitFactor = new RealFieldImpl<Product>(
 			14
 			, "packUnitFactor"
 			, "fve"
 			, "packUnitFactor"
 			, false
 			, "MP9.4"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final RealField<Product> bundleUnitFactor = new RealFieldImpl<Product>(
 			14
 			, "bundleUnitFactor"
 			, "fge"
 			, "bundleUnitFactor"
 			, false
 			, "MP9.4"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * The SU factors pass true as the last argument, while packUnitFactor and bundleUnitFactor
		 * pass false. Otherwise the four factor fields are identical.
		 */
		public final RealField<Product> packSUFactor = new RealFieldImpl<Product>(
 			14
 			, "packSUFactor"
 			, "fvele"
 			, "packSUFactor"
 			, false
 			, "MP9.4"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, true
 		);
 		
		public final RealField<Product> bundleSUFactor = new RealFieldImpl<Product>(
 			14
 			, "bundleSUFactor"
 			, "fgele"
 			, "bundleSUFactor"
 			, false
 			, "MP9.4"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, true
 		);
 		
		/**
		 * This is a location reference with width 16 and format "PS38". Its read-only companion
		 * receiptLocDescr uses width 32, "PT38" and the same fourth argument.
		 */
		public final ReferenceField<Product, SelectableLocation> receiptLoc = new ReferenceFieldImpl<Product, SelectableLocation>(
 			16
 			, "receiptLoc"
 			, "zuplatz"
 			, "receiptLoc"
 			, false
 			, "PS38"
 			, SelectableLocation.class
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * The fourth argument must stay "receiptLoc" so that it matches the editable field.
		 */
		public final ReferenceField<Product, SelectableLocation> receiptLocDescr = new ReferenceFieldImpl<Product, SelectableLocation>(
 			32
 			, "receiptLocDescr"
 			, "zupname"
 			, "receiptLoc"
 			, false
 			, "PT38"
 			, SelectableLocation.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		/**
		 * This pairs with briefDescrIssueLoc, whose name does not follow the "...Descr" pattern,
		 * though it shares the fourth argument "issueLoc".
		 */
		public final ReferenceField<Product, SelectableLocation> issueLoc = new ReferenceFieldImpl<Product, SelectableLocation>(
 			16
 			, "issueLoc"
 			, "abplatz"
 			, "issueLoc"
 			, false
 			, "PS38"
 			, SelectableLocation.class
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final ReferenceField<Product, SelectableLocation> briefDescrIssueLoc = new ReferenceFieldImpl<Product, SelectableLocation>(
 			32
 			, "briefDescrIssueLoc"
 			, "abpname"
 			, "issueLoc"
 			, false
 			, "PT38"
 			, SelectableLocation.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		/**
		 * The warehouse group reference has width 11 with "PS39:2". Its companion below uses width
		 * 32 and "PT39:2".
		 */
		public final ReferenceField<Product, WarehouseGroup> relocWarehGrp = new ReferenceFieldImpl<Product, WarehouseGroup>(
 			11
 			, "relocWarehGrp"
 			, "umllg"
 			, "relocWarehGrp"
 			, false
 			, "PS39:2"
 			, WarehouseGroup.class
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final ReferenceField<Product, WarehouseGroup> relocWarehGrpDescr = new ReferenceFieldImpl<Product, WarehouseGroup>(
 			32
 			, "relocWarehGrpDescr"
 			, "umllgname"
 			, "relocWarehGrp"
 			, false
 			, "PT39:2"
 			, WarehouseGroup.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		/**
		 * The width 13 matches R9.3 (9 + 1 + 3). This field uses the "R" format prefix and is
		 * Editable, unlike the read-only "M" quantity fields.
		 */
		public final RealField<Product> warehGrpWeighting = new RealFieldImpl<Product>(
 			13
 			, "warehGrpWeighting"
 			, "lggew"
 			, "warehGrpWeighting"
 			, false
 			, "R9.3"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		/**
		 * This pairs with overheadKeyDescr ("P12:6" / "PT12:6"). Both must reference
		 * OverheadRates.
		 */
		public final ReferenceField<Product, OverheadRates> overheadKey = new ReferenceFieldImpl<Product, OverheadRates>(
 			9
 			, "overheadKey"
 			, "gemein"
 			, "overheadKey"
 			, false
 			, "P12:6"
 			, OverheadRates.class
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		public final ReferenceField<Product, OverheadRates> overheadKeyDescr = new ReferenceFieldImpl<Product, OverheadRates>(
 			64
 			, "overheadKeyDescr"
 			, "gemeinname"
 			, "overheadKey"
 			, false
 			, "PT12:6"
 			, OverheadRates.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		/**
		 * EnumValuation.class must match the second type argument. This field has width 31 with
		 * format "A1".
		 */
		public final EnumField<Product, EnumValuation> costBasePriceSel = new EnumFieldImpl<Product, EnumValuation>(
 			31
 			, "costBasePriceSel"
 			, "kbpr"
 			, "costBasePriceSel"
 			, false
 			, "A1"
 			, EnumValuation.class
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 	}
 
}
