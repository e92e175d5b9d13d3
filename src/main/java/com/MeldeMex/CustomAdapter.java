/*
 * Shows an array of text messages as a RecyclerView list with one row per element. Each row has
 * three buttons: one copies the row's text to the clipboard, one sends it to a single fixed app
 * package, and one offers it through the system share chooser. The activity passes in the context
 * and the array. Rows are inflated from item_list, their views are looked up once in CustomHolder,
 * and each binding gives the holder a new position and new listeners.
 */
package com.MeldeMex;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.CustomHolder> {
    /**
     * Only the reference is kept, so getItemCount and every binding read whatever the caller's
     * array holds at that moment.
     */
    String line1[];
    Context context;

    CustomAdapter(Context ctx, String[] l1) {
        context = ctx;
        line1 = l1;
    }

    @NonNull
    @Override
    public CustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // With attachToRoot false, RecyclerView attaches the row itself, while parent still
        // supplies the layout params for the item's root view.
        View view = layoutInflater.inflate(R.layout.item_list, parent, false);
        return new CustomHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CustomHolder holder, final int position) {
        final String l1 = line1[position];

        holder.textView1.setText(l1);

        // Listeners are set again on every bind, so a recycled holder always acts on the row it
        // now shows rather than the one it first displayed.
        holder.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Copy   [copybtn1]
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "text" is only a description for the clip; the copied content is the
                // message at the position captured when the row was bound.
                ClipData clip = ClipData.newPlainText("text", line1[position]);
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(v.getContext(), "Copied.", Toast.LENGTH_SHORT).show();
            }
        });


        holder.whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Whatsapp  [whstappbtn1]
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // setPackage limits the intent to that one package. If no activity there can
                // handle it, startActivity throws ActivityNotFoundException, which is caught below
                // and turned into a toast instead of a crash.
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT, line1[position]);
                try {
                    context.startActivity(sendIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(v.getContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //Share
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, line1[position]);
                // The chooser lets the user pick any app that accepts text/plain. The toast
                // appears as soon as the chooser is started, not after anything is actually
                // shared.
                context.startActivity(Intent.createChooser(sendIntent, "Share"));
                Toast.makeText(view.getContext(), "Share", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count equals the array length, so an empty array gives an empty list.
        return line1.length;
    }

    public class CustomHolder extends RecyclerView.ViewHolder {
        TextView textView1;
        LinearLayout linearLayout;
        ImageButton copyButton, whatsAppButton, shareButton;

        /**
         * The findViewById lookups run once per holder, and bindings reuse the stored views.
         */
        public CustomHolder(@NonNull View itemView) {
            super(itemView);

            linearLayout = itemView.findViewById(R.id.linear);
            textView1 = itemView.findViewById(R.id.line1);
            copyButton = itemView.findViewById(R.id.copybtn1);
            whatsAppButton = itemView.findViewById(R.id.whstappbtn1);
            shareButton = itemView.findViewById(R.id.btnShare);
        }

    }

}
