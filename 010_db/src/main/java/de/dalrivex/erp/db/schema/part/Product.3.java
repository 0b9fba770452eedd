package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;

/**
 * The database number 2 with name "Part" and the group number 1 with name "Product" are fixed
 * here, and all three quoting flags are false. Changing a number or name changes which table and
 * group this class is bound to, so it has to stay in step with the schema.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 2, name = "Part")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1,name = "Product",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
public class Product implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.Group,de.dalrivex.erp.db.schema.part.SelectablePart,de.dalrivex.erp.db.Deletable,de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.part.ProductEditor>,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem,de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader,de.dalrivex.erp.db.schema.referencetypes.ServiceProduct,de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange {

	/**
	 * Meta holds one typed field descriptor per column of Product. The descriptors are public
	 * final instance fields, so each Meta instance builds its own set in declaration order, and
	 * none can be replaced after construction.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Product> {

	/**
	 * Each entry passes a length and a type code whose digits agree, here 38 and "T38". If one is
	 * changed, change the other with it. The Java name is passed as both the second and the fourth
	 * argument, and the short name as the third.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr10 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr10", "ebez10", "purchDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr11 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr11", "ebez11", "purchDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr12 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr12", "ebez12", "purchDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr13 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr13", "ebez13", "purchDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr14 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr14", "ebez14", "purchDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Every entry in this class passes EnumScreenWriteProtect.Editable and true as the seventh
	 * argument. A single entry that differs would be the only one, so compare it against its
	 * neighbours before changing it.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr15 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr15", "ebez15", "purchDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr16 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr16", "ebez16", "purchDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr17 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr17", "ebez17", "purchDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr18 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr18", "ebez18", "purchDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr19 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr19", "ebez19", "purchDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr20 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr20", "ebez20", "purchDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr21 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr21", "ebez21", "purchDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr22 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr22", "ebez22", "purchDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr23 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr23", "ebez23", "purchDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr24 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr24", "ebez24", "purchDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr25 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr25", "ebez25", "purchDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr26 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr26", "ebez26", "purchDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr27 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr27", "ebez27", "purchDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr28 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr28", "ebez28", "purchDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr29 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr29", "ebez29", "purchDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr30 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr30", "ebez30", "purchDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr31 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr31", "ebez31", "purchDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr32 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr32", "ebez32", "purchDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * These three language variants pass true as the last argument, while every numbered
	 * description passes false. The Java names are used as they stand. The purchase side says
	 * LangCorr, but the sales side says CorrLang, so names cannot be derived by pattern from one
	 * series to the other.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescrOperLang = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescrOperLang", "ebezbspr", "purchDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * The short name "ebezkspr" follows the same stem as "ebezbspr" and "ebezaspr", but the Java
	 * name puts the words in a different order than salesDescrCorrLang.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescrLangCorr = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescrLangCorr", "ebezkspr", "purchDescrLangCorr", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescrOutLang = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescrOutLang", "ebezaspr", "purchDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * The order-number series uses length 14 with code "GL14", not 38 with "T38". Its first member
	 * has no numeric suffix, and the rest run from 2 to 5, so the series has five members in
	 * total.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> pOrderNo = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(14, "pOrderNo", "bstnr", "pOrderNo", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> pOrderNo2 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(14, "pOrderNo2", "bstnr2", "pOrderNo2", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> pOrderNo3 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(14, "pOrderNo3", "bstnr3", "pOrderNo3", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> pOrderNo4 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(14, "pOrderNo4", "bstnr4", "pOrderNo4", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> pOrderNo5 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(14, "pOrderNo5", "bstnr5", "pOrderNo5", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The unsuffixed salesDescr passes its own name as the fourth argument and false as the ninth,
	 * like every numbered entry except salesDescr1.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr", "vbez", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * salesDescr1 passes "salesDescr" rather than its own name as the fourth argument, and true as
	 * the ninth. It is the only entry in the sales series with either. This pairs it with the
	 * unsuffixed field above. Renaming salesDescr without updating this string would leave the
	 * pair out of step.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr1 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr1", "vbez1", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * From 2 onward, the sales series again passes each field's own name as the fourth argument
	 * and false as the ninth, up to salesDescr32.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr2 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr2", "vbez2", "salesDescr2", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr3 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr3", "vbez3", "salesDescr3", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr4 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr4", "vbez4", "salesDescr4", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr5 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr5", "vbez5", "salesDescr5", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr6 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr6", "vbez6", "salesDescr6", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr7 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr7", "vbez7", "salesDescr7", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr8 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr8", "vbez8", "salesDescr8", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr9 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr9", "vbez9", "salesDescr9", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr10 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr10", "vbez10", "salesDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr11 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr11", "vbez11", "salesDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr12 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr12", "vbez12", "salesDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr13 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr13", "vbez13", "salesDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr14 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr14", "vbez14", "salesDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr15 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr15", "vbez15", "salesDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr16 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr16", "vbez16", "salesDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr17 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr17", "vbez17", "salesDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr18 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr18", "vbez18", "salesDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr19 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr19", "vbez19", "salesDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr20 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr20", "vbez20", "salesDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr21 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr21", "vbez21", "salesDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr22 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr22", "vbez22", "salesDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr23 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr23", "vbez23", "salesDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr24 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr24", "vbez24", "salesDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr25 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr25", "vbez25", "salesDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr26 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr26", "vbez26", "salesDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr27 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr27", "vbez27", "salesDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr28 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr28", "vbez28", "salesDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr29 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr29", "vbez29", "salesDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr30 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr30", "vbez30", "salesDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr31 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr31", "vbez31", "salesDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr32 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr32", "vbez32", "salesDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * As on the purchase side, the operating, correspondence and output language variants are the
	 * only sales descriptions that pass true as the last argument.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescrOperLang = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescrOperLang", "vbezbspr", "salesDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * The Java name here is salesDescrCorrLang, and its purchase counterpart is
	 * purchDescrLangCorr. Code that looks fields up by name must use each spelling exactly as
	 * written.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescrCorrLang = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescrCorrLang", "vbezkspr", "salesDescrCorrLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescrOutLang = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescrOutLang", "vbezaspr", "salesDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * The brief descriptions keep length 38 but use the code "GL38" instead of "T38". Copying an
	 * entry between the two series means switching the code as well as the names.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr", "vkbez", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * salesBriefDescr1 repeats the arrangement of salesDescr1. Its fourth argument is
	 * "salesBriefDescr" and its ninth is true, which ties it to the unsuffixed brief description
	 * above. It is the only brief-description entry with these values.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr1 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr1", "vkbez1", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * From 2 onward, each brief description passes its own name as the fourth argument and false
	 * as the ninth.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr2 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr2", "vkbez2", "salesBriefDescr2", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr3 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr3", "vkbez3", "salesBriefDescr3", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr4 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr4", "vkbez4", "salesBriefDescr4", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr5 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr5", "vkbez5", "salesBriefDescr5", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr6 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr6", "vkbez6", "salesBriefDescr6", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr7 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr7", "vkbez7", "salesBriefDescr7", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr8 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr8", "vkbez8", "salesBriefDescr8", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr9 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr9", "vkbez9", "salesBriefDescr9", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr10 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr10", "vkbez10", "salesBriefDescr10", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr11 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr11", "vkbez11", "salesBriefDescr11", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr12 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr12", "vkbez12", "salesBriefDescr12", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr13 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr13", "vkbez13", "salesBriefDescr13", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr14 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr14", "vkbez14", "salesBriefDescr14", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr15 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr15", "vkbez15", "salesBriefDescr15", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr16 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr16", "vkbez16", "salesBriefDescr16", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr17 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr17", "vkbez17", "salesBriefDescr17", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr18 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr18", "vkbez18", "salesBriefDescr18", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr19 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr19", "vkbez19", "salesBriefDescr19", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr20 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr20", "vkbez20", "salesBriefDescr20", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr21 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr21", "vkbez21", "salesBriefDescr21", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr22 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr22", "vkbez22", "salesBriefDescr22", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr23 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr23", "vkbez23", "salesBriefDescr23", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The brief-description series ends at 24 in this class, while both full-description series
	 * run to 32. A loop over suffixes cannot assume the same upper bound for all three.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr24 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr24", "vkbez24", "salesBriefDescr24", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
