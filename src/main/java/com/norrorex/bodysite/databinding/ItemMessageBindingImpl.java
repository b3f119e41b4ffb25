/*
 * Renders one chat message row from a MessageViewModel, choosing sent or received styling from its
 * own flag. No observable fields are registered, so the views only change when setViewModel or
 * invalidateAll sets a dirty bit and executeBindings runs. Each pass reads message, date, showDate
 * and own once. It then derives alignment, padding, colors, background, constraints and image
 * visibility, and applies them all together. Long clicks on the root are routed to the view model
 * through a reusable listener object.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.dal.models.messages.Message;
import com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel;
import com.norrorex.bodysite.utils.Title;
import com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt;
import com.norrorex.bodysite.utils.bindingAdapters.TextViewKt;
import com.norrorex.bodysite.utils.bindingAdapters.ViewKt;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView messageText;
    // listeners
    private ItemMessageBindingImpl.OnLongClickListenerImpl viewModelOnLongClickListener;

    // dirty flags: 0x1L viewModel, 0x2L rebind all; the higher bits record which branch of viewModel.own was taken
    private long mDirtyFlags = -1L;

    public ItemMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: 0 root, 1 date, 2 image container, 3 image, 4 message
        // container, 5 message text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.date.setTag(null);
        this.image.setTag(null);
        this.imageContainer.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText = (android.widget.TextView) bindings[5];
        this.messageText.setTag(null);
        this.messageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the rebind-all bit; 0x2 lies inside the 0x3 mask tested by every binding
                // step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits that setViewModel sets during the update stay in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageViewModel viewModel = mViewModel;
        Message messageGetMessage = null;
        Title dateGetDate = null;
        boolean viewModelOwn = false;
        String messageGetMessageContent = null;
        boolean viewModelShowDate = false;
        Drawable drawable = null;
        int messageTextColorRes = 0;
        int messageTextColor = 0;
        int messageBackgroundRes = 0;
        int constraintStartToEndId = 0;
        int constraintStartToStartId = 0;
        float messageContainerPaddingStart = 0f;
        float messageContainerPaddingEnd = 0f;
        boolean imageContainerVisible = false;
        int messageGravity = 0;
        String messageGetMessagePhotoUrl = null;
        ItemMessageBindingImpl.OnLongClickListenerImpl messageViewModelOnLongClickListenerImpl = null;

        // The view-model bit and the rebind-all bit both lead to the same full recompute of every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model every read is skipped. own stays false, so received
                // styling is used, text, date and photo stay null, and the long-click listener
                // stays null.
                if (viewModel != null) {
                    // read viewModel::onLongClick
                    if (viewModelOnLongClickListener == null) {
                        messageViewModelOnLongClickListenerImpl = new ItemMessageBindingImpl.OnLongClickListenerImpl();
                        viewModelOnLongClickListener = messageViewModelOnLongClickListenerImpl;
                    } else {
                        messageViewModelOnLongClickListenerImpl = viewModelOnLongClickListener;
                    }
                    // setValue returns the same object, or null when the view model is null.
                    messageViewModelOnLongClickListenerImpl = messageViewModelOnLongClickListenerImpl.setValue(viewModel);
                    // read viewModel.message
                    messageGetMessage = viewModel.getMessage();
                    // read viewModel.date
                    dateGetDate = viewModel.getDate();
                    // read viewModel.showDate
                    viewModelShowDate = viewModel.getShowDate();
                    // read viewModel.own
                    viewModelOwn = viewModel.getOwn();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelOwn) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                if (messageGetMessage != null) {
                    // read viewModel.message.content
                    messageGetMessageContent = messageGetMessage.getContent();
                    // read viewModel.message.photoUrl
                    messageGetMessagePhotoUrl = messageGetMessage.getPhotoUrl();
                }


                // read viewModel.own ? -1 : @id/image_container
                constraintStartToEndId = viewModelOwn ? -1 : R.id.image_container;
                // read viewModel.own ? @dimen/message_space_horizontal : @dimen/message_small_padding
                messageContainerPaddingStart = viewModelOwn ?
                    messageContainer.getResources().getDimension(R.dimen.message_space_horizontal) :
                    messageContainer.getResources().getDimension(R.dimen.message_small_padding);
                // read !viewModel.own
                imageContainerVisible = !viewModelOwn;
                // read viewModel.own ? @drawable/bg_message_sent : @drawable/bg_message_received
                messageBackgroundRes = viewModelOwn ? R.drawable.bg_message_sent : R.drawable.bg_message_received;
                // Resolves the chosen drawable id through the message text view before it is set
                // as the background.
                drawable = getDrawableFromResource(this.messageText, messageBackgroundRes);
                // read viewModel.own ? 0 : -1
                constraintStartToStartId = viewModelOwn ? 0 : -1;
                // read viewModel.own ? @dimen/default_space : @dimen/message_space_horizontal
                messageContainerPaddingEnd = viewModelOwn ?
                    messageContainer.getResources().getDimension(R.dimen.default_space) :
                    messageContainer.getResources().getDimension(R.dimen.message_space_horizontal);
                // read viewModel.own ? @color/message_sent_text : @color/message_received_text
                messageTextColorRes = viewModelOwn ? R.color.message_sent_text : R.color.message_received_text;
                // Resolves the color id the same way, since setTextColor needs a color value
                // rather than a resource id.
                messageTextColor = getColorFromResource(this.messageText, messageTextColorRes);
                // read viewModel.own ? Gravity.END : Gravity.START
                messageGravity = viewModelOwn ? android.view.Gravity.END : android.view.Gravity.START;
        }
        // All thirteen view updates run together; with a null view model they receive null or
        // default values.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewKt.setTitle(this.date, dateGetDate);
            ViewKt.setVisibility(this.date, viewModelShowDate);
            ImageViewKt.setSource(this.image, messageGetMessagePhotoUrl);
            ViewKt.setVisibility(this.imageContainer, imageContainerVisible);
            // Passing null removes any long-click listener left by a previous view model.
            rootLayout.setOnLongClickListener(messageViewModelOnLongClickListenerImpl);
            ViewKt.setGravity(this.messageText, messageGravity);
            TextViewBindingAdapter.setText(this.messageText, messageGetMessageContent);
            this.messageText.setTextColor(messageTextColor);
            ViewBindingAdapter.setBackground(this.messageText, drawable);
            ViewBindingAdapter.setPaddingStart(this.messageContainer, messageContainerPaddingStart);
            ViewBindingAdapter.setPaddingEnd(this.messageContainer, messageContainerPaddingEnd);
            ViewKt.setConstraintStartToStart(this.messageContainer, constraintStartToStartId);
            ViewKt.setConstraintStartToEnd(this.messageContainer, constraintStartToEndId);
        }
    }
    // Listener Stub Implementations
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        /**
         * The view model that receives long clicks; each setValue replaces it.
         */
        private com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel value;
        public OnLongClickListenerImpl setValue(com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener rather
            // than attach one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) { 
            // Returns the view model's result, so the view model decides whether the long click is
            // consumed.
            return this.value.onLongClick(arg0); 
        }
    }
}
