package com.example.myapplicationlab;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * With a 2000 px tall window, this requires 1000 px of travel.
     */
    private static final float MIN_SWIPE_DISTANCE = 0.5f; // Distancia mínima como fracción de la altura de la ventana
    private static final float MIN_SWIPE_VELOCITY = 100; // Velocidad mínima en píxeles por segundo

    Button btn;
    private float startY; // Posición y hora del ACTION_DOWN del gesto
    private long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button creditsButton = findViewById(R.id.Button01);
        creditsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "By Ana Torres", Toast.LENGTH_LONG).show();

            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true here is what makes this view receive the later MOVE events of the
                // same gesture.
                startY = event.getY();
                startTime = event.getEventTime();
                return true;

            case MotionEvent.ACTION_MOVE:
                // Obtener la diferencia vertical entre el inicio del gesto y la posición actual
                float currentY = event.getY(0);
                float deltaY = currentY - startY;

                // Calcular la distancia absoluta y la velocidad del swipe vertical
                float distanceY = Math.abs(deltaY);
                // Event times are in milliseconds, so multiplying by 1000 gives px/s: 300 px over
                // 50 ms is 6000 px/s. Equal timestamps make the float division infinite, or NaN
                // when deltaY is 0, and NaN fails the comparison.
                float velocityY = Math.abs(deltaY / (event.getEventTime() - startTime) * 1000);

                // Verificar si ha hecho un swipe vertical hacia abajo con suficiente distancia y velocidad
                if (distanceY >= getWindow().getDecorView().getHeight() * MIN_SWIPE_DISTANCE && velocityY >= MIN_SWIPE_VELOCITY && currentY > startY) {
                    // Terminar la actividad actual y volver a la anterior
                    finish();
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }


    public void onClick(View view) {
    }

}
