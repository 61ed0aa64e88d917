package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**  View background color. 
     <p>May be an {@code integer}, such as {@code "#RRGGBB"} or {@code "#AARRGGBB"}, or a        {@code reference to a resource} that contains a value of the same type.      */
    public static final int cardBackgroundColor = 0x7f04007d;

    /**  Corner radius of the rounded edges of the {@link CardView}. 
     <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      */
    public static final int cardCornerRadius = 0x7f04007e;

    /**  Default elevation of {@link CardView}. 
     <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      */
    public static final int cardElevation = 0x7f04007f;

    /**  Maximum elevation of the CardView The actual elevation will be the maximum value of contentElevation and maxCardElevation dimensions.
    
     <p>When CardView is an inner item in a {@code RecyclerView} or {@code GridView}, contentElevation should be specified to keep the clicked card (and its shadows) above the static cards to avoid z-ordering issues in pre-L.
    
     <p>There are other means to achieving this behavior but default implementation is to allow CardView adjust its elevation to the maximum of contentElevation and maxCardElevation dimensions.
    
     <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      */
    public static final int cardMaxElevation = 0x7f040081;

    /**  Whether CardView should add extra padding to content to avoid overlaps with the CardView corners when rounded corners are used in API 20 and earlier versions.
    
     <p>API 21 and above do not need additional padding because CardView's rounded corners are drawn using native {@link android.view.RenderNode} implementation. See also {@link R.attr#cardUseCompatPadding}.
    
     <p>Since padding calculations are only required for rounded corners, this attribute has no effect if rounded corners are disabled (when {@link CardViewcard_cornerRadius} is 0).
    
     <p>When this attribute is true, CardView adds extra padding to apply the same margins in API 20 and older devices.
    
     <p>In some cases, it may be some desired to have CardView avoid overlapping of its content. Setting this attribute to true would give similar looking cards all around, regardless of the API version.
    
     <p>This value is false by default.
    
     <p>May be a boolean value, such as "true" or "false".      */
    public static final int cardPreventCornerOverlap = 0x7f040082;

    /**  Whether CardView should use extra padding to apply the margins set using {@link R.attr#cardPreventCornerOverlap} or the content padding set using {@link R.attr#contentPadding contentPadding*} on platforms version 21 and above.
    
     <p>Since API 21, CardView does not need to add padding to prevent content overlap when rounded corners are used. However, if you have similar cards with similar look in different API versions, you use this attribute to add padding on API 21 and above.
    
     <p>Note that, if you use compatibility padding, actual {@link android.view.View#getPaddingLeft()}, {@link android.view.View#getPaddingLeft()} etc. values will be different from what you set since CardView will add its padding to these values. However, {@link CardView#getContentPaddingLeft()}, {@link CardView#getContentPaddingLeft()} etc. will return the padding values you set.
    
     <p>In some cases, you may want the padding values to match for all devices. If this value is true, the content padding values set by contentPadding attribute will be automatically set for the CardView regardless of the version API.
    
     <p>Default value depends on the target SDK version. If it is 21 or above, the default value is <code>false</code>; otherwise, it is <code>true</code>.
    
     <p>May be a boolean value, such as "true" or "false".      */
    public static final int cardUseCompatPadding = 0x7f040083;

    /**  Inner padding between the edges of the Card and children of the CardView. 
     <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      */
    public static final int contentPadding = 0x7f0400db;

    /**  Bottom padding to be applied inside the {@link CardView}. 
     <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      */
    public static final int contentPaddingBottom = 0x7f0400dc;

    /**  Padding to be applied to start of the content inside the {@link CardView}. 
     <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      */
    public static final int contentPaddingLeft = 0x7f0400dd;

    /**  Padding to be applied to end of the content inside the {@link CardView}. 
     <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      */
    public static final int contentPaddingRight = 0x7f0400de;

    /**  Padding to be applied to the top of the content inside the {@link CardView}. 
     <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      */
    public static final int contentPaddingTop = 0x7f0400df;

    /**  Default CardView style. 
     <p>May be a {@code reference to another resource, in the form "@[+][package:]type/name"} or {@code theme attribute in the form ?[package:][type/]name} or a {@code string value, such as "<code>@android:style/Widget.DeviceDefault.CardView</code>"}.      */
    public static final int cardViewStyle = 0x7f040084;

    private attr() {}
  }
  public static final class color {
    /**  Default background color used when {@link R.attr#cardBackgroundColor} is not set. 
     <p>May be an {@code integer}, such as {@code "#RRGGBB"} or {@code "#AARRGGBB"}, or a        {@code reference to a resource} that contains a value of the same type.      */
    public static final int cardview_dark_background = 0x7f06002d;

    /**  Default background color used when {@link R.attr#cardBackgroundColor} is not set. 
     <p>May be an {@code integer}, such as {@code "#RRGGBB"} or {@code "#AARRGGBB"}, or a        {@code reference to a resource} that contains a value of the same type.      */
    public static final int cardview_light_background = 0x7f06002e;

    /**  Default end color to be used for the shadow. Used for pre-lollipop devices. 
     <p>May be an {@code integer}, such as {@code "#RRGGBB"} or {@code "#AARRGGBB"}, or a        {@code reference to a resource} that contains a value of the same type.      */
    public static final int cardview_shadow_end_color = 0x7f06002f;

    /**  Default start color to be used for the shadow. Used for pre-lollipop devices. 
     <p>May be an {@code integer}, such as {@code "#RRGGBB"} or {@code "#AARRGGBB"}, or a        {@code reference to a resource} that contains a value of the same type.      */
    public static final int cardview_shadow_start_color = 0x7f060030;

    private color() {}
  }
  public static final class dimen {
    /**  Amount of shadow that we inset the opaque shape to avoid painting under the transparent parts before API 21. 
     <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      */
    public static final int cardview_compat_inset_shadow = 0x7f070056;

    /**  Default CardView elevation used on API 21 and above. 
     <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      */
    public static final int cardview_default_elevation = 0x7f070057;

    /**  Default CardView corner radius used on API 21 and above. 
     <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      */
    public static final int cardview_default_radius = 0x7f070058;

    private dimen() {}
  }
  public static final class style {
    /**  Default {@link CardView} style. 
     <p>This will be overridden when devices are running API 21 and above.      */
    public static final int Base_CardView = 0x7f10000d;

    public static final int CardView = 0x7f1000e5;

    public static final int CardView_Dark = 0x7f1000e6;

    public static final int CardView_Light = 0x7f1000e7;

    private style() {}
  }
  /**
     Attributes that can be used with a CardView.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
     <tr><td><code>{@link #CardView_cardBackgroundColor cardBackgroundColor}</code></td><td> View background color.</td></tr>
     <tr><td><code>{@link #CardView_cardCornerRadius cardCornerRadius}</code></td><td> Corner radius of the rounded edges of the {@link CardView}.</td></tr>
     <tr><td><code>{@link #CardView_cardElevation cardElevation}</code></td><td> Default elevation of {@link CardView}.</td></tr>
     <tr><td><code>{@link #CardView_cardMaxElevation cardMaxElevation}</code></td><td> Maximum elevation of the CardView The actual elevation will be the maximum value of contentElevation and maxCardElevation dimensions. </td></tr>
     <tr><td><code>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</code></td><td> Whether CardView should add extra padding to content to avoid overlaps with the CardView corners when rounded corners are used in API 20 and earlier versions. </td></tr>
     <tr><td><code>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</code></td><td> Whether CardView should use extra padding to apply the margins set using {@link R.attr#cardPreventCornerOverlap} or the content padding set using {@link R.attr#contentPadding contentPadding*} on platforms version 21 and above. </td></tr>
     <tr><td><code>{@link #CardView_contentPadding contentPadding}</code></td><td> Inner padding between the edges of the Card and children of the CardView.</td></tr>
     <tr><td><code>{@link #CardView_contentPaddingBottom contentPaddingBottom}</code></td><td> Bottom padding to be applied inside the {@link CardView}.</td></tr>
     <tr><td><code>{@link #CardView_contentPaddingLeft contentPaddingLeft}</code></td><td> Padding to be applied to start of the content inside the {@link CardView}.</td></tr>
     <tr><td><code>{@link #CardView_contentPaddingRight contentPaddingRight}</code></td><td> Padding to be applied to end of the content inside the {@link CardView}.</td></tr>
     <tr><td><code>{@link #CardView_contentPaddingTop contentPaddingTop}</code></td><td> Padding to be applied to the top of the content inside the {@link CardView}.</td></tr>
     </table>
     @see #CardView_android_minHeight
     @see #CardView_android_minWidth
     @see #CardView_cardBackgroundColor
     @see #CardView_cardCornerRadius
     @see #CardView_cardElevation
     @see #CardView_cardMaxElevation
     @see #CardView_cardPreventCornerOverlap
     @see #CardView_cardUseCompatPadding
     @see #CardView_contentPadding
     @see #CardView_contentPaddingBottom
     @see #CardView_contentPaddingLeft
     @see #CardView_contentPaddingRight
     @see #CardView_contentPaddingTop
   */
  public static final class styleable {
    private styleable() { }

    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f04007d, 0x7f04007e,
      0x7f04007f, 0x7f040081, 0x7f040082, 0x7f040083,
      0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de,
      0x7f0400df
    };
    /**
      <p>This symbol is the offset where the {@link android.R.attr#minHeight}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a {@code integer}, such as  "<code>100</code>".

      <p>May be a {@code integer}, such as {@code "100"}.

      <p>This may also be a reference to a resource (in the form
      "{@code @[+][<i>package</i>:]<i>type</i>:<i>name</i>}") or
      theme attribute (in the form
      "{@code ?[<i>package</i>:][<i>type</i>:]<i>name</i>}")
      containing a value of this type.

      @attr name android:minHeight
    */
    public static final int CardView_android_minHeight = 1;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#minWidth}
      attribute's value can be found in the {@link #CardView} array.


      <p>May be a {@code integer}, such as  "<code>100</code>".

      <p>May be a {@code integer}, such as {@code "100"}.

      <p>This may also be a reference to a resource (in the form
      "{@code @[+][<i>package</i>:]<i>type</i>:<i>name</i>}") or
      theme attribute (in the form
      "{@code ?[<i>package</i>:][<i>type</i>:]<i>name</i>}")
      containing a value of this type.

      @attr name android:minWidth
    */
    public static final int CardView_android_minWidth = 0;
    /**
      <p>
       View background color.

      <p>May be an {@code integer}, such as {@code "#RRGGBB"} or {@code "#AARRGGBB"}, or a        {@code reference to a resource} that contains a value of the same type.      

      <p>This is a private symbol.
      @attr name androidx.cardview:cardBackgroundColor
    */
    public static final int CardView_cardBackgroundColor = 2;
    /**
      <p>
       Corner radius of the rounded edges of the {@link CardView}.

      <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      

      <p>This is a private symbol.
      @attr name androidx.cardview:cardCornerRadius
    */
    public static final int CardView_cardCornerRadius = 3;
    /**
      <p>
       Default elevation of {@link CardView}.

      <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      

      <p>This is a private symbol.
      @attr name androidx.cardview:cardElevation
    */
    public static final int CardView_cardElevation = 4;
    /**
      <p>
       Maximum elevation of the CardView The actual elevation will be the maximum value of contentElevation and maxCardElevation dimensions.

     <p>When CardView is an inner item in a {@code RecyclerView} or {@code GridView}, contentElevation should be specified to keep the clicked card (and its shadows) above the static cards to avoid z-ordering issues in pre-L.

     <p>There are other means to achieving this behavior but default implementation is to allow CardView adjust its elevation to the maximum of contentElevation and maxCardElevation dimensions.

      <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      

      <p>This is a private symbol.
      @attr name androidx.cardview:cardMaxElevation
    */
    public static final int CardView_cardMaxElevation = 5;
    /**
      <p>
       Whether CardView should add extra padding to content to avoid overlaps with the CardView corners when rounded corners are used in API 20 and earlier versions.

     <p>API 21 and above do not need additional padding because CardView's rounded corners are drawn using native {@link android.view.RenderNode} implementation. See also {@link R.attr#cardUseCompatPadding}.

     <p>Since padding calculations are only required for rounded corners, this attribute has no effect if rounded corners are disabled (when {@link CardViewcard_cornerRadius} is 0).

     <p>When this attribute is true, CardView adds extra padding to apply the same margins in API 20 and older devices.

     <p>In some cases, it may be some desired to have CardView avoid overlapping of its content. Setting this attribute to true would give similar looking cards all around, regardless of the API version.

     <p>This value is false by default.

      <p>May be a boolean value, such as "true" or "false".      

      <p>This is a private symbol.
      @attr name androidx.cardview:cardPreventCornerOverlap
    */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
      <p>
       Whether CardView should use extra padding to apply the margins set using {@link R.attr#cardPreventCornerOverlap} or the content padding set using {@link R.attr#contentPadding contentPadding*} on platforms version 21 and above.

     <p>Since API 21, CardView does not need to add padding to prevent content overlap when rounded corners are used. However, if you have similar cards with similar look in different API versions, you use this attribute to add padding on API 21 and above.

     <p>Note that, if you use compatibility padding, actual {@link android.view.View#getPaddingLeft()}, {@link android.view.View#getPaddingLeft()} etc. values will be different from what you set since CardView will add its padding to these values. However, {@link CardView#getContentPaddingLeft()}, {@link CardView#getContentPaddingLeft()} etc. will return the padding values you set.

     <p>In some cases, you may want the padding values to match for all devices. If this value is true, the content padding values set by contentPadding attribute will be automatically set for the CardView regardless of the version API.

     <p>Default value depends on the target SDK version. If it is 21 or above, the default value is <code>false</code>; otherwise, it is <code>true</code>.

      <p>May be a boolean value, such as "true" or "false".      

      <p>This is a private symbol.
      @attr name androidx.cardview:cardUseCompatPadding
    */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
      <p>
       Inner padding between the edges of the Card and children of the CardView.

      <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      

      <p>This is a private symbol.
      @attr name androidx.cardview:contentPadding
    */
    public static final int CardView_contentPadding = 8;
    /**
      <p>
       Bottom padding to be applied inside the {@link CardView}.

      <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      

      <p>This is a private symbol.
      @attr name androidx.cardview:contentPaddingBottom
    */
    public static final int CardView_contentPaddingBottom = 9;
    /**
      <p>
       Padding to be applied to start of the content inside the {@link CardView}.

      <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      

      <p>This is a private symbol.
      @attr name androidx.cardview:contentPaddingLeft
    */
    public static final int CardView_contentPaddingLeft = 10;
    /**
      <p>
       Padding to be applied to end of the content inside the {@link CardView}.

      <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      

      <p>This is a private symbol.
      @attr name androidx.cardview:contentPaddingRight
    */
    public static final int CardView_contentPaddingRight = 11;
    /**
      <p>
       Padding to be applied to the top of the content inside the {@link CardView}.

      <p>May be a {@code dimension}, such as {@code "42dp"} or {@code "@dimen/mydimendefinedinstyle"}.      

      <p>This is a private symbol.
      @attr name androidx.cardview:contentPaddingTop
    */
    public static final int CardView_contentPaddingTop = 12;
  }
}
